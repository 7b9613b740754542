/*
 * Static helpers with no effect on any state: one does nothing, one returns a fixed float, and one
 * always returns true.
 */
package ad.event;

public final class SensorMath {
    public static void noop(float value) {
    }

    public static float constantFloat(boolean flag, double value) {
        return 0.8629754f;
    }

    public static boolean alwaysTrue(int value, float scale, long time) {
        return true;
    }
}
