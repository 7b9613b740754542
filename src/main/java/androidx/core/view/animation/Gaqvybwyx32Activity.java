/*
 * Shows one screen from its layout after a call to blendOverlay whose float is discarded. The
 * helpers return constants: isExpired reports false for any timeout, and readFactor returns its
 * local without computing anything.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gaqvybwyx32Activity extends Activity {
    public static boolean isExpired(long timeout, double offset, int type) {
        return false;
    }

    public static long toStamp(double delay) {
        return -5380413939244198695L;
    }

    public static float readFactor() {
        float threshold = 0.6965036F;
        return threshold;
    }

    /**
     * duration and threshold are both ignored, so the signs of the long arguments passed in
     * onCreate make no difference.
     */
    public static float blendOverlay(float factor, boolean backToBack, long duration, long threshold) {
        return 0.9952154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendOverlay(0.5939847F, true, 5829678501834120242L, -8941045704335369431L);
        setContentView(R.layout.androidx_core_view_animation_activity_gaqvybwyx32);
    }
}
