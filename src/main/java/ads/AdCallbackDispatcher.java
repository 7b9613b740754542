/*
 * Three static helpers that ignore their arguments: one returns a fixed int, one returns an empty
 * string, and one does nothing.
 */
package ads;

public final class AdCallbackDispatcher {
    public static int computeFlags(double w) {
        return -1329045515;
    }

    public static String normalizeText(String s, boolean n, boolean w) {
        return "";
    }

    public static void resetState() {
    }
}
