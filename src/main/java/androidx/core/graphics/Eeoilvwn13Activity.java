/*
 * Activity that calls cornerCodeInt and then sets one layout; the int helper returns a literal,
 * and both void helpers have empty bodies.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Eeoilvwn13Activity extends Activity {

    public static int cornerCodeInt(float scale, double amount) {

        return -445406859;
    }

    public static void cornerStep(boolean enabled, long value, String name, boolean flag) {
    }

    public static void cornerStepFromName(String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not used, so this line has no effect.
        cornerCodeInt(0.5250948f, 0.35690446332823766d);
        setContentView(R.layout.androidx_core_graphics_activity_eeoilvwn13);
    }
}
