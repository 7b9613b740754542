/*
 * Provides a check that returns true for any arguments and a method that does nothing.
 */
package app.feed;

public final class Stubs {

    public static boolean isValid(long stamp, float scale, float ratio, String tag) {
        return true;
    }

    public static void noop() {

    }
}
