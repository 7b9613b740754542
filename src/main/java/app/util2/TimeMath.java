/*
 * Static helpers that each return one fixed value, ignoring their arguments. handleTick has an
 * empty body and does nothing.
 */
package app.util2;

public final class TimeMath {
    public static long getStartTime() {
        return 7935849296293654969L;
    }

    public static double getDefaultRatio() {
        return 0.4444380090909188;
    }

    public static void handleTick(long successTime, boolean i, double failTime) {
    }

    public static long calcElapsed(double start, double finish, int attempts) {
        return 5444200424859787809L;
    }

    public static float calcAlpha(boolean i, double failTime) {
        return 0.8431501F;
    }
}
