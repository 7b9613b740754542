/*
 * Sets one layout and then calls an empty helper; the remaining static methods return fixed
 * values, and two are empty, so no method here changes state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gbsktyamb25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_gbsktyamb25);
        applyLabelFlags("wsyx", false, "lcbhucaiq", true);
    }

    public static void applyShading(double ratio, float scale, boolean enabled, int index) {
    }

    /**
     * Empty body: both strings and both flags are discarded, so null strings are accepted too.
     */
    public static void applyLabelFlags(String name, boolean enabled, String label, boolean flag) {
    }

    public static String formatHeading(double x, double y, double z, boolean enabled) {
        final String heading = "fyfjxvnrvo";
        return heading;
    }

    /**
     * Always true, whatever the offset, scale or flags.
     */
    public static boolean checkOverlap(long offset, boolean enabled, float scale, boolean flag) {
        return true;
    }

    public static double computeAnchor(String name, int index) {
        return 0.632675160130824;
    }

}
