/*
 * Shows the segtlyoxy4 layout. Before inflating it, onCreate calls getCode. The five helpers each
 * return a constant and read none of their arguments, so results are the same on every call and in
 * any order.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Segtlyoxy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("odaucwmor", 0.8004806488091212);
        setContentView(R.layout.androidx_core_graphics_activity_segtlyoxy4);
    }

    public static int getOpacityIndex(boolean base, String radius) {
        return -2098254965;
    }

    public static float getFade() {
        return 0.58446765f;
    }

    /**
     * Returns one fixed int for any text, including null, and any path value.
     */
    public static int getCode(String text, double path) {
        return 1354013519;
    }

    /**
     * Returns the same float whether delay and code are zero, negative or NaN.
     */
    public static float getCoverage(double delay, double code) {
        return 0.78329957f;
    }

    public static String getBlendName() {
        return "btp";
    }

}
