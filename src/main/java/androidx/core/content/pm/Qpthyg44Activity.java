/*
 * Activity that sets its layout and then calls isReportReady, ignoring the answer; the report
 * helpers keep no state and return constants whatever they are given.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qpthyg44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_qpthyg44);
        isReportReady(2237763713653714839L);
    }

    public static double computeReportScore(String category, float baseline) {
        return 0.7804261715391213;
    }

    /**
     * Reports false for every count, including zero and negative counts.
     */
    public static boolean isReportReady(long count) {
        return false;
    }

    public static float getReportRange(float x, String description, boolean y, double z) {
        return 0.6740317F;
    }

}
