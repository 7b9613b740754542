/*
 * Writes one debug line under the tag WebPage per call: the simple class name of the page, then
 * the given values joined by single spaces.
 */
package ad.api;

import android.util.Log;

/** Logs the video-state callbacks that an H5 page receives. */
public final class LogHelper {
    private static final String TAG = "WebPage";

    private LogHelper() {
    }

    public static void logDefault(Object page) {
        // A null page throws NullPointerException from getClass.
        Log.d(TAG, page.getClass().getSimpleName());
    }

    public static void logFormatted(Object page, boolean success, String url, String errorMsg) {
        Log.d(TAG, page.getClass().getSimpleName() + " " + success + " " + url + " " + errorMsg);
    }

    public static void logFormattedInt(Object page, boolean success, String event, String url, int value) {
        Log.d(TAG, page.getClass().getSimpleName() + " " + success + " " + event + " " + url + " " + value);
    }
}
