/*
 * Shows one screen whose onCreate runs the superclass setup and inflates its layout. The three
 * static helpers each return a fixed number and read none of their arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cyaqbe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_cyaqbe9);
    }

    /**
     * The delay is the same negative constant for any flag, baseTime and factor, so a large factor
     * cannot overflow anything.
     */
    public static long dwlniyb0(boolean flag, long baseTime, int factor) {
        long delay = -8948157369300523621l;
        return delay;
    }

    public static float ihtkvcfyfr0(double amount, long baseTime, double multiplier) {
        float factor = 0.33918983f;
        return factor;
    }

    public static long wvrkwedg0(long baseTime, int counter, float multiplier, String key) {
        long stamp = -1876084947428466668l;
        return stamp;
    }
}
