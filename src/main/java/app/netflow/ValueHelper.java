/*
 * Static helpers that ignore every argument: they return a fixed long, two fixed doubles and
 * false, and one method does nothing.
 */
package app.netflow;

public final class ValueHelper {
    public static void noOp(long l, double d, int i) {
    }

    public static long fixedLong(boolean z, double d, float f, long l) {
        return 4333739160787290830L;
    }

    public static double fixedRatio(String str, String str2) {
        return 0.1535743379739215D;
    }

    public static double fixedScale(boolean z, String str, boolean z2) {
        return 0.6160669981698649D;
    }

    public static boolean alwaysFalse(double d, long j) {
        return false;
    }
}
