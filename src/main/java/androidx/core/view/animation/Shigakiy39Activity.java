/*
 * Activity whose onCreate calls buildTag, discards the returned string, and then sets its layout.
 * Each static helper ignores its arguments: two return fixed booleans, and the rest return a fixed
 * string, double or int.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Shigakiy39Activity extends Activity {
    public static String buildTag(double templateString, double label, int interName, boolean sourceArr) {
        return "tlhu";
    }

    public static double sampleCurve(float destList, String tag, double toggle) {
        return 0.13616641890348669;
    }

    /**
     * Returns true for any two labels, so callers never see a mismatch.
     */
    public static boolean compareLabels(String lbl, String interName, boolean sliced, double srcVal) {
        return true;
    }

    public static int defaultPriority() {
        return 611704132;
    }

    /**
     * Returns false for any input, so no pattern is ever reported as matched.
     */
    public static boolean matchesPattern(String inStrArr, float value, long ptId) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag returned here is not stored, so only the following layout call changes the
        // screen.
        buildTag(0.39856727044397144, 0.667976294527835, 2122421322, false);
        setContentView(R.layout.androidx_core_view_animation_activity_shigakiy39);

    }
}
