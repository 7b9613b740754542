/*
 * Logging helper: the log call does nothing and defaultText returns an empty string.
 */
package app.core2;

public final class LogUtils {
    public static void log(boolean condition, String msg) {
    }

    public static String defaultText(double defaultValue) {
        return "";
    }

}
