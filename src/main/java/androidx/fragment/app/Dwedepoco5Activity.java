/*
 * Activity that calls stageFragmentSwap with fixed values before setting its layout; that method's
 * body is empty, so the call leaves the activity's state unchanged.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dwedepoco5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stageFragmentSwap(-307735655, 0.16145301f);

        setContentView(R.layout.androidx_fragment_app_activity_dwedepoco5);
    }

    public static void stageFragmentSwap(int anchor, float options) {
        
    }
}
