/*
 * Shows one screen by inflating its layout in onCreate. The static helpers beside it ignore their
 * arguments and return fixed values. The helper called during creation has no side effect.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Svcijkcqm50Activity extends Activity {

    /**
     * Always returns true and touches no state.
     */
    public static boolean orsuq0() {
        return true;
    }

    public static boolean uvqciho0(float alpha) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so this call changes nothing about the screen.
        orsuq0();
        setContentView(R.layout.androidx_core_graphics_activity_svcijkcqm50);
    }

    public static void kruaow0(double scale, boolean canSave, float currentX, float currentY) {
    }

    public static boolean vwncqjywa0(double amount) {
        return false;
    }

}
