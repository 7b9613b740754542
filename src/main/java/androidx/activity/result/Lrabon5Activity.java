/*
 * Activity that runs the base creation step, calls a static helper that returns a fixed float and
 * drops it, and then sets its content view; of the other static methods, one is empty and two
 * return constants.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Lrabon5Activity extends Activity {

    public static void mcy0(double rate, long value, int code) {
    }

    public static float bcvuucw0(double value) {
        return 0.5079067F;
    }

    public static long hces0() {
        return 3424295742802791189L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrabon5Activity.bcvuucw0(0.9291269020841405);
        setContentView(R.layout.androidx_activity_result_activity_lrabon5);
    }

    public static double uwixfur0(long value, boolean isAvailable) {
        return 0.36535198928664314;
    }
}
