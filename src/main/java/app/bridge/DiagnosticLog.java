/*
 * Static logging helpers that keep no state and write nothing: getTag and hashKey return fixed
 * values, and the other methods return at once.
 */
package app.bridge;

public final class DiagnosticLog {
    public static String getTag() {
        return "";
    }

    public static void logWithMeta(int initialValue, boolean simpleName, long parametersSize, float stackSize) {
    }

    public static void logLevel(int factor, boolean overwriteSimpleName, String simpleName) {
    }

    public static int hashKey(String tag, double entrySize, float methodsSize) {
        return -76033634;
    }

    public static void flush() {
    }
}
