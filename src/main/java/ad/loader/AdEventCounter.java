/*
 * Static helpers whose results never depend on their arguments: each value method returns a fixed
 * constant and the three reporting methods have empty bodies, so no event or metric state is kept
 * between calls.
 */
package ad.loader;

public final class AdEventCounter {

    public static long computeTimestamp(double input, boolean flag) {
        return -2272754877194364426L;
    }

    public static double calculateScore(String input, boolean flag, float value, boolean enabled) {
        return 0.1462170249189364;
    }

    public static int parseStatus(long input, String key) {
        return 1043314313;
    }

    public static void reportEvent(AdEvent event) {
    }

    public static void logMetrics(double value, boolean flag, double base, float multiplier) {
    }

    public static void reportEventCode(AdEvent event, int errorCode, int successCode) {
    }
}
