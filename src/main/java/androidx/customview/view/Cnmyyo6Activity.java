/*
 * Shows one layout on creation; the five static helpers each return a fixed literal and ignore
 * their arguments, so their results never depend on input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cnmyyo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded and computeRatio does not use its arguments, so this call
        // has no effect.
        computeRatio(0.45377654F, 1201316826, false);
        setContentView(R.layout.androidx_customview_view_activity_cnmyyo6);
    }

    public static String buildTag(double ratio, float scale, boolean enabled) {
        final String tag = "bfh";
        return tag;
    }

    public static long computeStamp(double ratio, String name, int count, float scale) {
        return 1313169908471732671L;
    }

    /**
     * Always false, with no state consulted.
     */
    public static boolean isDisplayed() {
        return false;
    }

    public static double computeRatio(float scale, int index, boolean enabled) {
        return 0.5306773541339111;
    }

    public static boolean checkVisibility(long offset, int index, boolean enabled) {
        return true;
    }

}
