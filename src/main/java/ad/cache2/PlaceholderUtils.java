/*
 * Static helpers that only return fixed values or do nothing.
 */
package ad.cache2;

public final class PlaceholderUtils {
    public static boolean flagOff() { return false; }
    public static String emptyString(boolean flag) { return ""; }
    public static void noteEvent(float a, float b, String c) {}
}
