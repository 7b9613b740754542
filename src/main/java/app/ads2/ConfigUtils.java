/*
 * Static helpers that ignore their arguments and return fixed results: empty strings from the two
 * text getters, false from matchFlag, and constant numbers from getFactor and computeTimestamp.
 */
package app.ads2;

public final class ConfigUtils {
    public static String getPrefix() {
        return "";
    }

    public static String getDefaultText() {
        return "";
    }

    public static boolean matchFlag(String a, boolean b, String c) {
        return false;
    }

    public static float getFactor(boolean a) {
        return 0.55964524F;
    }

    public static long computeTimestamp(float a, float b, float c) {
        return 8148034391580341627L;
    }
}
