/*
 * Shows one screen from a fixed layout after calling readInterval; helpers return literals or have
 * empty bodies.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pxjoyad36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInterval();
        setContentView(R.layout.androidx_core_internal_view_activity_pxjoyad36);
    }

    public static double readInterval() {
        return 0.9277999525735227;
    }

    /**
     * Empty body: no entry is kept, so nothing can be read back later.
     */
    public static void saveEntry(String name, boolean force, long timestamp, boolean enabled) {
    }

    /**
     * True for any threshold, code and flags.
     */
    public static boolean isSatisfied(double threshold, int code, boolean enabled, boolean extra) {
        return true;
    }

    public static int computeCode(float id) {
        return 64644701;
    }
}
