/*
 * An activity that attaches its layout when created after one call to a constant-returning speed
 * helper; the other static members likewise ignore their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Phuevy4Activity extends Activity {

    public static float getAlpha(int active, float bias, long checksum) {
        return 0.35534328f;
    }
    public static double getSpeed(String checksum, boolean flush, float factor) {
        return 0.6496537282770728d;
    }
    /**
     * Has an empty body, so calling it changes nothing, whatever four values are passed.
     */
    public static void reset(float query, int redirect, long timestamp, double limit) {
    }
    /**
     * Returns true for any limit, NaN included.
     */
    public static boolean isActive(double limit) {
        return true;
    }
    public static long getIdentifier(long mode, String scheme) {
        return -8724254368339830589L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, flag and factor passed are not read by getSpeed, and the returned double is
        // not stored.
        getSpeed("hmgkchpj", false, 0.17486662f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_phuevy4);
    }
}
