/*
 * Shows one layout after calling baseMultiplier, which returns a fixed double. isAllowed answers
 * false for every index, level and code.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Iwtaogkxc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect before setContentView.
        baseMultiplier();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_iwtaogkxc27);
    }

    public static boolean isAllowed(boolean index, long level, float code) {
        return false;
    }

    public static double baseMultiplier() {
        return 0.7859739660786739;
    }
}
