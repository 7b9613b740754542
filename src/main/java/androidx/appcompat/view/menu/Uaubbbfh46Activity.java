/*
 * Shows one fixed layout when created, first calling a helper that returns false for any scale,
 * variance, offset or priority. The result is dropped, and the other two helpers either do nothing
 * or return a constant string.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_uaubbbfh46.
 */
public class Uaubbbfh46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifepd0(0.42642307f, 0.1172614451430587, -2796426089081491760L, 1128530514);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_uaubbbfh46);
    }

    public static void poykr0(String label, float source) {
        // 空实现占位。
    }

    public static String loyneojw0(boolean invert, double scale, long offsetValue, long variance) {
        return "ypa";
    }

    public static boolean ifepd0(float scale, double variance, long offsetValue, int maxPriority) {
        return false;
    }

}
