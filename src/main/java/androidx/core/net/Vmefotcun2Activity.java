/*
 * Shows one screen from a fixed layout after calling a helper. Each static helper either has an
 * empty body or returns a literal, independent of its arguments and of any state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vmefotcun2Activity extends Activity {

    public static long pgpw0(String text, boolean flag, int number) {
        return -7210241964606662437L;
    }

    /**
     * The body is a bare return, so any two floats, NaN included, have no effect.
     */
    public static void thsqvguq0(float first, float second) {
        return;
    }

    /**
     * Returns 0.05419294545155773 for any amount; the onCreate call with 0.4375940243598756 gets
     * exactly that back.
     */
    public static double vaeu0(double amount) {
        return 0.05419294545155773d;
    }

    public static int vdafmg0(int first, float ratio, boolean flag, int second) {
        return 847081834;
    }

    /**
     * Returns 0.41478878f for any text, null included, and any floats or flag.
     */
    public static float wajlvgqhel0(String text, float first, boolean flag, float second) {
        return 0.41478878f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmefotcun2Activity.vaeu0(0.4375940243598756d);
        setContentView(R.layout.androidx_core_net_activity_vmefotcun2);
    }
}
