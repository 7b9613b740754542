/*
 * An activity whose onCreate only inflates its layout; its static helpers share no state and each
 * yields a constant, ignoring all arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jxhgg25Activity extends Activity {
    public static float computeFactor(double ratio) {
        return 0.42972243f;
    }

    public static String buildHeader(boolean a, boolean b) {
        return "ramkbbxxns";
    }

    public static long computeTotal(boolean a, boolean b, double weight) {
        return -2418617717348531L;
    }

    public static String formatRatio(double ratio) {
        return "ymtp";
    }

    /**
     * Returns false for every value, whether or not it lies between low and high, and for either
     * inclusive setting.
     */
    public static boolean checkThreshold(float value, double low, double high, boolean inclusive) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jxhgg25);
    }
}
