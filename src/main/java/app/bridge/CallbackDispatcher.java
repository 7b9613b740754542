/*
 * Static helpers that ignore every argument: getNonce, toMillis, computeRatio and computeCode each
 * return a fixed value, and dispatchFlag does nothing.
 */
package app.bridge;

public final class CallbackDispatcher {
    public static long getNonce() {
        return -5797733086982110042L;
    }

    public static void dispatchFlag(boolean v) {
    }

    public static long toMillis(double v) {
        return -328182581618846905L;
    }

    public static double computeRatio(float levelRatio, long totalCount, long doneCount) {
        return 0.42686467215905166d;
    }

    public static int computeCode(float v, boolean verbose, double d, long elapsed) {
        return 2052175901;
    }
}
