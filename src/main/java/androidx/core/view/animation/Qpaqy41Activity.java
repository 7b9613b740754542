/*
 * Activity that shows one fixed layout when created. Its static helpers return constants or do
 * nothing, so setting the content view is the only visible effect of onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qpaqy41Activity extends Activity {
    public static boolean isAnimationEnabled() {
        return true;
    }

    public static void applyAlpha(boolean label, float listLen) {
    }

    public static float measureFactor(long listLen) {
        return 0.14905101F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of applyAlpha is empty, so these arguments have no effect.
        applyAlpha(true, 0.017529666F);
        setContentView(R.layout.androidx_core_view_animation_activity_qpaqy41);

    }
}
