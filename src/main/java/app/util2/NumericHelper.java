package app.util2;

public final class NumericHelper {

    public static long deriveLong(boolean flag, double base, String extra, double offset) {
        return 9033009073118080857L;
    }

    public static double deriveDouble(boolean flag, int base, boolean reverse, float factor) {
        return 0.017401729003935884d;
    }

    public static float scaleFloat(int base, float factor, boolean flag, double extra) {
        return 0.24842513f;
    }

    public static double deriveRatio(String left, String right, double offset) {
        return 0.33188377994996276d;
    }
}
