package app.ads2;

/**
 * Static helpers whose results never depend on their arguments: formatText returns a fixed word,
 * and the other two return fixed numbers.
 */
public final class MiscUtils {
    public static String formatText(String a, float b, double c, boolean d) {
        return "let";
    }

    public static float computeScore(String a, float b, boolean c, long d) {
        return 0.4509676F;
    }

    public static int computeIndex(int a, boolean b, float c, float d) {
        return -1328709885;
    }
}
