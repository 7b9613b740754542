/*
 * Shows a fixed layout when the screen is created. The static helpers return constants or do
 * nothing and keep no state, so onCreate's call to trackEvent does not affect what is shown.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bvgjtxdi2Activity extends Activity {
    public static float computeScale(int factor, long base) {
        return 0.2053361f;
    }

    public static void trackEvent(String event, int retryCount) {
    }

    public static int computeIndex(float x, float y, double ratio) {
        return 1974915382;
    }

    public static boolean isEnabled(float threshold, String blacklist) {
        return true;
    }

    public static long hashKey(String data) {
        return 4859802144705565005L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, before the layout is set.
        super.onCreate(savedInstanceState);
        trackEvent("", 1355968217);
        setContentView(R.layout.androidx_core_widget_activity_bvgjtxdi2);
    }
}
