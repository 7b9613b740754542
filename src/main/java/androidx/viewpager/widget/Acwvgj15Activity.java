/*
 * Shows a single screen: onCreate runs the superclass setup, calls xsmko0 with fixed arguments,
 * then inflates its layout. The static helpers keep no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Acwvgj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call in onCreate; if it is left out, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        xsmko0(0.42799336f, -1541621854571507110l, "cdw", -1530462411);
        setContentView(R.layout.androidx_viewpager_widget_activity_acwvgj15);
    }

    public static void daapt0(boolean flag, String message, double ratio, double threshold) {
        // no-op implementation
    }

    /**
     * Ignores all four arguments and returns the same int on every call, so the call before
     * setContentView leaves the layout unchanged.
     */
    public static int xsmko0(float input, long base, String suffix, int seed) {
        int value = -1725853912;
        return value;
    }
}
