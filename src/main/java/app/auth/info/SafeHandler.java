package app.auth.info;

import android.os.Handler;
import android.os.Looper;

/** Posts jobs on the main thread and drops them all when its page goes away. */
public class SafeHandler {

    private final Handler handler = new Handler(Looper.getMainLooper());

    public boolean postDelayed(Runnable job, long delayMillis) {
        return job != null && handler.postDelayed(job, delayMillis);
    }

    /** Removes the job, or every pending job when it is null. */
    public void removeCallback(Runnable job) {
        if (job == null) {
            handler.removeCallbacksAndMessages(null);
        } else {
            handler.removeCallbacks(job);
        }
    }

    /** Drops every pending job (or only those posted with the token when it is not null). */
    public void release(Object token) {
        handler.removeCallbacksAndMessages(token);
    }
}
