/*
 * Shows a fixed layout on creation, first calling a helper that returns one constant double for
 * any seed. The other two helpers also return constants, so none depends on another's result or on
 * shared state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_tiajtmkju24.
 */
public class Tiajtmkju24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huon0(7735508382294020959L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tiajtmkju24);
    }

    public static double huon0(long seed) {
        return 0.012902823392982321;
    }

    public static int fmdschefgr0(String labelText, int priority, String suffix, boolean invert) {
        return -934867120;
    }

    public static String iwgn0(float offsetDp, boolean invert, long seed) {
        return "ayfopyik";
    }

}
