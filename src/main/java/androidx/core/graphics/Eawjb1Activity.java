/*
 * Activity that calls arcFloatFromLong before setting its one layout; both arc helpers return
 * float literals unrelated to their inputs.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eawjb1Activity extends Activity {

    /**
     * Returns the same float for any name, null included.
     */
    public static float arcFloatFromName(String name) {

        return 0.9445157f;
    }

    public static float arcFloatFromLong(String name, boolean enabled, long value, float scale) {

        return 0.92801833f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        arcFloatFromLong("soktkgmgc", false, 7061032777623727653L, 0.77987856f);
        setContentView(R.layout.androidx_core_graphics_activity_eawjb1);
    }
}
