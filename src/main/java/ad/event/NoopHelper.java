/*
 * Static helpers with no effect: two do nothing, and two return fixed longs regardless of their
 * arguments.
 */
package ad.event;

public final class NoopHelper {
    public static void noop() {
    }

    public static void consume(double first, boolean flag, double second) {
    }

    public static long constantLong() {
        return 7630806988514983616L;
    }

    public static long constantLong(double ratio, long value, float scale) {
        return -4024314819972295862L;
    }
}
