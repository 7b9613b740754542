/*
 * buildUrl ignores its arguments and returns an empty string; flushCache does nothing.
 */
package ad.provider;

public final class UrlUtil {
    public static String buildUrl(float s, int l, long n, int a) {
        return "";
    }

    public static void flushCache() {

    }
}
