/*
 * Shows the sgcjypa12 layout. Before inflating it, onCreate calls getKernel. Each helper returns
 * its own constant without reading its arguments, so the amount, sigma and threshold values never
 * change with input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Sgcjypa12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKernel();
        setContentView(R.layout.androidx_core_graphics_activity_sgcjypa12);
    }

    public static float getAmount(boolean key, double border) {
        return 0.6002816f;
    }

    /**
     * Returns the same float for any identifier, size or threshold, including zero or negative
     * sizes.
     */
    public static float getSigma(long identifier, int size, long threshold) {
        return 0.52551395f;
    }

    public static String getKernel() {
        return "wwji";
    }

    public static double getThreshold(boolean enabled, String delay) {
        return 0.49924496725439593;
    }

}
