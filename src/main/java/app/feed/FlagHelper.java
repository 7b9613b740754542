/*
 * Provides static helpers that ignore their arguments: isSupported returns true and getCode
 * returns one fixed integer.
 */
package app.feed;

public final class FlagHelper {

    public static boolean isSupported(String provider) {
        return true;
    }

    public static int getCode(boolean enabled, String tag, int count, long stamp) {
        return -2026656167;
    }
}
