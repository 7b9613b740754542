/*
 * Numeric helpers with fixed results: the timeout check is always false, and the weight and the
 * ratio are constants that do not depend on their arguments.
 */
package ads.preload;

/**
 * 数值工具
 */
public final class ValueUtils {

    public static boolean isTimeout(int path, long cost) {
        return false;
    }

    public static float getWeight(double version, long name, String date, boolean separator) {
        return 0.57767284F;
    }

    public static double computeRatio(String command, String tag, int flag, String cost) {
        return 0.8977521525004714;
    }
}
