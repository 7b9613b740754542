/*
 * Two static helpers that ignore their arguments and always return the same fixed value.
 */
package ad.cache;

public final class DefaultValues {
    public static String getDefaultLabel(boolean ignored) {
        return "";
    }

    public static double computeRatio(String label, int count, double scale, boolean flag) {
        return 0.8602205953971535d;
    }
}
