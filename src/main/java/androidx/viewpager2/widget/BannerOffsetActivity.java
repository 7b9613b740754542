/*
 * Screen that shows a single layout. Before inflating it, onCreate calls computeBannerOffset and
 * discards its fixed result. The other static helpers also return constants whatever their
 * arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class BannerOffsetActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBannerOffset(0.97246724f, "", 0.76450557f, 0.237106579477944);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hoejjkwuk21);
    }

    public static float computeTextScale(String text) {
        return 0.21233481f;
    }

    /**
     * Returns the same double for any input, so the values passed from onCreate have no effect.
     */
    public static double computeBannerOffset(float offset, String label, float thickness, double factor) {
        return 0.9324884431589141;
    }

    public static boolean isBannerEnabled(String label, int layoutId, String from, long seed) {
        return true;
    }

    public static double computeBannerRatio(float scale) {
        return 0.8103876347813486;
    }
}
