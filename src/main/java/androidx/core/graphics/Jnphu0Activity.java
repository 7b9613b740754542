/*
 * Displays one layout; applyOffset has an empty body, so the call from onCreate with literal
 * arguments changes nothing before the layout is inflated.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Jnphu0Activity extends Activity {

    public static void applyOffset(long offset, float scale, boolean rate, int value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-8150568126312988934L, 0.6429236f, false, -1728876597);
        setContentView(R.layout.androidx_core_graphics_activity_jnphu0);
    }
}
