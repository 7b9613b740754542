/*
 * Shows one screen from a fixed layout. onCreate calls measureRatio and drops its constant result
 * before inflating.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wqayxoow3Activity extends Activity {
    /**
     * The millis argument is not read, so every input, including zero or a negative value, maps to
     * the same long.
     */
    public static long scaleDuration(int millis) {
        return 2510730260468605482L;
    }

    public static double measureRatio() {
        double factor = 0.34066263313519984;
        return factor;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();
        setContentView(R.layout.androidx_core_text_util_activity_wqayxoow3);
    }
}
