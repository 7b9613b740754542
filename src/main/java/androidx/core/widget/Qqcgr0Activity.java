/*
 * Shows a fixed layout on creation. Its static helpers return fixed values: isReady and isExpired
 * are false for any input, and computeRatio is 0.239645f.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qqcgr0Activity extends Activity {
    public static int getVersionCode() {
        return -903871543;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isExpired(long limit, double intensity, String device, double total) {
        return false;
    }

    public static float computeRatio(double weight, int limit) {
        return 0.239645f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is computed and then discarded before the layout is set, so it has no effect.
        computeRatio(0.36118700163318074d, 615649308);
        setContentView(R.layout.androidx_core_widget_activity_qqcgr0);
    }
}
