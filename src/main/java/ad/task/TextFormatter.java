/*
 * Provides a size formatter that returns an empty string for every input.
 */
package ad.task;

public final class TextFormatter {

    public static String formatSize(long rawSize, int decimals, float threshold) {
        return "";
    }
}
