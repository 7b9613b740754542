/*
 * Shows its layout as a plain activity; the four static helpers hold no state and return fixed
 * values. onCreate calls only getSeedCode and drops its result before inflating the view.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tbsugkl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tbsugkl4Activity.getSeedCode();
        setContentView(R.layout.androidx_arch_core_executor_activity_tbsugkl4);
    }

    public static float formatLabel(double seed, double scale, float base, String tag) {
        return 0.03666216f;
    }

    public static double getThreshold() {
        return 0.12298639563969727d;
    }

    /**
     * Returns the same string for any ratio and seed, so equal keys say nothing about equal
     * inputs.
     */
    public static String buildKey(double ratio, double seed) {
        return "vjkxwx";
    }

    public static int getSeedCode() {
        return -964562648;
    }
}
