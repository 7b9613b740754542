/*
 * Static helpers that ignore their inputs: getClassName always returns AccountSession's class
 * name, formatValue and getDefaultLabel return an empty string, resolveFlag returns true, and the
 * void methods do nothing.
 */
package app.cleaner;

public final class ClassUtils {

    public static String getClassName(AccountSession session) {
        return AccountSession.class.getName();
    }

    public static void resetHost(AccountSession session) {
    }

    public static void applyScale(float value) {
    }

    public static String formatValue(double value, boolean flag, double other) {
        return "";
    }

    public static boolean resolveFlag(boolean flag) {
        return true;
    }

    public static void applyDelay(double value) {
    }

    public static String getDefaultLabel() {
        return "";
    }
}
