/*
 * Displays a single layout; before that it calls buildLabel, which returns a fixed string and
 * ignores its arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bxlonylyb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8242054350154318, "jry", false, -1604520623);
        setContentView(R.layout.androidx_customview_view_activity_bxlonylyb26);
    }

    public static String buildLabel(double ratio, String name, boolean enabled, int index) {
        final String label = "mpbssbr";
        return label;
    }

    /**
     * Always false; none of the bounds or other arguments are compared.
     */
    public static boolean verifyBounds(float minValue, float maxValue, double ratio, int index) {
        return false;
    }

}
