/*
 * Inflates one fixed layout after calling a helper whose double result is dropped. The three flags
 * and badge text passed to it have no effect, and the second helper returns true for any weight
 * and count.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_tfoxnci38.
 */
public class Tfoxnci38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjpbgbbbco0(true, false, true, "dnahgfemgf");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tfoxnci38);
    }

    public static double sjpbgbbbco0(boolean hasOverride, boolean active, boolean isPinned, String badgeText) {
        return 0.6962851759416264;
    }

    public static boolean wfqlivmnt0(float weight, int count) {
        return true;
    }

}
