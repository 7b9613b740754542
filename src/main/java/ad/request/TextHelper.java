/*
 * Static helpers that each return a fixed value, either a constant number or an empty string,
 * whatever arguments they get.
 */
package ad.request;

public final class TextHelper {

    public static long timestamp(boolean isCache, int flag, long stamp, float ratio) {
        return -765632124552507321L;
    }

    public static String defaultText() {
        return "";
    }

    public static String formatMessage(int code, boolean isDebug, String msg, double ratio) {
        return "";
    }

    public static String formatLabel(float scale, int sdk, long time, String format) {
        return "";
    }

    public static int computeHash(String value, double ratio, double threshold) {
        return -1897221863;
    }


}
