/*
 * Static helpers that ignore their arguments: two return an empty string, one returns a fixed
 * double, and one does nothing.
 */
package app.netflow;

public final class TextHelper {
    public static String emptyText() {
        return "";
    }

    public static void noOp() {
    }

    public static double fixedRatio(float f, String str, String str2) {
        return 0.6780559689472987D;
    }

    public static String emptyLabel(boolean z) {
        return "";
    }
}
