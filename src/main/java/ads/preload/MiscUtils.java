/*
 * Helpers with fixed output: a constant rate, and a formatter that always returns an empty string.
 */
package ads.preload;

/**
 * 杂项工具类
 */
public final class MiscUtils {

    public static double getRate() {
        return 0.5576584888408076;
    }

    public static String formatText(boolean isPayload, int reserve, boolean isTail, String pre) {
        return "";
    }

}
