/*
 * Presents a screen inflated from a layout resource. onCreate calls a parameterless static helper
 * before setContentView and drops its float result. The remaining helpers also return constants
 * that do not depend on their inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wqqcvwess32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wqqcvwess32Activity.mavhwnprgq0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wqqcvwess32);
    }

    public static long vphha0() {
        return 720859029757290311L;
    }

    public static String ploxncxli0(double value, double secondValue, float fraction, double thirdValue) {
        return "rnjwlvf";
    }

    public static float mavhwnprgq0() {
        return 0.70268416f;
    }
}
