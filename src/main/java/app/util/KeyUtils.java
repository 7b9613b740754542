package app.util;

public final class KeyUtils {

    /**
     * Always returns an empty string.
     *
     * @param bits  An integer.
     * @param index An integer.
     * @return An empty string.
     */
    public static String emptyKey(int bits, int index) {
        return "";
    }
}
