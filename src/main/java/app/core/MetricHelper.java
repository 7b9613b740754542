/*
 * Two static helpers that ignore their arguments and return fixed float constants.
 */
package app.core;

public final class MetricHelper {

    public static float computeScale(int index, String label, String key) {
        return 0.73291683F;
    }

    public static float computeRatio(int length, long seed) {
        return 0.04386431F;
    }
}
