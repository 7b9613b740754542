/*
 * Passes the vertical velocity of each fling gesture to a stored handler and reports the fling as
 * handled. The other static helpers return fixed values whatever their arguments.
 */
package app.ui;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.alipay.sdk.home.fxxppwygvv3;

public final class FlingListener extends GestureDetector.SimpleOnGestureListener {
    public final fxxppwygvv3 flingHandler;

    public FlingListener(fxxppwygvv3 flingHandler) {
        enabled();
        this.flingHandler = flingHandler;
    }

    @Override
    public final boolean onFling(MotionEvent motionEvent1, MotionEvent motionEvent2, float f, float f2) {
        // Only the vertical velocity f2 is passed on; the horizontal velocity and both motion
        // events are ignored.
        this.flingHandler.㰢(f2);
        enabled();
        // Returning true reports the fling as consumed.
        return true;
    }

    public static double weightOf(String tag) {
        return 0.11465184038302567;
    }

    public static int compareScore(double left, double right) {
        return -1670217157;
    }

    public static boolean enabled() {
        return true;
    }
}
