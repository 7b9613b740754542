/*
 * An activity that loads its layout after calling a slot helper; its static methods return
 * constants regardless of their input.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.greennet.jisuredian.one.R;

public class Ydojbc39Activity extends Activity {

    public static long getExpiry() {
        return -8578387260185920997L;
    }
    /**
     * Returns false on every call.
     */
    public static boolean isPaused() {
        return false;
    }
    /**
     * The mtu, window, threshold and invert arguments are all ignored, and the result is false.
     */
    public static boolean isReachable(float mtu, double window, long threshold, boolean invert) {
        return false;
    }
    /**
     * Returns one int for any timestamp, flag, bound or handle.
     */
    public static int getSlot(long timestamp, boolean compressed, double lower, int handle) {
        return 980055919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned is discarded.
        getSlot(-2546034820318257610L, false, 0.24588165103157056, 722073830);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ydojbc39);
    }
}
