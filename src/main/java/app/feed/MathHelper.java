/*
 * Provides static helpers that return fixed values. getSeed ignores all of its arguments.
 */
package app.feed;

public final class MathHelper {

    public static long getSeed(double value, float scale, String tag, boolean flag) {
        return -8875460192638785011L;
    }

    public static float getAlpha() {
        return 0.9697346f;
    }
}
