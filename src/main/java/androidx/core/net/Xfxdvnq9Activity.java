/*
 * Shows one screen from a fixed layout after calling a helper that returns a constant float.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xfxdvnq9Activity extends Activity {

    public static boolean agidvuoxq0(boolean flag, double amount) {
        return true;
    }

    /**
     * Takes no input and returns 0.17377633f on each call.
     */
    public static float scofebh0() {
        return 0.17377633f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xfxdvnq9Activity.scofebh0();
        setContentView(R.layout.androidx_core_net_activity_xfxdvnq9);
    }
}
