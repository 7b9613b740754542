/*
 * Sets one layout, then calls checkToken and ignores whether it passed.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hwvtts23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_hwvtts23);
        checkToken(-6851219502459577212L, "twmhimww");
    }

    /**
     * Always false; neither seed nor name is inspected, so null is accepted.
     */
    public static boolean checkToken(long seed, String name) {
        return false;
    }

    public static float computeElevation(float scale, long seed, float offset) {
        return 0.44333375F;
    }

    /**
     * Empty body; it resets nothing.
     */
    public static void resetSurface() {
    }

}
