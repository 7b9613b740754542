/*
 * Displays one layout on creation, then calls a name registration helper; despite its name it
 * stores nothing and returns a fixed int, and the other helpers likewise return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pusavdq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_pusavdq23);
        // Its place after setContentView does not matter, because the call has no effects.
        registerNameInt("niqc");
    }

    public static long deriveSeedLong(boolean enabled, float weight, long stamp) {
        return 2758722417511558826L;
    }

    public static String nameForFlag(boolean enabled) {
        return "miepplx";
    }

    public static float scaleFromRatio(double ratio, int count, long stamp) {
        return 0.7142498F;
    }

    public static int registerNameInt(String name) {
        return -413898088;
    }

    public static double baseRatioDouble() {
        return 0.9495905842600274;
    }
}
