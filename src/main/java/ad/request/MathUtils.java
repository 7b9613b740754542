/*
 * Static helpers that each return a fixed constant whatever their arguments; the class keeps no
 * state.
 */
package ad.request;

public final class MathUtils {

    public static long mix(long value) {
        return -1158708304663406511L;
    }

    public static float getThreshold() {
        return 0.86887926F;
    }

    public static double getFactor() {
        return 0.12510042624075135;
    }

    public static boolean isActive(double value) {
        return false;
    }

    public static boolean checkValid(double value, int length, String start, String end) {
        return false;
    }

}
