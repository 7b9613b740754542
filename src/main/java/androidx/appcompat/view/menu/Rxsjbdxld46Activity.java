/*
 * Inflates a fixed layout after calling a string helper whose result is discarded. Each helper
 * returns a constant and reads none of its arguments, so no call depends on another.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_rxsjbdxld46.
 */
public class Rxsjbdxld46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hglp0("peljwytxad", 0.5332611f, "alm", "iyrflre");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rxsjbdxld46);
    }

    public static double ptleyuxylo0(long seed) {
        return 0.8824582485857142;
    }

    public static boolean smao0(int count) {
        return false;
    }

    /**
     * Returns the same string for any head, ratio, tail or separator, null included, and joins
     * nothing.
     */
    public static String hglp0(String head, float ratio, String tail, String separator) {
        return "qllyn";
    }

    public static String umwf0(float valueF, double valueD) {
        return "falypikkd";
    }

}
