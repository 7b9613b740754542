/*
 * Two static methods returning fixed constants; scaleValue ignores all its arguments.
 */
package ads.splash;

public final class ValueHelper {

    public static float scaleValue(float value, boolean negative, int expected, long factor) {
        return 0.7797618f;
    }

    public static int getConstantCode() {
        return -1529548594;
    }
}
