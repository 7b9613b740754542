/*
 * Inflates a fixed layout after calling a no-argument helper whose long result is discarded. The
 * remaining helpers either return false for any input or do nothing, and no fields carry state
 * between them.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_tikaget0.
 */
public class Tikaget0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixdodt0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tikaget0);
    }

    public static boolean gar0(float scaleValue) {
        return false;
    }

    public static boolean ypkjuue0(String label, int priority, double scaleValue, double weight) {
        return false;
    }

    public static void nbml0() {
        // 空实现占位。
    }

    public static long ixdodt0() {
        return -1616291292446164438L;
    }

}
