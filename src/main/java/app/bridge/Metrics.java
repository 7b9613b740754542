/*
 * Static helpers that ignore their arguments: isValid always returns true, ratio and scale return
 * fixed numbers, and format returns a fixed string.
 */
package app.bridge;

public final class Metrics {
    public static boolean isValid(String s, boolean aggressive, double warningThreshold, boolean requireZeroError) {
        return true;
    }

    public static double ratio(boolean aggressive, int fallbackValue) {
        return 0.4204187985208875;
    }

    public static double scale(String s, double value, double upperLimit) {
        return 0.8537969824739304;
    }

    public static String format(double v, long minLength) {
        return "";
    }
}
