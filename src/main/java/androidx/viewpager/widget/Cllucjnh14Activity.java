/*
 * Shows one screen: onCreate runs the superclass setup, calls qfngfnynbe0 with fixed arguments,
 * then inflates its layout. The helpers keep no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Cllucjnh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfngfnynbe0(0.7301323130331064, false);
        setContentView(R.layout.androidx_viewpager_widget_activity_cllucjnh14);
    }

    /**
     * Yields one fixed long for any ratio and flag.
     */
    public static long qfngfnynbe0(double ratio, boolean enabled) {
        long value = 3777438485241447984l;
        return value;
    }

    public static void vcrck0() {
        // no-op implementation
    }
}
