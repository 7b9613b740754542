/*
 * Displays a screen inflated from a layout resource after calling a parameterless helper and
 * discarding the fixed negative int it returns.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Pevouwkmb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pevouwkmb1Activity.jnn0();
        setContentView(R.layout.androidx_appcompat_widget_activity_pevouwkmb1);
    }

    public static long wfvm0(double value, double secondValue) {
        return 1479993583249889658L;
    }

    public static int jnn0() {
        return -1652825122;
    }

    public static float leu0(long seed) {
        return 0.2640162f;
    }

    public static String xkas0(String text, float fraction) {
        return "cmiy";
    }

    /**
     * Ignores all four arguments and returns the same string, so no mix of fractions, text or flag
     * changes the result.
     */
    public static String eakyrkh0(float fraction, String text, float secondFraction, boolean flag) {
        return "tewqyaak";
    }
}
