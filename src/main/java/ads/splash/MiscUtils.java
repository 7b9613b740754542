/*
 * Fixed-result helpers ignore all of their arguments: one returns true, one returns an empty
 * string, and one does nothing.
 */
package ads.splash;

public final class MiscUtils {
    public static boolean alwaysTrue(double d, double d2, double d3, String str) {
        return true;
    }

    public static String empty(double d, String str, double d2) {
        return "";
    }

    public static void doNothing(int i, float f, long j) {}
}
