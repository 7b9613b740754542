/*
 * Displays one layout after calling a logging-named helper with an empty body, so nothing is
 * written anywhere. The other helpers return constants or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gpwfldh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gpwfldh18Activity.logMetricValue("obx", 0.4287166475323909d);
        setContentView(R.layout.androidx_lifecycle_activity_gpwfldh18);
    }

    public static void logMetricValue(String item1, double item2) {
    }

    public static void clearPendingLabel(String item1) {
    }

    /**
     * Reports ready unconditionally, since there is no state to inspect.
     */
    public static boolean isReadyState() {
        return true;
    }

    public static float computeProgressFraction(int p_a, int p_count, long p_label, boolean p_code) {
        return 0.35057855f;
    }

}
