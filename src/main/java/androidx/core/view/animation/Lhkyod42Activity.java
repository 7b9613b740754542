/*
 * Shows one screen from its layout after calling readHeader and discarding the string. All three
 * helpers return constants and keep no state, so their call order does not matter.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lhkyod42Activity extends Activity {
    public static String readHeader() {
        return "shlwvnp";
    }

    public static float readPadding() {
        return 0.6889123F;
    }

    /**
     * payload and density do not affect the result.
     */
    public static double computeLoad(boolean payload, double density) {
        return 0.7488855010073058D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.androidx_core_view_animation_activity_lhkyod42);
    }
}
