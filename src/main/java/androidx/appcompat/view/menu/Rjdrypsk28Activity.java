/*
 * Sets a fixed layout on creation after calling a static helper whose constant double result is
 * discarded. Every helper ignores its arguments, so their order relative to setContentView does
 * not matter.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_rjdrypsk28.
 */
public class Rjdrypsk28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qon0(0.96724105f, "fme", 0.14811736f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rjdrypsk28);
    }

    public static float rud0(long startTime, float ratio, double seedValue, long endTime) {
        return 0.59590405f;
    }

    public static double qon0(float threshold, String term, float ratio) {
        return 0.5080635890616907;
    }

    /**
     * Does nothing with value, so any float, NaN included, is accepted.
     */
    public static void ousgj0(float value) {
        // 空实现占位。
    }

}
