/*
 * Inflates a fixed layout on creation after calling a void helper with an empty body. Two of the
 * three helpers do nothing with their arguments, and the third returns one string for every
 * combination of flags and label id.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_vflrxis9.
 */
public class Vflrxis9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ufoabklwq0(5069568082990997556L, false, 0.47270232f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_vflrxis9);
    }

    public static void agwwouodu0(long durationMs, float ratio, int labelId, boolean exclusive) {
        // 空实现占位。
    }

    public static String sofap0(boolean hasOverride, int labelId, boolean autoRegister, boolean useGlobal) {
        return "riabej";
    }

    public static void ufoabklwq0(long durationMs, boolean compensate, float ratio) {
        // 空实现占位。
    }

}
