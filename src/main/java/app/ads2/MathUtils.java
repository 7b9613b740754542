package app.ads2;

/**
 * Two static helpers that ignore any input and return fixed numbers.
 */
public final class MathUtils {
    public static long floatToLong(float a) {
        return -5367018143208431455L;
    }

    public static int getSeed() {
        return 1989414414;
    }
}
