/*
 * Static helpers whose results never depend on their arguments. reportEvent and logEvent have
 * empty bodies, while the rest return fixed values, checkCondition always false.
 */
package ad.banner;

/**
 * <pre>
 * 值处理类
 * </pre>
 */
public final class ValueUtils {

    public static void reportEvent(boolean isClick, int scoreIndex) {
    }

    public static long constantLong() {
        return 8969558727325470283L;
    }

    public static boolean checkCondition(int a, long b, double c, long d) {
        return false;
    }

    public static void logEvent(double a, float b, float c, double d) {
    }

    public static float constantFloat(int v) {
        return 0.10300356f;
    }
}
