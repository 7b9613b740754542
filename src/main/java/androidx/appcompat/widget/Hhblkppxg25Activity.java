/*
 * Shows a screen from a layout resource and, after inflating it, calls a helper with a string and
 * a float. All five helpers return fixed literals that do not depend on their arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hhblkppxg25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_widget_activity_hhblkppxg25);
        Hhblkppxg25Activity.vwrx0("uvimk", 0.5862085f);
    }

    public static boolean fcawintjyy0(int number, float fraction, double value, double secondValue) {
        return true;
    }

    public static String tcjg0(double value, boolean flag) {
        return "jgwuhrgla";
    }

    public static boolean tmalmmn0() {
        return false;
    }

    /**
     * Returns one negative long for every text and fraction, including a null text.
     */
    public static long vwrx0(String text, float fraction) {
        return -1613514310402543965L;
    }

    public static long xurvaad0(boolean flag) {
        return -6954391370741585532L;
    }
}
