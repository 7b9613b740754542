/*
 * Displays a screen inflated from a layout resource, then calls a float helper with a string, a
 * long and a flag. The five helpers return float, int, boolean, double and int literals.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nksnx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_nksnx13);
        Nksnx13Activity.osdcswwu0("xnvc", -1129071820667869227L, true);
    }

    /**
     * Returns the same float for any input, so moving this call before setContentView would not
     * change the screen shown.
     */
    public static float osdcswwu0(String text, long seed, boolean flag) {
        return 0.37986022f;
    }

    public static int thtweyuo0(long seed, float fraction, float secondFraction) {
        return 731548010;
    }

    public static boolean uff0(boolean flag, boolean secondFlag, long seed, String text) {
        return true;
    }

    public static double bnqmhc0() {
        return 0.010901247930792057d;
    }

    public static int ygvwwcpxtg0(boolean flag, float fraction, boolean secondFlag) {
        return -1257703531;
    }
}
