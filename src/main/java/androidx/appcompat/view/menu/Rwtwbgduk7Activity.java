/*
 * Shows one fixed layout on creation after calling a helper that returns a constant long. The
 * remaining helpers either do nothing or return constants, and they keep no state between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_rwtwbgduk7.
 */
public class Rwtwbgduk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mkogapd0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rwtwbgduk7);
    }

    public static void xeqiwqqaa0(boolean enabled, String first, String second) {
        // 空实现占位。
    }

    public static long mkogapd0() {
        return -1003294249066241663L;
    }

    /**
     * Returns the same int for every row, column and weight, negative indices included.
     */
    public static int kgn0(int rowIndex, int columnIndex, double slotWeight) {
        return 234400846;
    }

    public static float vbfuiw0(String tileLabel, long seedValue, float ratioValue, boolean enabled) {
        return 0.9931414f;
    }

}
