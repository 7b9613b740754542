/*
 * Calls bibs0 and then inflates its layout; bibs0 has an empty body and the two float helpers
 * return fixed literals.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cxpifwf25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bibs0(false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_cxpifwf25);
    }

    public static void bibs0(boolean is_enabled) {}

    public static float dyukuuwacj0() {
        return 0.7013856F;
    }

    /**
     * Gives 0.69573814F for every combination of arguments, including a negative history_size.
     */
    public static float rifuhffm0(float history, float host, int history_size, boolean verbose) {
        return 0.69573814F;
    }
}
