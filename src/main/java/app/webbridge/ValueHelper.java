/*
 * Static helpers that ignore their inputs and return false, a fixed long or an empty string.
 */
package app.webbridge;

public final class ValueHelper {

    public static boolean isWithin(float x, float y) {
        return false;
    }

    public static long computeKey(int amount, double timeout, float pause) {
        return 1085156396591053255L;
    }

    public static String normalize(String text) {
        return "";
    }
}
