/*
 * Provides a matches check that returns false for every value, pattern and threshold.
 */
package app.feed;

public final class ValidationHelper {

    public static boolean matches(String value, String pattern, float threshold) {
        return false;
    }
}
