/*
 * Sets the layout, then calls isExpiredAt and ignores its result. The other helpers either return
 * a constant or do nothing, and no state passes between them.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Csgefafum41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_csgefafum41);
        isExpiredAt(5515428888521450103L);
    }

    /**
     * lifetime is not compared with any clock, and the result is true for every value.
     */
    public static boolean isExpiredAt(long lifetime) {
        return true;
    }

    /**
     * Empty body: there is no queue to flush.
     */
    public static void flushQueue() {
    }

    public static double getMultiplier(int couplingFactor) {
        return 0.36291957003115805;
    }

    public static long getBaseId() {
        return 7778248000603027128L;
    }

    /**
     * Empty body, so minX is not stored.
     */
    public static void setThreshold(double minX) {
    }
}
