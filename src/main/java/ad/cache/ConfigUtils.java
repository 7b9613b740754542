/*
 * Static helpers that ignore their arguments and return fixed values: a constant ratio, false for
 * disabled and true for valid.
 */
package ad.cache;

public final class ConfigUtils {
    public static double computeRatio(int first, String text, int second) {
        return 0.7094065035834055;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static boolean isValid(float f, String str, String str2) {
        return true;
    }
}
