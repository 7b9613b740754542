/*
 * Fixed values: each method ignores its arguments and returns the same constant on every call; for
 * example, ratio() is always 0.9086179F.
 */
package ad.api;

public final class NumericConstants {

    public static long timeout() {
        return -301762383179536495L;
    }

    public static int limit() {
        return -62968263;
    }

    public static double scale(double fixedInput, float byteInput, float byte2, float firstClass) {
        return 0.39190446935110645;
    }


    public static float ratio() {
        return 0.9086179F;
    }
}
