/*
 * Shows one screen built from a fixed layout resource. Before inflating it, onCreate calls
 * checkEnabled, whose constant true result is not read.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Uwgoyo0Activity extends Activity {
    /**
     * Returns true for every combination of arguments, because none of the parameters are read.
     */
    public static boolean checkEnabled(boolean useAlt, String label, long seed) {
        return true;
    }

    public static int computeFlag(boolean flag, float factor, long timestamp, boolean locked) {
        return 157341122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false, "tlnaorsgjn", 9004643649248896725L);
        setContentView(R.layout.androidx_core_text_util_activity_uwgoyo0);
    }
}
