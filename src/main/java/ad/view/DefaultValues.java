/*
 * Static helpers that ignore every argument and return fixed constants, so no result depends on
 * input; isEnabled always returns true.
 */
package ad.view;

public final class DefaultValues {

    public static float readRatio() {
        return 0.6120398f;
    }

    public static int hashValue(int v) {
        return -534716783;
    }

    public static float scaleFloat(float v) {
        return 0.3847462f;
    }

    public static boolean isEnabled(boolean f, int n, long ts, long ts2) {
        return true;
    }

    public static long computeId(long seed, String s1, String s2) {
        return -7598110069621104469L;
    }


}
