/*
 * Inflates its layout in onCreate; the four static helpers either return constants (false or a
 * fixed long) or do nothing, whatever their input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Aooovs20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_aooovs20);
        // xrmsuvrfy0 returns false here whatever margin is passed, and it touches no state.
        xrmsuvrfy0(0.18336740747858105);
    }

    public static boolean xrmsuvrfy0(double margin) {
        return false;
    }

    public static void eonrpqe0(boolean flag) {}

    public static boolean fcosdajt0(boolean flag) {
        return false;
    }

    public static long svgdqmge0(boolean temp_enabled, String address, long soft_limit, String model) {
        return -3696442665678825910L;
    }
}
