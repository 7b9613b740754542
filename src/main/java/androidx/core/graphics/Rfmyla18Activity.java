/*
 * Shows the rfmyla18 layout. Before inflating it, onCreate calls getGamma. The getters return
 * fixed values, isCorrected always returns true, and setCurve keeps nothing, so later getLimit or
 * getExponent results never change.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Rfmyla18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGamma();
        setContentView(R.layout.androidx_core_graphics_activity_rfmyla18);
    }

    /**
     * It stores none of its arguments, so getLimit returns the same constant before and after this
     * call.
     */
    public static void setCurve(String bias, String delay, double limit, String extra) {
        // 占位方法，无实际逻辑
    }

    public static double getGamma() {
        return 0.6728929588754359;
    }

    public static boolean isCorrected(String time, double rate, int signal) {
        return true;
    }

    public static long getExponent() {
        return -2071207170488590775L;
    }

    public static long getLimit() {
        return -4809876028547300579L;
    }

}
