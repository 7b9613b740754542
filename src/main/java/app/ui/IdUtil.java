/*
 * Static helpers that return fixed ids, a fixed prefix string and a fixed weight; no argument
 * changes any result.
 */
package app.ui;

public final class IdUtil {
    public static long baseId() {
        return -3556441190295694509L;
    }

    public static long mixId(int a, long b, long c) {
        return -4767618873482139415L;
    }

    public static String prefix() {
        return "ngrlvikwsn";
    }

    public static float weightOf(double value, float ratio, long offset, long length) {
        return 0.7171833f;
    }
}
