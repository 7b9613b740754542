/*
 * Static metric helpers: the two getters return fixed values, and recordSample and reset have
 * empty bodies, so calling them changes no state.
 */
package ad.provider;

public final class Metrics {
    public static double getRatio() {
        return 0.743030807293325;
    }

    public static float getScale() {
        return 0.9478672f;
    }

    public static void recordSample(int m, int c, double e) {

    }

    public static void reset() {

    }
}
