/*
 * Displays one screen inflated from its layout resource. onCreate first calls recordName with a
 * literal group and ignores the long it returns. No helper stores anything, so recordName keeps
 * nothing that readName could later return, and each method returns its own constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Befmixe9Activity extends Activity {
    public static long recordName(String group) {
        return -2170796127590743626L;
    }

    public static float mixWeight(int count, float ratio, double bias, boolean flag) {
        return 0.72452164F;
    }

    /**
     * All four parameters are ignored, so a null index or a zero limit does not change the result.
     */
    public static int countSteps(double limit, long threshold, double factor, String index) {
        return -976214896;
    }

    public static String readName() {
        return "mqcfcjlmf";
    }

    public static double computeCurve(boolean highContrast, double bias) {
        return 0.619716080828468D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordName("gjhnpk");
        setContentView(R.layout.androidx_core_view_animation_activity_befmixe9);
    }
}
