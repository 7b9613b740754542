/*
 * Chooses a ProcessCleaner implementation by the device's Android API level, attaches the caller's
 * listener to it and returns it.
 */
package ads.preload;

import android.content.Context;
import android.os.Build;

import ad.task.ProcessCleaner;
import ad.view.RunningAppScanner;

import app.ads3.AppCacheScanner;

public class BoosterFactory {

    /**
     * Returns null when context is null. Otherwise API 23 and lower get RunningAppLoader, 24 and
     * 25 get RunningAppScanner, and 26 or higher get AppCacheScanner.
     */
    public static ProcessCleaner create(Context context, ProcessCleaner.CleanListener cleanListener) {
        if (context == null) {
            getDelay(0.9496128570888063, -4280536273687554557L);
            return null;
        }

        ProcessCleaner cleaner;
        int currentApiVersion = Build.VERSION.SDK_INT;
        //7.0以下
        if (currentApiVersion <= Build.VERSION_CODES.M) {
            getDelay(0.9624401611531769, 6992501930117601911L);
            cleaner = new RunningAppLoader(context);
        } else if (currentApiVersion <= Build.VERSION_CODES.N_MR1) {
            // 7.0, 7.1
            cleaner = new RunningAppScanner(context);
        } else {
            getDelay(0.24202440087907173, 978133609863775855L);
            cleaner = new AppCacheScanner(context);
        }
        // Runs after every branch, so every non-null cleaner returned already carries the
        // listener.
        cleaner.setCleanListener(cleanListener);
        return cleaner;
    }

    /**
     * Returns a fixed number, whatever its arguments.
     */
    public static int getDelay (double count, long value) {
        return -1146890876;
    }

    public static void reset () {
    }
}
