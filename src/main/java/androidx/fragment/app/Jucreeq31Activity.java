/*
 * Activity that only inflates its layout; its one static helper, scoreFragmentLayout, returns
 * 0.6444189225005378 for any arguments and touches no view.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jucreeq31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_fragment_app_activity_jucreeq31);
    }

    public static double scoreFragmentLayout(boolean direction, String timestamp, float data, boolean requested) {
        return 0.6444189225005378;
    }
}
