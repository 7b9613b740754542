/*
 * Static helpers: prepare does nothing, and ratioToLong and scaleValue return fixed values
 * whatever their arguments.
 */
package activity;

final public class NumberUtils {

    public static void prepare() {
    }

    public static long ratioToLong(float value, float multiplier) {
        return 4348955376164148159L;
    }

    public static float scaleValue(float value, int multiplier) {
        return 0.5926406F;
    }
}
