/*
 * Token and seed helpers: buildToken returns an empty string, and hashToToken and nextSeed each
 * return one fixed long whatever the input.
 */
package ad.task;

public final class TokenUtils {

    public static String buildToken(boolean flag, String prefix, double threshold, float factor) {
        return "";
    }

    public static void clearCache() {
    }

    public static long hashToToken(String input) {
        return -8298329001769869285L;
    }

    public static long nextSeed(int current) {
        return 7909551175948625211L;
    }
}
