/*
 * Activity that calls shaderScaleDouble, discards its fixed result, and then sets its one layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Blcafpy8Activity extends Activity {

    /**
     * All four parameters are unused; the same double comes back for every call.
     */
    public static double shaderScaleDouble(String name, boolean enabled, String label, boolean flag) {

        return 0.18911703276529745d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shaderScaleDouble("uljffhjrss", false, "scmsppa", false);
        setContentView(R.layout.androidx_core_graphics_activity_blcafpy8);
    }
}
