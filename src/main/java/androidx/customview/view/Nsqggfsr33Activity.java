/*
 * Displays one layout screen. onCreate sets the content view before calling iedximvtw0; that
 * helper returns a constant and touches no views, so the order does not affect the screen.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nsqggfsr33Activity extends Activity {
    public static double witkinsgrq0(int number, String text, double amount, long stamp) {
        return 0.3902055479875163;
    }

    public static int iedximvtw0() {
        return -1368909011;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_nsqggfsr33);
        iedximvtw0();
    }
}
