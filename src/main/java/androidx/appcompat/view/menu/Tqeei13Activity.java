/*
 * Inflates a fixed layout, then calls a helper with an empty body, so the capacity, strictness,
 * timeout and ratio passed in have no effect. The other helper returns one string for any input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_tqeei13.
 */
public class Tqeei13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tqeei13);
        kilqyrevk0(901264684, true, 7293676588718830512L, 0.9685143172952583);
    }

    public static String mvexn0(float ratio, int increment, boolean skip, int threshold) {
        return "mfgnxwe";
    }

    public static void kilqyrevk0(int capacity, boolean strict, long timeout, double ratio) {
        // 空实现占位。
    }

}
