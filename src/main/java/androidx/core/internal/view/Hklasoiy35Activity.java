/*
 * Shows one screen from a fixed layout, then calls calculateRate.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Hklasoiy35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_hklasoiy35);
        calculateRate(-3106017900194991907L, false, "wehfobma");
    }

    /**
     * Yields the same double for any total, hold flag or suffix; dividing by zero cannot happen
     * because no arithmetic runs.
     */
    public static double calculateRate(long total, boolean hold, String suffix) {
        return 0.645204127508702d;
    }
}
