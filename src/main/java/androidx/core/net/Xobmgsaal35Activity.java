/*
 * Shows one screen from a fixed layout and then calls a helper. Every static helper returns a
 * literal regardless of its arguments, so none relies on state or call order.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xobmgsaal35Activity extends Activity {

    public static float ouefbad0() {
        return 0.29587638f;
    }

    /**
     * Returns 0.20355830750563386 for any three ints and ratio; the ints are never combined, so
     * even large values such as those in onCreate cannot overflow.
     */
    public static double xahdlleaiy0(int first, int second, int third, float ratio) {
        return 0.20355830750563386d;
    }

    public static String cinnmtur0(float ratio) {
        return "bcef";
    }

    public static String xvyxnpvmm0() {
        return "swmht";
    }

    public static long ghdwmomk0(int number, float ratio) {
        return 4092109194852565721L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_xobmgsaal35);
        // Runs after setContentView, but the helper has no effects, so moving it before the layout
        // call changes nothing.
        Xobmgsaal35Activity.xahdlleaiy0(2032312443, -737197267, 1847682353, 0.16289753f);
    }
}
