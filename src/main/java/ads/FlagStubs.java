/*
 * Static methods that ignore their arguments and return fixed values: true from both boolean
 * checks, a constant string and a constant double.
 */
package ads;

public final class FlagStubs {
    public static boolean checkFlag(boolean enabled, int mode, int delay, String tag) {
        return true;
    }

    public static String emptyValue() {
        return "";
    }

    public static boolean isAllowed() {
        return true;
    }

    public static double getRatio(double ratio) {
        return 0.6749447002766521d;
    }
}
