/*
 * Activity that calls the empty drawRectStep and then sets its one layout, so the call has no
 * effect.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Bpunvs19Activity extends Activity {

    /**
     * No body; the four arguments are accepted and discarded.
     */
    public static void drawRectStep(float scale, boolean enabled, int count, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawRectStep(0.64314735f, false, -1636328337, true);
        setContentView(R.layout.androidx_core_graphics_activity_bpunvs19);
    }
}
