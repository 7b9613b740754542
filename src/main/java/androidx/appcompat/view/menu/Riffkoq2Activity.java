/*
 * Inflates a fixed layout in onCreate, then calls a static helper that returns true whatever its
 * flag. The result is dropped, and no helper reads or writes any shared state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_riffkoq2.
 */
public class Riffkoq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_riffkoq2);
        oduj0(false);
    }

    public static float vfmpjsqx0(float fromAlpha, int frameCount, long startTime, float toAlpha) {
        return 0.111195266f;
    }

    /**
     * Returns true for both false and true input.
     */
    public static boolean oduj0(boolean enabled) {
        return true;
    }

    public static void xno0(float offset, String title) {
        // 空实现占位。
    }

}
