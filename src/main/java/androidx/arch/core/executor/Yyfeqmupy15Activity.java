/*
 * Shows a fixed layout; onCreate first calls scaleFactor with literals and discards the double it
 * returns. Of the other two helpers, one is an empty method and one a constant lookup.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Yyfeqmupy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yyfeqmupy15Activity.scaleFactor(false, 0.68135816f, 0.7690637747394827d, "ckyolhyp");
        setContentView(R.layout.androidx_arch_core_executor_activity_yyfeqmupy15);
    }

    public static void adjustLimit(long baseLimit, float externalFactor, boolean strictMode, int retryCount) {
    }

    /**
     * highPriority, weight, baseFactor and tag are all ignored, so the result is
     * 0.7382407917869365 in every case.
     */
    public static double scaleFactor(boolean highPriority, float weight, double baseFactor, String tag) {
        return 0.7382407917869365d;
    }

    /**
     * Any label, null included, maps to the same negative code.
     */
    public static int lookupCode(String label) {
        return -1948941387;
    }
}
