/*
 * Static accessors returning fixed defaults (a weight, empty text, a duration and an id) that
 * ignore every argument.
 */
package ads.splash;

public final class EventDefaults {

    public static float getDefaultWeight(boolean flag, String s, boolean f, long i) {
        return 0.23113245f;
    }

    public static String getDefaultText() {
        return "";
    }

    public static long getDefaultDuration(boolean flag) {
        return 284360568468483990L;
    }

    public static long getDefaultId() {
        return 8868229722930265939L;
    }
}
