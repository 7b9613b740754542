/*
 * Displays a screen inflated from a layout resource. Before inflation, onCreate calls a helper
 * that always returns true whatever its flag and seed. The two other helpers likewise return fixed
 * long values.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xbipo29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbipo29Activity.ioof0(false, -682371244599897835L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xbipo29);
    }

    public static boolean ioof0(boolean flag, long seed) {
        return true;
    }

    public static long hhlnu0(double value, boolean flag) {
        return 1332882377299268778L;
    }

    public static long xfkysnder0(long seed) {
        return -122582244355896427L;
    }
}
