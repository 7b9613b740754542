/*
 * buildKey ignores its arguments and always returns the same fixed string.
 */
package app.bridge;

public final class StringUtils2 {
    public static String buildKey(String s, String value, int defaultValue) {
        return "";
    }
}
