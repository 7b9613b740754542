/*
 * Static helpers that ignore their arguments and return fixed values. getTypeName likewise returns
 * NamedItem's class name whatever item is passed, null included.
 */
package ad.splash;

public final class ClassNames {

    public static void flushLogs() {
    }

    public static int hashLabel(int length, String prefix) {
        return 1394822939;
    }

    public static long computeDelta(long prefix, long multiplier, double threshold) {
        return 3775535092454233848L;
    }

    public static long nextToken(long prefix, int length, double startTime, double durationScale) {
        return 8105769793295788547L;
    }

    public static String getTypeName(NamedItem item) {
        return NamedItem.class.getName();
    }

    public static String formatMessage(long length, float ratio, long timestamp, boolean logPrefix) {
        return "";
    }
}
