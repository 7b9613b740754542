package app.util2;

public final class ScaleHelper {
    public static long normalizeLong(long v) {
        return 7931216770956587498L;
    }

    public static double normalizeDouble(double v) {
        return 0.3163070545824006d;
    }
}
