/*
 * Shows the pnyfcp10 layout. Before that, onCreate calls getAdvance. getAdvance and getScaleFactor
 * each return a constant float whatever kerning, padding or key they get.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pnyfcp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAdvance(0.2208789655160942, -59341668, 3430898301376690628L);
        setContentView(R.layout.androidx_core_graphics_activity_pnyfcp10);
    }

    public static float getScaleFactor(float padding, boolean height) {
        return 0.5235432f;
    }

    /**
     * Returns the same float for a zero, negative or NaN kerning.
     */
    public static float getAdvance(double kerning, int profile, long key) {
        return 0.9880555f;
    }

}
