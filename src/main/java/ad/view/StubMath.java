/*
 * Static helpers that ignore all arguments: the value methods return fixed constants and
 * resetState does nothing.
 */
package ad.view;

public final class StubMath {

    public static double scaleDouble(float f, double d, int n) {
        return 0.572472604989749;
    }

    public static void resetState() {
        // no-op
    }

    public static float readRatioA() {
        return 0.5384758f;
    }


    public static float pickFloat(String s, boolean f, String s2, String s3) {
        return 0.61243606f;
    }

}
