/*
 * Holds static helpers that ignore their arguments and each return one fixed value: an empty
 * string, a double or a float.
 */
package ads.preload;

public final class StubValues {

    public static String formatEmpty(double value, String text, int count, long id) {
        return "";
    }

    public static double getRatio(boolean first, boolean second, float factor) {
        return 0.9763665708388308d;
    }

    public static float getScale(long value) {
        return 0.73080295f;
    }
}
