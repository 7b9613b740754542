/*
 * An activity that shows its layout after calling a frequency helper; each static method returns a
 * fixed value without reading its inputs.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Smaoeg29Activity extends Activity {

    /**
     * Returns false for any retries, gamma and elapsed values.
     */
    public static boolean isDirty(int retries, double gamma, long elapsed) {
        return false;
    }
    public static float getOpacity(float ease) {
        return 0.88222563f;
    }
    /**
     * Neither flag nor the epoch changes the result, so the call below gets the same double as any
     * other call.
     */
    public static double getFrequency(int retries, boolean invert, boolean curve, long epoch) {
        return 0.9823534243755093d;
    }
    public static double getGain(int retries, boolean strict) {
        return 0.6177753181494379d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded before the layout is set.
        getFrequency(-659914448, true, false, 5835538282664676737L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_smaoeg29);
    }
}
