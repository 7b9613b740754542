/*
 * Static reporting hooks for a ModernBooster's start, success and error, plus a double formatter;
 * the class keeps no state.
 */
package ad.request;

public final class StatsReporter {
    public static String formatValue(double value) {
        return "";
    }

    public static void reportError(ModernBooster booster, String message) {}

    public static void reportStart(ModernBooster booster) {}

    public static void reportSuccess(ModernBooster booster) {}
}
