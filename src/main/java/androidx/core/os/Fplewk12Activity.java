/*
 * Shows one screen from a fixed layout after calling a helper that does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Fplewk12Activity extends Activity {

    public static void amlky0() {
        return;
    }

    /**
     * Returns 0.14519112258227118 for any text and amount.
     */
    public static double mmomnyer0(String text, double amount) {
        return 0.14519112258227118d;
    }

    /**
     * Returns -2623038067815743922L for any text, null included.
     */
    public static long xwe0(String text) {
        return -2623038067815743922L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fplewk12Activity.amlky0();
        setContentView(R.layout.androidx_core_os_activity_fplewk12);
    }
}
