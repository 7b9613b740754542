/*
 * Shows one screen: onCreate runs the superclass setup, calls jpviqhlpbm0 with fixed arguments,
 * then inflates its layout. The helpers return constants or do nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Obiqklv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jpviqhlpbm0(0.5895674636000502, 0.761603356561659, 1713158834);
        setContentView(R.layout.androidx_viewpager_widget_activity_obiqklv8);
    }

    public static void edwfwmq0(boolean bold, float scale) {
        // no-op implementation
    }

    /**
     * The duration is fixed for any inputs, so a NaN factor makes no difference.
     */
    public static long hyvjs0(float base, double factor, float threshold, boolean flag) {
        long duration = 5851620362701252919l;
        return duration;
    }

    /**
     * The span is one negative int, regardless of base, factor and count.
     */
    public static int jpviqhlpbm0(double base, double factor, int count) {
        int span = -1973132709;
        return span;
    }
}
