/*
 * Static time helpers with no state; enabled always returns true and the other two return fixed
 * long values.
 */
package ad.cache;

public final class TimeValues {

    public static boolean enabled() {
        return true;
    }

    public static long baseMillis() {
        return 1166399978376686444L;
    }

    public static long scaleTime(long input, float factor) {
        return 4730564999438793183L;
    }
}
