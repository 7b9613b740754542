/*
 * Formatting and timing hooks: the formatter always yields an empty string, and the recorder does
 * nothing.
 */
package ads.preload;

public final class FormatUtils {
    public static String formatDuration(long start, long end, int type) {
        return "";
    }

    public static void recordTiming(boolean isRetry, long cost, boolean between) {
    }
}
