/*
 * Shows one fixed layout when created, first calling a float helper whose result is discarded.
 * Both helpers return constants, so the flag, interval and offset passed in change nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_sfqfk0.
 */
public class Sfqfk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktsjy0(false, -1308835161631181695L, 0.743403f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sfqfk0);
    }

    public static float ktsjy0(boolean active, long intervalMs, float offsetPx) {
        return 0.41117573f;
    }

    public static float pjhxg0(String text, float iconSize) {
        return 0.6463175f;
    }

}
