/*
 * Displays a fixed layout; onCreate first passes literals to checkConfig and ignores the answer.
 * All four helpers return constants without reading their parameters or any shared state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kqahmtrl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kqahmtrl4Activity.checkConfig(-779112061, true, "bgupexc", 0.41824899140038707d);
        setContentView(R.layout.androidx_arch_core_internal_activity_kqahmtrl4);
    }

    /**
     * Returns false for every combination, so a negative timeout or a null host is treated no
     * differently from other values.
     */
    public static boolean checkConfig(int timeout, boolean secure, String host, double weight) {
        return false;
    }

    public static long getDeadline() {
        return 6372119994206790864L;
    }

    /**
     * The same int comes back for any threshold and salt; the result does not depend on the data.
     */
    public static int computeChecksum(double threshold, String salt) {
        return 487051992;
    }

    public static float calculateScore(String id, float baseScore, long duration, int level) {
        return 0.3686015f;
    }
}
