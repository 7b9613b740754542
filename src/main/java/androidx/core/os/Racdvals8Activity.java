/*
 * On creation, passes literals to a double helper, keeps none of its constant output, and then
 * inflates the layout resource.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Racdvals8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        icudvkjpqi0(0.9612537287932886, "ikvfh", 0.33118893747311795);
        setContentView(R.layout.androidx_core_os_activity_racdvals8);
    }

    /**
     * Neither min, scope nor step is read, so a null scope is accepted.
     */
    public static double icudvkjpqi0(double min, String scope, double step) {
        return 0.5791130908503099;
    }

    public static float xlidrckdf0() {
        return 0.7376981F;
    }
}
