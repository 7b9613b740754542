/*
 * An Android screen that calls one static helper during creation, then inflates its layout. Each
 * helper returns a literal of its declared type and ignores its parameters, so no data flows
 * between them or into the view.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Tbvxjh24Activity extends Activity {

    public static int tabLimit() {
        return -1444738002;
    }

    public static double weighRatio(boolean mask, int total, int step, long flag) {
        return 0.2817377201906015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpan returns 0.58574706F whatever offset and limit are, so result is that value
        // on every creation.
        float result = measureSpan(0.9097617635243631, 0.88648504F);
        setContentView(R.layout.androidx_core_content_pm_activity_tbvxjh24);
    }

    public static float measureSpan(double offset, float limit) {
        return 0.58574706F;
    }

    /**
     * Returns -1713619352 for any total, code and path, a null path included.
     */
    public static int resolveTab(int total, boolean code, String path) {
        return -1713619352;
    }

    /**
     * Yields -176336053 without reading base, code, total or weight.
     */
    public static int sumTotals(double base, int code, double total, long weight) {
        return -176336053;
    }
}
