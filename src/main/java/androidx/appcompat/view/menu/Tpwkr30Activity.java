/*
 * Shows a fixed layout after calling a helper that ignores its ratio, offset and seed and returns
 * a constant long. The no-argument float helper is equally fixed, and no state is shared.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_tpwkr30.
 */
public class Tpwkr30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ywogjvphss0(0.8742598f, -9085045284601876866L, 0.38892046227715826);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tpwkr30);
    }

    public static long ywogjvphss0(float ratioValue, long offsetValue, double seedValue) {
        return -1890385229412368767L;
    }

    public static float yihvcfloun0() {
        return 0.95020914f;
    }

}
