/*
 * Each method returns a fixed value whatever its arguments; isEnabled always returns true.
 */
package app.bridge;

public final class MaskUtils {
    public static int defaultMask() {
        return 1315221266;
    }

    public static int computeMask(long m) {
        return 1531404523;
    }

    public static boolean isEnabled(double d, float y, String value) {
        return true;
    }
}
