/*
 * Sets a fixed layout on creation after calling a helper with an empty body. All three helpers are
 * void and do nothing with their arguments, so swapping start and end or passing any timestamp
 * changes nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_urpekrh33.
 */
public class Urpekrh33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjlncc0(0.0107290745f, 0.98734653f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_urpekrh33);
    }

    public static void mjlncc0(float start, float end) {
        // 空实现占位。
    }

    public static void oreumhjeeq0(float threshold, double variance, int priority) {
        // 空实现占位。
    }

    public static void brwg0(boolean oldState, boolean newState, long timestamp) {
        // 空实现占位。
    }

}
