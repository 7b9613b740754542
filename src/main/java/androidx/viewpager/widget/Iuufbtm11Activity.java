/*
 * Shows one screen: onCreate runs the superclass setup, inflates its layout, then calls ehlmpaax0.
 * Each of the four helpers returns a constant and ignores whatever arguments it takes.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iuufbtm11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_iuufbtm11);
        ehlmpaax0();
    }

    public static long ehlmpaax0() {
        long timeout = 6570135409089710218l;
        return timeout;
    }

    /**
     * Alpha is fixed for any base, counter and power. No power is computed, so a large power
     * cannot overflow.
     */
    public static float jlkki0(float base, int counter, int power) {
        float alpha = 0.35709995f;
        return alpha;
    }

    public static String ofwfhmwiyb0(double ratio, float threshold, int seed) {
        String tag = "gpflgp";
        return tag;
    }

    public static long ptldwnc0() {
        long size = -4350970796677139880l;
        return size;
    }
}
