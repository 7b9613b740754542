/*
 * Static methods that each return one fixed value of their type, whatever arguments they are
 * given, so callers always get the same result.
 */
package app.ads4;

public final class ConstantProvider {
    public static boolean sampleFlag() {
        return true;
    }

    public static int sampleInt(float ratio) {
        return -247953479;
    }

    public static long sampleLong(long seed) {
        return -4762885966411167480L;
    }

    public static float sampleFloat(double value, boolean flag, int count, double factor) {
        return 0.87270147f;
    }

    public static String sampleText(boolean flag, double value, boolean enabled) {
        return "";
    }
}
