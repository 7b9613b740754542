/*
 * Calls a double helper with a string and a long, drops the result, and inflates its layout; the
 * class's other helpers return constants or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xsrywjvw38Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hnxfa0("mqip", -3864357625884611530L);
        setContentView(R.layout.androidx_core_os_activity_xsrywjvw38);
    }

    public static double hnxfa0(String limit, long epoch) {
        return 0.28358561072220756;
    }

    /**
     * Empty body, so no argument is read.
     */
    public static void hxkqrc0(int rate, long minimum, float tolerance, String width) {}

    public static double jjhr0(String origin, boolean useUtc, double threshold, boolean normalize) {
        return 0.7682788151507323;
    }

    public static double mfkpiuabll0(double step, String strength) {
        return 0.9944938141025562;
    }

    /**
     * Also empty, so any seed, rate or floor has no effect.
     */
    public static void trataevlr0(double seed, float rate, double floor) {}
}
