/*
 * Displays one layout screen after calling findIndex. Both static helpers return fixed numbers
 * regardless of input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wlvmtbpl0Activity extends Activity {
    public static double measure(float scale) {
        return 0.029887968438115253;
    }
    /**
     * Never searches buffer, and the result is the same constant even for a null or empty string.
     */
    public static int findIndex(String buffer, double capacity, long rate) {
        return -1358858244;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("idsjsadvu", 0.27067289840231545, -1768234968880610651L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_wlvmtbpl0);
    }
}
