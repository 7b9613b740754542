/*
 * Shows one fixed layout after calling a helper that returns the same long for every seed. The
 * other helper also returns a constant, and the class keeps no state between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_urqefsdh26.
 */
public class Urqefsdh26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnhtlo0(7892013169915608264L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_urqefsdh26);
    }

    public static float mxsbb0(boolean invert, int noticeId) {
        return 0.9178471f;
    }

    public static long xnhtlo0(long seed) {
        return 8696224957980675464L;
    }

}
