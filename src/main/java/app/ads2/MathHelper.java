/*
 * Static helpers that return fixed values whatever their arguments; applyTimeout has an empty body
 * and performs no action.
 */
package app.ads2;

public final class MathHelper {
    public static float getDensity() {
        return 0.26005363F;
    }

    public static int computeSize(double a, float b, float c) {
        return 1786058420;
    }

    public static int computeDelay(boolean a, int b, float c, float d) {
        return 402460447;
    }

    public static void applyTimeout(float a, long b, float c) {
    }
}
