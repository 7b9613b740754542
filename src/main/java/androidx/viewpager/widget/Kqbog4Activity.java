/*
 * Shows one screen: onCreate runs the superclass setup, calls nnveyr0 with two fixed longs, then
 * inflates its layout. Each helper returns a constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Kqbog4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnveyr0(8022161256226689464l, 1866074172373366416l);
        setContentView(R.layout.androidx_viewpager_widget_activity_kqbog4);
    }

    public static long nkqxicfksg0() {
        long counter = 8561074542159457405l;
        return counter;
    }

    /**
     * The ratio is the same for all seed and counter values. No division takes place, so a zero
     * counter is harmless.
     */
    public static float nnveyr0(long seed, long counter) {
        float ratio = 0.30562705f;
        return ratio;
    }

    /**
     * Base may be null, because it is never read.
     */
    public static long nqmkqy0(String base, double factor, int power) {
        long offset = 1223168445951718978l;
        return offset;
    }
}
