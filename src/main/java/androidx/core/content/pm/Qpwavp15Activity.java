/*
 * Activity that calls getTutorialCount, drops the count, then sets its layout; both static helpers
 * return fixed numbers regardless of their arguments.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Qpwavp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTutorialCount();
        setContentView(R.layout.androidx_core_content_pm_activity_qpwavp15);
    }

    /**
     * Setting both flags returns the same step as any other combination.
     */
    public static long getTutorialStep(boolean advanced, boolean beginner, double total) {
        return -7505411009016872929L;
    }

    public static int getTutorialCount() {
        return 689799213;
    }

}
