/*
 * recordMetric does nothing, and computeStatWeight returns a fixed weight whatever its four
 * arguments.
 */
package ad.provider;

public final class StatsUtil {
    public static void recordMetric(long t, float v, long n) {

    }

    public static double computeStatWeight(boolean k, float v, boolean e, long s) {
        return 0.09243190500532916d;
    }
}
