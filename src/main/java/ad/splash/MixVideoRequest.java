package ad.splash;

/**
 * Static helpers that ignore their arguments. Both checks return false, and every numeric method
 * returns the same constant each time.
 */
public final class MixVideoRequest {

    public static boolean isFlagSet(long mask, int bit) {
        return false;
    }

    public static long toLongValue(double d) {
        return 5752121100111206669L;
    }

    public static boolean isValid(String id, long ideaId, boolean check) {
        return false;
    }

    public static long computeValue(float f1, double d1, float f2, double d2) {
        return -4408538064989165440L;
    }
}
