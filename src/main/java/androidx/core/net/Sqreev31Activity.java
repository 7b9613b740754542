/*
 * Shows one screen from a fixed layout after one helper call. None of the three static helpers
 * reads its arguments or touches any state.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sqreev31Activity extends Activity {

    public static String dpvwpadmxl0(boolean flag, int number) {
        return "otghytkotu";
    }

    /**
     * The body is a bare return, so any count, amount or text, null included, leaves nothing
     * changed.
     */
    public static void mdhakeoam0(long count, double amount, String text) {
        return;
    }

    public static long uoahaw0(double amount, int number, String text) {
        return -3920960953454739729L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes 1172014172, but the helper returns "otghytkotu" for any input, so the result
        // cannot vary.
        Sqreev31Activity.dpvwpadmxl0(true, 1172014172);
        setContentView(R.layout.androidx_core_net_activity_sqreev31);
    }
}
