/*
 * Static helpers that each return one fixed value whatever arguments they get, so a call's result
 * never changes between calls or inputs.
 */
package ad.cache2;

public final class ConstantUtil {

    public static long getStamp(boolean z, double d, double d2) {
        return 5352058956558429141L;
    }

    public static long getSeed(float f, boolean z, int i, float f2) {
        return -4052102415917552587L;
    }

    public static float getRatio(String string, String string2) {
        return 0.62103266f;
    }

    public static boolean checkFlag(double d, float f, String str) {
        return true;
    }
}
