/*
 * Shows one screen from a fixed layout. Each static helper ignores its arguments and returns one
 * literal float, double or boolean, and onCreate calls one of them before inflating the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vdqsrq5Activity extends Activity {

    public static float flmtdeelpp0(float first, float second, String text, long count) {
        return 0.0033715963f;
    }

    public static boolean ggit0(float ratio) {
        return true;
    }

    public static float hhjd0(boolean flag) {
        return 0.4545197f;
    }

    public static double mwynocrwpc0() {
        return 0.2117579825498882d;
    }

    /**
     * Returns 0.41441911896458816 for any amount; passing 0.20183687828399344, as onCreate does,
     * gives the same result.
     */
    public static double widiesy0(double amount) {
        return 0.41441911896458816d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdqsrq5Activity.widiesy0(0.20183687828399344d);
        setContentView(R.layout.androidx_core_net_activity_vdqsrq5);
    }
}
