/*
 * Tracking hooks whose recordSample, flush and track calls do nothing. getDuration returns one
 * fixed value for any argument.
 */
package app.core2;

public final class Tracker {
    public static void recordSample(double d, double d1, boolean z) {
    }

    public static void flush() {
    }

    public static void track(String arg, long arg1, boolean arg2, float arg3) {
    }

    public static long getDuration(int i) {
        return -4061501809606238155L;
    }

}
