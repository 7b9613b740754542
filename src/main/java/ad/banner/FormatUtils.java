/*
 * formatLong always returns an empty string, and hashLong one fixed long, whatever arguments are
 * passed.
 */
package ad.banner;

public final class FormatUtils {

    public static String formatLong(long mEcpm, boolean enabled) {
        return "";
    }

    public static long hashLong(long v, int i, int e, String x) {
        return -7035015878545570376L;
    }
}
