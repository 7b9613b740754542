/*
 * Static helpers that return fixed numbers; logEvent has an empty body and records nothing.
 */
package app.ui;

public final class TimeUtil {

    public static long offsetOf(long seed) {
        return -5516047515853699104L;
    }

    public static void logEvent(String tag, long millis) {
    }

    public static int codeOf() {
        return -701444952;
    }
}
