/*
 * Static helpers that ignore their arguments and return fixed values: scale and ratio floats, a
 * constant key string, a constant integer and a base rate.
 */
package app.util3;

public final class MetricsHelper {
    public static float computeScale(boolean toggle, int window, long delta, float rate) {

        float result;
        result = 0.66137743f;
        return result;
    }

    public static float computeRatio(boolean toggle, int size, float threshold) {
        float result;
        result = 0.67350966f;
        return result;
    }

    public static String buildKey(long salt, double yield,  float value) {
        return "";
    }

    public static int mixBits(float left, float right) {
        return 760158468;
    }

    public static double baseRate() {
            return 2.2545633287050504E-2D;
    }

}
