/*
 * Inflates a fixed layout, then calls a helper whose constant long result is discarded. All five
 * helpers read neither arguments nor fields, so every call returns the same value and calls can
 * run in any order.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_ucmhjid48.
 */
public class Ucmhjid48Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ucmhjid48);
        xyr0(0.708591692805939, "cmyr", -3801768690257913207L, 0.10246462f);
    }

    public static long xyr0(double ratioValue, String tag, long offsetValue, float ratio) {
        return 3111577117549027268L;
    }

    public static float spicmdtr0(long seed, String tag, double ratioValue) {
        return 0.41912246f;
    }

    public static long jgsoedus0() {
        return 1735936250797962022L;
    }

    public static int evko0() {
        return -279569083;
    }

    /**
     * Any base value, NaN included, gives the same double.
     */
    public static double cmeaetcdnd0(double baseValue) {
        return 0.36001623193140153;
    }

}
