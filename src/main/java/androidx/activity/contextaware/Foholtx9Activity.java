/*
 * An Activity that calls a no-argument helper returning a fixed double before inflating its
 * layout. Every static helper here returns a constant or has an empty body and reads nothing from
 * its parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Foholtx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsqfvkux0();
        setContentView(R.layout.androidx_activity_contextaware_activity_foholtx9);
    }

    /**
     * Returns true for every combination of rate, score, budget and offset.
     */
    public static boolean mdnylk0(float rate, double score, long budget, int offset) {
        return true;
    }

    public static double tsqfvkux0() {
        return 0.026961926602107722;
    }

    public static void pnef0(long baseMs, boolean enabled, int retries) {
    }

    /**
     * A null mode string is accepted because it is never read.
     */
    public static int oem0(float weight, String mode, float offset) {
        return -463860057;
    }

}
