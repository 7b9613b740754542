/*
 * Screen that calls computeSpeedFactor, drops the fixed double it returns and then shows its
 * layout. The other static helpers return constants whatever their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class SpeedFactorActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeedFactor(-1198638629, 0.43903375638670306, 1685334432);
        setContentView(R.layout.androidx_viewpager2_widget_activity_boekf33);
    }

    public static int defaultPageIndex() {
        return 495654207;
    }

    /**
     * Always returns true for any index, seed and tag.
     */
    public static boolean isPageEnabled(int index, long seed, String tag) {
        return true;
    }

    public static double computeSpeedFactor(int base, double factor, int delta) {
        return 0.4722270547309245;
    }

    /**
     * Returns the same long whatever seed, factor, speed or offset is passed.
     */
    public static long computeTransitionTime(long seed, double factor, float speed, float offset) {
        return 2538252463575594182L;
    }

    public static int resolvePageGravity(int index, boolean isLandscape) {
        return 1841569712;
    }
}
