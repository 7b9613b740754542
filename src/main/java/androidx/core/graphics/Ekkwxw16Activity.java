/*
 * Activity that calls textLongDefault and then sets one layout; each text helper returns a fixed
 * long, float, double or string and reads none of its parameters.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ekkwxw16Activity extends Activity {

    public static long textLongDefault() {

        return 2621677427670716839L;
    }

    public static float textFloatFromName(float scale, String name, boolean enabled, double amount) {

        return 0.41024172f;
    }

    public static double textDoubleFromFlag(boolean enabled) {

        return 0.44478079364493117d;
    }

    /**
     * Gives the same string for all four combinations of enabled and flag.
     */
    public static String textLabelFromFlags(boolean enabled, boolean flag) {

        return "blnvk";
    }

    public static String textLabelFromNumbers(int count, double amount, float scale, int index) {

        return "wfpixnhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped, so the call leaves no state.
        textLongDefault();
        setContentView(R.layout.androidx_core_graphics_activity_ekkwxw16);
    }
}
