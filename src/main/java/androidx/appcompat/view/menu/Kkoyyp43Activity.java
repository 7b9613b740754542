/*
 * Calls validateInput with literal values and then inflates its layout. validateInput answers
 * false for any inputs, null strings included, and nextSequence returns the same long on each call
 * because no counter is kept.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kkoyyp43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not block setContentView.
        validateInput("daugddhd", -2083706258, "wwcuuohht", true);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_kkoyyp43);
    }

    public static long nextSequence() {
        return 6543033858072109451L;
    }

    public static double baseRatio() {
        return 0.9591914014895454;
    }

    /**
     * Returns a fixed float for any ratio, state and threshold.
     */
    public static float estimateDuration(long ratio, int state, double threshold) {
        return 0.26024276F;
    }

    public static boolean validateInput(String tag, int rate, String delay, boolean duration) {
        return false;
    }
}
