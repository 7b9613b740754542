package ad.timer;

import android.app.Activity;
import android.os.SystemClock;

/**
 * Times the ad steps of a screen: an adapter's load timer (started when the load begins, stopped
 * ten seconds later or cancelled when the ad shows) and a mixed load's config (start to finish).
 */
public final class AdCallbacks {
    private static final AdCallbacks INSTANCE = new AdCallbacks();

    public static AdCallbacks getInstance() {
        return INSTANCE;
    }

    public AdTimerTask createTimer(Activity activity) {
        return new AdTimerTask();
    }

    public AdConfig getConfig(Activity activity) {
        return new AdConfig();
    }

    /** A load timer: running between start and stop or cancel. */
    public static class AdTimerTask {
        private long startedAt;

        public void start() {
            startedAt = SystemClock.uptimeMillis();
        }

        public void stop() {
            startedAt = 0;
        }

        public void cancel() {
            stop();
        }
    }

    /** The span of one mixed load, from start to finish. */
    public static class AdConfig extends AdTimerTask {
        public void finish() {
            stop();
        }
    }
}
