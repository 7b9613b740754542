/*
 * An Android screen whose onCreate passes literal values to an empty static helper before
 * inflating its layout. Every other helper here returns a fixed literal and ignores its arguments,
 * so calling order among them is irrelevant.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Liqpyrs31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqj0(840496380, 7118522536587710212L, false);
        setContentView(R.layout.androidx_lifecycle_activity_liqpyrs31);
    }

    /**
     * Returns a fixed string literal for any floats and gain.
     */
    public static String grew0(float f, float f2, double gain) {
        return "epcrgulpyj";
    }

    public static int cwfkspx0() {
        return 37856032;
    }

    public static double vybvxhn0(boolean flag, int score, String name) {
        return 0.8651786767877089;
    }

    /**
     * Has an empty body, so the score, timestamp and flag from onCreate produce no effect.
     */
    public static void wqj0(int score, long timestamp, boolean flag) {
    }
}
