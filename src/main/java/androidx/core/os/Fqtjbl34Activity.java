/*
 * Shows one screen from a fixed layout after calling a helper. Every static helper returns a
 * literal regardless of its arguments, so the members share no state and need no call order.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fqtjbl34Activity extends Activity {

    /**
     * Returns false for any number and amount.
     */
    public static boolean dbtufgea0(int number, double amount) {
        return false;
    }

    public static float ejmxqrxjb0() {
        return 0.18988425f;
    }

    public static double fetkoofgtp0(long count, int first, double amount, int second) {
        return 0.6797553029754211d;
    }

    public static long iqg0(float ratio, long count, boolean flag) {
        return -1452030910945567557L;
    }

    /**
     * Returns -3997941811492493167L for any count, ints and text; a null text is never read.
     */
    public static long wklfo0(long count, int first, int second, String text) {
        return -3997941811492493167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no input and returns 0.18988425f on each call.
        Fqtjbl34Activity.ejmxqrxjb0();
        setContentView(R.layout.androidx_core_os_activity_fqtjbl34);
    }
}
