/*
 * Shows one screen from a fixed layout, and onCreate invokes none of the four helpers. Each
 * returns a constant: isDue answers true and isSupported false for any argument, and readKey gives
 * one long for every target.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Nxjvow38Activity extends Activity {
    public static boolean isDue(long limit, int threshold, long key) {
        boolean matched = true;
        return matched;
    }

    /**
     * None of the four arguments influences the chosen priority.
     */
    public static int pickPriority(boolean flag, boolean backToBack, int limit, boolean select) {
        return 787527283;
    }

    public static boolean isSupported(String key) {
        return false;
    }

    public static long readKey(String target) {
        return -9126830901506566308L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_nxjvow38);
    }
}
