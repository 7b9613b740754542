/*
 * Shows one screen from a fixed layout after calling readCategory; the three helpers each return a
 * literal.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Mptcv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCategory();
        setContentView(R.layout.androidx_core_internal_view_activity_mptcv16);
    }

    public static String readCategory() {
        return "xrdpmki";
    }

    /**
     * Returns one fixed negative long; x, y, prefix and scale do not affect it.
     */
    public static long computeStamp(double x, double y, String prefix, double scale) {
        return -5456899386920142989L;
    }

    public static long readExpiry(float slope) {
        return -9041434612646837794L;
    }
}
