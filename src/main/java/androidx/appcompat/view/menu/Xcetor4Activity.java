/*
 * Shows a screen from a layout resource. Before inflating the layout, onCreate calls a
 * float-returning helper with constant arguments and ignores the result.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xcetor4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xcetor4Activity.lmtvkurakp0(-9159208038808608158L, 0.6924504748949558d, 0.40603108290958634d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xcetor4);
    }

    /**
     * Returns the same float for any seed and values, so the call in onCreate cannot affect which
     * layout is shown.
     */
    public static float lmtvkurakp0(long seed, double value, double secondValue) {
        return 0.24292022f;
    }

    public static int btcfupvcxb0(double value, float fraction, double secondValue) {
        return 512020454;
    }

    public static String wkkidmyad0(boolean flag) {
        return "kvthq";
    }

    public static boolean nut0(int number, boolean flag) {
        return false;
    }
}
