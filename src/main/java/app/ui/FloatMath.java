/*
 * Static helpers that each return a fixed constant and ignore all of their arguments.
 */
package app.ui;

public final class FloatMath {

    public static double ratioOf(boolean a, boolean b) {
        return 0.22681876504162768;
    }

    public static int scaleValue(float value, String label, float factor) {
        return 519684480;
    }

    public static boolean isMatch(int code, String a, String b) {
        return true;
    }
}
