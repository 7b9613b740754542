/*
 * Inflates a fixed layout, then calls a helper that returns false for any phase value and has its
 * result discarded. The other helper also returns false whatever its flags and ratio.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_stpsfjpy29.
 */
public class Stpsfjpy29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_stpsfjpy29);
        ntmsu0(0.8710012007825763);
    }

    public static boolean pof0(boolean enabled, float ratioValue, boolean override) {
        return false;
    }

    public static boolean ntmsu0(double phaseValue) {
        return false;
    }

}
