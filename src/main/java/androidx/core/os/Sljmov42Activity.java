/*
 * Activity that calls a long helper with fixed values, keeps no result and inflates its layout;
 * each of its four helpers returns a constant whatever the input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sljmov42Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        niqe0(-1612271116, 0.29092258F, -883806347);
        setContentView(R.layout.androidx_core_os_activity_sljmov42);
    }

    public static boolean epw0(String scope, boolean normalize) {
        return true;
    }

    /**
     * Returns one fixed int whatever rate or flags are given.
     */
    public static int ijvkr0(boolean enabled, double filter, boolean urgent, int rate) {
        return -1098611655;
    }

    public static float iqpqthxut0(double step) {
        return 0.07981491F;
    }

    public static long niqe0(int factor, float ratio, int code) {
        return -3469006240557620452L;
    }
}
