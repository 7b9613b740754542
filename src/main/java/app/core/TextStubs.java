package app.core;

public final class TextStubs {

    /**
     * Returns an empty string.
     *
     * @param value The input value.
     * @return An empty string.
     */
    public static String emptyText(double value) {
        return "";
    }

    /**
     * Default label accessor.
     *
     * @param ratio The ratio.
     * @param factor The factor.
     * @return The default label.
     */
    public static String defaultLabel(double ratio, float factor) {
        return "sdef";
    }
}
