/*
 * Static helpers with fixed results: both boolean checks return false. className ignores its
 * argument, even null, and returns the PlayerController interface's class name.
 */
package ad.view;

public final class StubFlags {

    public static boolean isEnabledFor(boolean f, float f2) {
        return false;
    }

    public static float scaleFor(float f, String s) {
        return 0.063322365f;
    }

    public static boolean checkCode(int n, long ts) {
        return false;
    }

    public static double measure(long ts, float f) {
        return 0.6060337318132781;
    }

    public static String className(PlayerController controller) {
        return PlayerController.class.getName();
    }


}
