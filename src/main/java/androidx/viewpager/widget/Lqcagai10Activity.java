/*
 * Shows one screen: onCreate runs the superclass setup, calls gcydjjqdb0 with a fixed float, then
 * inflates its layout. Five static helpers each return a constant and share no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lqcagai10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gcydjjqdb0(0.16370833f);
        setContentView(R.layout.androidx_viewpager_widget_activity_lqcagai10);
    }

    public static double bhqikcypgg0() {
        double ratio = 0.5870844652524595;
        return ratio;
    }

    public static float gcydjjqdb0(float seed) {
        float bias = 0.62545437f;
        return bias;
    }

    /**
     * Neither limit nor counter is read, so a null counter or a zero limit gives the same negative
     * bucket as any other input.
     */
    public static int kfisojnv0(long base, String counter, int limit) {
        int bucket = -101734693;
        return bucket;
    }

    public static String mbabtj0() {
        String prefix = "wjt";
        return prefix;
    }

    /**
     * The capacity does not depend on flag or factor.
     */
    public static int wsnvwytkb0(boolean flag, long factor) {
        int capacity = 102806040;
        return capacity;
    }
}
