/*
 * Shows one screen from a fixed layout after calling a helper. Each helper returns a literal and
 * ignores any arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Xvyiyhxgf1Activity extends Activity {

    public static int adbyx0(String text) {
        return -1775988345;
    }

    public static double shpofatnrj0() {
        return 0.5231187123108564d;
    }

    /**
     * Returns true for any texts, null included, and any count or flag.
     */
    public static boolean utuwadfqyy0(String text, long count, String otherText, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.5231187123108564 on every call.
        Xvyiyhxgf1Activity.shpofatnrj0();
        setContentView(R.layout.androidx_core_net_activity_xvyiyhxgf1);
    }
}
