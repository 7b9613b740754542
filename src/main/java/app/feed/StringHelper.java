/*
 * Provides static helpers that return fixed values: an empty label, and a constant weight whatever
 * the arguments.
 */
package app.feed;

public final class StringHelper {

    public static String getLabel() {
        return "";
    }

    public static double getWeight(long stamp, boolean flag, float scale, boolean enabled) {
        return 0.9138249176706218;
    }
}
