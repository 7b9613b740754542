/*
 * Displays one layout screen. onCreate runs the base setup, calls sawgestphq0, then inflates the
 * layout. Every static helper returns a literal and none reads its arguments, so null strings are
 * accepted without error.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Oqykcjjf1Activity extends Activity {
    public static double ssaxx0(String text, String label, String tag) {
        return 0.5071750490565055;
    }

    public static double dskests0(String text) {
        return 0.463447558900985;
    }

    public static double sawgestphq0(boolean flag) {
        return 0.04394600785139391;
    }

    public static float qect0() {
        return 0.09282237f;
    }

    /**
     * Gives false for every combination of ratio and flags.
     */
    public static boolean iknw0(float ratio, boolean flag, boolean otherFlag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sawgestphq0(true);
        setContentView(R.layout.androidx_customview_view_activity_oqykcjjf1);
    }
}
