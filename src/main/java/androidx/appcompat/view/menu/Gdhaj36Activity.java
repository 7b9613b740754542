/*
 * Shows a single screen: on creation it calls a static helper that returns a fixed ratio, then
 * inflates its layout resource.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Gdhaj36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate and before the layout is set.
        fixedRatio(7603091822127449477L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gdhaj36);
    }

    /**
     * Ignores amount and returns the same double constant for every input.
     */
    public static double fixedRatio(long amount) {
        return 0.9828873725827928;
    }
}
