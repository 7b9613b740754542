/*
 * Activity whose onCreate calls computeAngle and ignores the result before setting its layout. The
 * helpers either return one constant each or have empty bodies.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uqgwjxem22Activity extends Activity {
    /**
     * Empty body; no listener is reached.
     */
    public static void notifyListener(boolean gIndex, String label, String listResult, boolean editText) {
    }

    public static double computeAngle(long inStrArr, float sliced, double value, int gId) {
        return 0.25820133538297485;
    }

    public static int getCountValue() {
        return 145052643;
    }

    /**
     * Empty body, so no window state changes.
     */
    public static void updateWindow(int sourceArr, double srcVal, boolean topDraw, float gId) {
    }

    public static int computeSlot(long targetName, int ptId, int id) {
        return 1805403496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is discarded; the layout call below is what builds the screen.
        computeAngle(6691469553917424597L, 0.3598022F, 0.09583486651947803, -422403857);
        setContentView(R.layout.androidx_core_view_animation_activity_uqgwjxem22);

    }
}
