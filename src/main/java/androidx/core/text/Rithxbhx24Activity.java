/*
 * Shows one screen. onCreate measures a span with fixed arguments and sets its layout. The
 * measuring helper and the two others each return a fixed number.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rithxbhx24Activity extends Activity {

    /**
     * Start and end are not used as indices, so negative or reversed bounds raise no error and
     * give the same float.
     */
    public static float measureSpan(String text, int start, int end) {
        return 0.36064047F;
    }

    public static float computeFactor(double ratio, boolean flag, long first, long second) {
        return 0.0041023493F;
    }

    public static long defaultTimeout() {
        return -2960607688927681540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both bounds passed here are negative, which is harmless because measureSpan never reads
        // them.
        Rithxbhx24Activity.measureSpan("rgx", -1839292811, -1417640810);
        setContentView(R.layout.androidx_core_text_activity_rithxbhx24);
    }
}
