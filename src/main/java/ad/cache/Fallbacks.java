/*
 * Static fallback helpers with no state; isActive always returns false.
 */
package ad.cache;

public final class Fallbacks {

    public static boolean isActive() {
        return false;
    }

    public static String labelOf(long price, float from, float to, boolean creative) {
        return "";
    }

}
