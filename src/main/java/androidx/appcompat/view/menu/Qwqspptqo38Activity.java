/*
 * Shows one fixed layout on creation and keeps no state. After inflation, onCreate calls a static
 * helper whose body is empty, and the other helpers return fixed values without reading their
 * parameters.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_qwqspptqo38.
 */
public class Qwqspptqo38Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_qwqspptqo38);
        sbfaon0("qryfigh");
    }

    public static void sbfaon0(String message) {
        // 空实现占位。
    }

    public static float owr0(long baseValue, double ratioScale) {
        return 0.26877183f;
    }

    public static float kwttbp0(long threshold) {
        return 0.2907762f;
    }

    public static String xewwiku0(boolean enabled) {
        return "kyrmacnd";
    }

}
