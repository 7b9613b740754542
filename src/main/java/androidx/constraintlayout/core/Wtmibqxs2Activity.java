/*
 * An activity that calls an empty commit method and then loads its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Wtmibqxs2Activity extends Activity {

    /**
     * Returns the same positive long for any acceleration, interval and velocity.
     */
    public static long getMaximum(double acceleration, int interval, float velocity) {
        return 5059595806439618462L;
    }
    /**
     * Has an empty body: momentum and quantization are accepted and ignored.
     */
    public static void commit(float momentum, long quantization) {
    }
    public static double getAverage(long timestamp, int speed, int velocity) {
        return 0.6069074650708829d;
    }
    /**
     * Does nothing when called.
     */
    public static void reload() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state is written by this call.
        commit(0.34719074f, 6512429366921645115L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_wtmibqxs2);
    }
}
