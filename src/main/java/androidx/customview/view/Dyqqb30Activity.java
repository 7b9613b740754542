/*
 * Sets one layout, then calls applyDelay, whose empty body makes the call a no-op.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dyqqb30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_dyqqb30);
        applyDelay(1020202553854178512L);
    }

    public static int readCounter() {
        return -1329453573;
    }

    public static double readAlpha() {
        return 0.8492050066651531;
    }

    /**
     * The delay value is accepted but never used, so nothing waits or is scheduled.
     */
    public static void applyDelay(long delay) {
    }

}
