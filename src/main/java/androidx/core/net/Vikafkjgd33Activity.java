/*
 * Shows one screen from a fixed layout. onCreate does nothing else, and the helper returns
 * 0.47893637f for any text, flag and ratio.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vikafkjgd33Activity extends Activity {

    public static float sqmtyeur0(String text, boolean flag, float ratio) {
        return 0.47893637f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_vikafkjgd33);
    }
}
