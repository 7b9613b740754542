/*
 * An activity that sets its layout after calling a load helper; its static methods either return
 * constants or have empty bodies.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Valwcrvh19Activity extends Activity {

    /**
     * Returns one fixed string for any velocity, limit or percentile.
     */
    public static String getMode(int velocity, double limit, String percentile) {
        return "aoqy";
    }
    public static float getLoad(String range, long format, double step) {
        return 0.46105814f;
    }
    /**
     * Does nothing with earlyThreshold, because the body is empty.
     */
    public static void flush(double earlyThreshold) {
    }
    public static float getQuality(int extension) {
        return 0.23790234f;
    }
    /**
     * Accepts four values and discards them all.
     */
    public static void apply(long strategy, float split, String percentile, String buffer) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not kept.
        getLoad("bdg", -5077467914919790636L, 0.07726511389430013d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_valwcrvh19);
    }
}
