/*
 * Activity showing one layout; its blend helpers return fixed values, and onCreate calls
 * blendEnabled without using the boolean it returns.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dgfiftyjy8Activity extends Activity {

    public static String blendLabel(String name, float scale, double amount, boolean enabled) {

        return "hckaajp";
    }

    /**
     * Returns the same int for any scale, including NaN.
     */
    public static int blendCodeInt(float scale) {

        return 1678204052;
    }

    public static boolean blendEnabled(int count, boolean enabled, long value) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendEnabled(1576242212, true, -241642362750082516L);
        setContentView(R.layout.androidx_core_graphics_activity_dgfiftyjy8);
    }
}
