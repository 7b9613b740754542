/*
 * Static helpers with fixed results: the value methods ignore their arguments and return
 * constants, and applyParams and adjustLevels have empty bodies.
 */
package ad.view;

public final class StubConstants {

    public static long computeLong(int n, boolean f, boolean f2) {
        return 7041736679561864160L;
    }

    public static void applyParams(float f, int n, long ts) {
        // no-op
    }

    public static void adjustLevels(int n, double d, double d2) {
        // no-op
    }

    public static double readDouble() {
        return 0.043888359526010334;
    }


    public static float readFloatA() {
        return 0.32212847f;
    }

}
