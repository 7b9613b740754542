/*
 * Shows one layout after calling buildSummary, whose fixed string is discarded; each helper
 * returns a literal and ignores its inputs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jetdcdips28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.8317310298295202, true, false, "uoalg");
        setContentView(R.layout.androidx_customview_view_activity_jetdcdips28);
    }

    public static String buildSummary(double ratio, boolean enabled, boolean flag, String name) {
        final String summary = "wny";
        return summary;
    }

    /**
     * The same serial comes back for every index and name.
     */
    public static long computeSerial(int index, String name) {
        final long serial = -6153300456854423994L;
        return serial;
    }

    /**
     * Always true; the scales, name and seed are not compared with anything.
     */
    public static boolean checkSignature(float startScale, float endScale, String name, long seed) {
        return true;
    }

}
