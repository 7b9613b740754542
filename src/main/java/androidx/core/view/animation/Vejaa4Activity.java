/*
 * Activity whose onCreate calls resolveMask, ignores the result, and then shows its layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Vejaa4Activity extends Activity {
    /**
     * Returns one fixed long whatever the three flags are.
     */
    public static long resolveMask(boolean middleValue, boolean sliced, boolean interName) {
        return -5080430147483146238L;
    }

    public static double computeCurve(float interCount, long interCount1, int adjI) {
        return 0.44026787514316623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveMask(false, true, true);
        setContentView(R.layout.androidx_core_view_animation_activity_vejaa4);

    }
}
