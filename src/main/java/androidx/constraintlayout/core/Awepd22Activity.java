/*
 * Inflates its layout and then calls xkhpc0; all three static helpers return constant literals, so
 * the call has no effect on the screen.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Awepd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_awepd22);
        xkhpc0(false, "ywfea", "mvjx", 0.6869575099174008);
    }

    /**
     * Returns 0.3680479020039822 for every input, including null strings.
     */
    public static double xkhpc0(boolean enable_compression, String reverse, String progress, double opacity) {
        return 0.3680479020039822;
    }

    public static boolean bpvysygkeh0() {
        return true;
    }

    public static double goxjhry0() {
        return 0.556380705250146;
    }
}
