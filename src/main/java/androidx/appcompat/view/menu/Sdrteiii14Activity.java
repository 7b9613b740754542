/*
 * Inflates one fixed layout when created, after calling a helper whose constant int result is
 * discarded. The four static helpers read no arguments or fields, so each returns the same value
 * on every call.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

/**
 * 主布局 R.layout.androidx_appcompat_view_menu_activity_sdrteiii14.
 */
public class Sdrteiii14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nkys0("lhsrkh", 0.08055583228021024, 0.7177810734892712);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_sdrteiii14);
    }

    /**
     * Returns false for every capacity, timeout, priority and depth.
     */
    public static boolean ktmfbccd0(int capacity, long timeout, int priority, int depth) {
        return false;
    }

    public static int nkys0(String tag, double ratio, double threshold) {
        return -139282222;
    }

    public static boolean tjsur0() {
        return true;
    }

    public static long klvbfcl0() {
        return 5027137167603960544L;
    }

}
