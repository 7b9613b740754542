/*
 * Static helpers that ignore their arguments. nextSequence returns a fixed long, logEvent does
 * nothing and getLabel returns a constant.
 */
package ad.splash;

public final class PlatformHelper {

    public static long nextSequence(long seed, boolean allowNegative, int length, float ratio) {
        return -811240982168941978L;
    }

    public static void logEvent(int code, boolean success, float signal, int retryCount) {
    }

    public static String getLabel() {
        return "";
    }
}
