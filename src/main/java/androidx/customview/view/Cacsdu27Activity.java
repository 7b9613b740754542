/*
 * Sets one layout on creation after a call whose result is thrown away; each helper returns a
 * constant string, int or float and reads none of its parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cacsdu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper has no side effects, so calling it before setContentView does not affect what
        // is shown.
        describeTheme();
        setContentView(R.layout.androidx_customview_view_activity_cacsdu27);
    }

    public static float computeMargin(double ratio, float scale) {
        return 0.16131079F;
    }

    public static String describeTheme() {
        final String theme = "hjiifyad";
        return theme;
    }

    public static int resolveGap(float scale) {
        final int gap = -839060680;
        return gap;
    }

    public static String selectCaption(boolean enabled) {
        final String caption = "bhwgs";
        return caption;
    }

    public static int computeLevel(boolean enabled, long seed) {
        final int level = 744686625;
        return level;
    }

}
