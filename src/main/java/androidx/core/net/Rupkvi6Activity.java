/*
 * Shows one screen built from a fixed layout resource. Each static helper returns a literal
 * constant and keeps no state, and onCreate calls one of them before it inflates the layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rupkvi6Activity extends Activity {

    public static String iknthp0() {
        return "cvwrm";
    }

    public static double kmuvld0() {
        return 0.5690674031922571d;
    }

    public static boolean kckqcfxib0() {
        return true;
    }

    public static long tlikspxgqr0() {
        return -2617761409957334596L;
    }

    public static String vgag0() {
        return "behvknfyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android stops the launch with an exception if the superclass onCreate is not called.
        super.onCreate(savedInstanceState);
        Rupkvi6Activity.tlikspxgqr0();
        setContentView(R.layout.androidx_core_net_activity_rupkvi6);
    }
}
