/*
 * Static helpers that ignore every argument and return fixed constants, a false flag, or nothing.
 */
package ad.cache;

public final class DefaultFlags {
    public static boolean isDisabled() {
        return false;
    }

    public static int defaultCode(float ratio, int count) {
        return 1104146397;
    }

    public static int defaultCount(double weight, double scale, String label, int count) {
        return -622912135;
    }

    public static void ignore(String value) {
        // intentionally empty
    }
}
