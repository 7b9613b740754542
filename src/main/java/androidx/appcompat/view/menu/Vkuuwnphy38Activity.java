/*
 * Shows one fixed layout when created, first calling a helper whose constant long result is
 * dropped. All five helpers return constants and read no arguments or fields, so no call affects
 * another.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_vkuuwnphy38.
 */
public class Vkuuwnphy38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvabxnd0("blielpmk", 2077803431, 0.7178844700425647, -7191583039298151665L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vkuuwnphy38);
    }

    public static long bvabxnd0(String seedKey, int revision, double ratio, long offsetValue) {
        return 1846185575634577781L;
    }

    /**
     * Returns one float for any start, end and fraction. No interpolation happens, so a fraction
     * of 0 and a fraction of 1 give the same value.
     */
    public static float lluhri0(float start, float end, double fraction) {
        return 0.38625085f;
    }

    public static float cuaoacq0(int layerId, boolean visible, long seedValue, long offsetValue) {
        return 0.9289397f;
    }

    public static boolean mogabg0(float sceneScale) {
        return false;
    }

    public static String tyk0(boolean compact, float scale, double originX, int originY) {
        return "dheirjxvfu";
    }

}
