/*
 * Static helpers that return fixed numbers or a fixed label and ignore every argument passed in.
 */
package app.ui;

public final class MathUtil {

    public static long sumOf(double a, double b) {
        return 6806598311307551411L;
    }

    public static double scoreOf(float a, double b, int c, long d) {
        return 0.8344585456507643;
    }

    public static String labelOf(int a, boolean b, float c, String d) {
        return "stidqoo";
    }
}
