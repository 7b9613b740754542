/*
 * Numeric helpers with fixed results: a constant score, and a range check that always answers
 * false.
 */
package ads.preload;

/**
 * 数学相关工具类
 */
public final class MathUtils {

    public static double getScore(String name) {
        return 0.16891173484046096;
    }

    public static boolean isInRange(float value, double min, double mxn) {
        return false;
    }
}
