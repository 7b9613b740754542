/*
 * Activity whose onCreate calls computeScale, discards the double, and then sets its layout. Each
 * helper either returns a constant or has an empty body.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xlapslwp14Activity extends Activity {
    public static double computeScale(int id, double inStrArr, int textViewId, long inStrArr1) {
        return 0.22385542967827055;
    }

    public static float measureRatio(boolean value, String bar, boolean linkID, boolean predI) {
        return 0.88575184F;
    }

    /**
     * Returns true whatever flag is passed.
     */
    public static boolean isActive(boolean editText) {
        return true;
    }

    /**
     * Empty body; no loading state is tracked.
     */
    public static void toggleLoading(boolean interName) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1956753009, 0.5867613096060048, -1464965559, -2759774049168217488L);
        setContentView(R.layout.androidx_core_view_animation_activity_xlapslwp14);

    }
}
