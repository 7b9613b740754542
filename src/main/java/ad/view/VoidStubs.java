/*
 * Static helpers that ignore their arguments: measureTime returns a fixed long, formatValue an
 * empty string, and reportLoad and logEvent do nothing.
 */
package ad.view;

public final class VoidStubs {

    public static long measureTime(float f) {
        return 1259287227258902443L;
    }

    public static void reportLoad(double d, long ts) {
        // no-op
    }

    public static String formatValue(double d, float f) {
        return "";
    }

    public static void logEvent(long ts, int code, String s) {
        // no-op
    }



}
