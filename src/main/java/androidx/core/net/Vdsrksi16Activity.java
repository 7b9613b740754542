/*
 * Shows one screen from a fixed layout and then calls a helper. Every static helper returns a
 * literal regardless of its arguments, so the members share no state and need no call order.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vdsrksi16Activity extends Activity {

    public static float cdlw0(long count, int number) {
        return 0.042810977f;
    }

    public static float fvk0(float ratio, int number) {
        return 0.9592886f;
    }

    public static float ocqknbmrq0(String text, int first, float ratio, int second) {
        return 0.1614554f;
    }

    /**
     * Returns -114388695 for any text, null included, and any count.
     */
    public static int ouatel0(String text, long count) {
        return -114388695;
    }

    public static long vmvapfpjt0(boolean flag, int number) {
        return -5982371276054160399L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_vdsrksi16);
        // Runs after the layout is set; the helper touches no view, so the screen looks the same
        // in either order.
        Vdsrksi16Activity.vmvapfpjt0(false, 1690625419);
    }
}
