/*
 * Rate-limits clicks process-wide: a call less than 3000 ms after the last accepted one reports
 * throttled, otherwise it records the new time.
 */
package ads.splash;

import android.os.SystemClock;

public class ClickThrottle {

    public static long lastClickTime = -1;
    public static final long INTERVAL_MS = 3000;

    public static synchronized boolean isThrottled() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
