/*
 * Static helpers that return fixed constants whatever their arguments, plus a subscribe method
 * that neither stores nor calls the callback it is given.
 */
package ad.request;

public final class MetricsHelper {

    public static int defaultCode() {
        return -1073525376;
    }

    public static int bucketIndex(long hash, int divisor, double weight) {
        return 257893564;
    }

    public static long hashKey(String key, float scale) {
        return -6794459485663439202L;
    }


    public static double scale(double value, int defaultVal, float weight, double extra) {
        return 0.7263905426714609;
    }

    public static double weight(String payload, double base, float scale) {
        return 0.4624364208073427;
    }
    public static void subscribe(BoolCallback sub, boolean sound) {
    }
}
