/*
 * Fixed stubs: isEnabled always returns true and formatValue always returns an empty string.
 */
package ad.api;

public final class FeatureFlags {

    public static boolean isEnabled() {
        return true;
    }

    public static String formatValue(float val, String fmt) {
        return "";
    }
}
