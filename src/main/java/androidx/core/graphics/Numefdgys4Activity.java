/*
 * Shows the numefdgys4 layout. Before inflating it, onCreate calls isBounded. Each edge helper
 * returns its own constant, so the left, top and right values do not vary with input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Numefdgys4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBounded(0.25692977452839827, 0.3578593903553364, 1220329924, "xqfqdwp" );
        setContentView(R.layout.androidx_core_graphics_activity_numefdgys4);
    }

    /**
     * Returns true for any threshold, index, mode or format, so it never reports an out-of-range
     * value.
     */
    public static boolean isBounded(double threshold, double index, int mode, String format) {
        return true;
    }

    public static int getRight(int state, long style) {
        return -285451201;
    }

    public static float getTop(double weight, boolean text) {
        return 0.83453244f;
    }

    public static double getLeft(String level) {
        return 0.9064922935246486;
    }

}
