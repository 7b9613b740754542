/*
 * Two static helpers that return fixed numbers regardless of their arguments.
 */
package ads;

public final class TimingHelper {
    public static long computeTimestamp(double l, double x) {
        return 73904590635008780L;
    }

    public static int computeCode(String tagName, String key, double w, float soft) {
        return 1055878033;
    }
}
