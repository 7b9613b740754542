/*
 * Each of the five helpers returns a fixed value whatever its arguments: a scale, an empty string,
 * a build number, a ratio and true.
 */
package ad.provider;

public final class DeviceUtil {
    public static float scaleValue(String p, int c, String s, float f) {
        return 0.6927806f;
    }

    public static String formatTime(double f, long e) {
        return "";
    }

    public static int getBuildNumber() {
        return 957933162;
    }

    public static double parseRatio(String v, int r, boolean b, String e) {
        return 0.33571494119287826d;
    }

    public static boolean isEnabled(float s, long r, int v, int l) {
        return true;
    }
}
