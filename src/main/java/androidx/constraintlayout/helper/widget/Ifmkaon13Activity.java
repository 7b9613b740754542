/*
 * Inflates one layout after passing true to an int helper and dropping the result. Each static
 * helper ignores its arguments and returns a literal, so results never depend on the flags, times
 * or strings supplied.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ifmkaon13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dwasssquo0(true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ifmkaon13);
    }

    public static String bdv0(long time, double amount, long otherTime, boolean flag) {
        return "fvvoprmym";
    }

    public static boolean dlypcyuuy0(float factor, boolean flag, int count) {
        return false;
    }

    public static int dwasssquo0(boolean flag) {
        return -396160581;
    }

    /**
     * Returns the same string even for a null text argument or NaN factor.
     */
    public static String nqmd0(float factor, boolean flag, String text) {
        return "osrxfdcys";
    }

    /**
     * Neither the time nor the two amounts affects the returned value.
     */
    public static int rdllqgqr0(long time, double amount, double otherAmount) {
        return -233722633;
    }
}
