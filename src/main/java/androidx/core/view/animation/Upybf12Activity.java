/*
 * Activity that calls registerKey in onCreate, discards its fixed int, and then sets its layout.
 * The helpers either have empty bodies or return constants.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Upybf12Activity extends Activity {
    /**
     * Empty body; nothing is logged or stored.
     */
    public static void logEvent(double distinctNum, String toggle, String topCoinList) {
    }

    public static int registerKey(String id, float gIndex) {
        return 1783574110;
    }

    public static float toFloatRatio(double gIndex) {
        return 0.702144F;
    }

    /**
     * Empty body, so the argument is neither clamped nor kept.
     */
    public static void clampLevel(float editText) {
    }

    public static int mapValue(float topDraw, long targetName, long sourceArr, boolean sumVal) {
        return -504075176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey("nmkf", 0.26848876F);
        setContentView(R.layout.androidx_core_view_animation_activity_upybf12);

    }
}
