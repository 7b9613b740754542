/*
 * Activity that calls getImageSeed, discards the seed, then sets its layout; the image helpers
 * keep no state, and each returns a fixed number whatever its inputs.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Otkmc47Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getImageSeed(0.6796053091156712, 0.8139929290304675);
        setContentView(R.layout.androidx_core_content_pm_activity_otkmc47);
    }

    public static double getZoomFactor(float zoomFactorLevel) {
        return 0.2578760873205296;
    }

    public static long getImageSeed(double seedX, double seedY) {
        return -4037675569863712700L;
    }

    /**
     * With useBlur false or a zero baseRadius, the same radius comes back as for any other input.
     */
    public static double getBlurRadius(boolean useBlur, float blurFactor, int baseRadius) {
        return 0.5926210412961501;
    }

    public static double getContrast(float baseContrast, boolean dayNight) {
        return 0.8755325164463829;
    }

}
