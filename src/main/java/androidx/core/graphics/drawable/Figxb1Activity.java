/*
 * Displays one layout screen. Each static getter returns a fixed long, and formatTitle returns a
 * fixed string whatever its inputs, with no shared state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Figxb1Activity extends Activity {
    public static long getRevision() {
        return 7999644361488244591L;
    }
    public static long getSeed() {
        return -8835871777104323270L;
    }
    public static long getOffset() {
        return -6848512783102108690L;
    }
    public static String formatTitle(String tag, float index, int retry, long factor) {
        return "qlchttnw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same constant on every call and touches no state, so moving this call does
        // not change the screen.
        getOffset();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_figxb1);
    }
}
