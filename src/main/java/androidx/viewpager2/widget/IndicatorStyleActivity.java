/*
 * Screen that calls applyIndicatorStyle, whose body is empty, and then shows its layout. The
 * remaining helpers return fixed values or do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class IndicatorStyleActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIndicatorStyle(1020538359, -254379360, 0.22493728913927524);
        setContentView(R.layout.androidx_viewpager2_widget_activity_kqyby18);
    }

    /**
     * Returns the same int for any inputs.
     */
    public static int computeIndicatorCode(int base, int color, long sample, float ratio) {
        return 1369813436;
    }

    public static long defaultIndicatorSeed() {
        return -767896596412866579L;
    }

    /**
     * Has an empty body.
     */
    public static void resetIndicator() {
    }

    public static void applyIndicatorStyle(int style, int longer, double extra) {
    }

    public static boolean isIndicatorVisible(int condition, float scale, double factor) {
        return false;
    }
}
