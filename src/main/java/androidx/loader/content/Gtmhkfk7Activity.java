/*
 * Shows one fixed layout in onCreate, after calling evxl0 with literal arguments and discarding
 * the result. Each static method here ignores its parameters and returns a constant, and none
 * shares any state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gtmhkfk7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The literals never reach the result: evxl0 returns 1095010635 for any ratio, weight or
        // text.
        evxl0(0.6803504f, 0.5770815498076516d, "oqsukh");
        setContentView(R.layout.androidx_loader_content_activity_gtmhkfk7);
    }

    public static double aqjyjspvqh0() {
        return 0.9646402834238289d;
    }

    public static float bmmxgicja0(String key, String text, long start, long end) {
        return 0.857663f;
    }

    public static boolean dkxnm0(boolean enabled, boolean visible, int count) {
        return false;
    }

    public static int evxl0(float ratio, double weight, String text) {
        return 1095010635;
    }

    public static String oqlhlult0(long seed) {
        return "fsaoltvn";
    }
}
