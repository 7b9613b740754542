/*
 * Activity that calls strokeEnabled and then sets its one layout; both helpers return fixed
 * literals.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Dgcbnkww28Activity extends Activity {

    public static boolean strokeEnabled(String name, int count) {

        return true;
    }

    /**
     * Neither name nor label is read, so the result is identical for null inputs.
     */
    public static String strokeLabel(String name, boolean enabled, String label) {

        return "premixyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        strokeEnabled("irdct", -345531680);
        setContentView(R.layout.androidx_core_graphics_activity_dgcbnkww28);
    }
}
