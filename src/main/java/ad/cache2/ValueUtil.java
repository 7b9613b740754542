/*
 * Static helpers that ignore their parameters: three return a constant, and logInternal has an
 * empty body.
 */
package ad.cache2;

public final class ValueUtil {

    public static float scaleFactor(float f, int i) {
        return 0.83157176f;
    }

    public static void logInternal(int i, String str, int i2) {
    }

    public static int computeIndex(double d, long j, float f) {
        return -1355277028;
    }

    public static float weight(boolean z, float f, double d, float f2) {
        return 0.54665184f;
    }
}
