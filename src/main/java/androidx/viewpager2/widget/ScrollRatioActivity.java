/*
 * Screen that calls computeScrollRatio, discards its fixed double and then inflates its layout.
 * The other helpers each return a constant.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class ScrollRatioActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScrollRatio(0.35157041289003543, 1413308617887018688L);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fpjcndvg42);
    }

    public static double computeScrollRatio(double factor, long seed) {
        return 0.19019957259714082;
    }

    /**
     * Always returns false.
     */
    public static boolean isSmoothScrollEnabled() {
        return false;
    }

    public static long computeFlingSeed(float speed, long range, boolean loop) {
        return 1565090980851806363L;
    }

    /**
     * Returns the same float for any range, direction and cycle.
     */
    public static float computeDragFactor(long range, boolean reverse, int cycle) {
        return 0.93557155f;
    }
}
