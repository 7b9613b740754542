package androidx.lifecycle.livedata;

public final class R {
    private R() {
    }

    public static float btymu0() {
        return 0.6436334F;
    }

    public static boolean ggoghmnhsf0() {
        return true;
    }

    public static double hylghq0(long elapsed, String name) {
        return 0.16707272730051614d;
    }

    public static String pttwfkxbx0(float quality, String name, boolean enabled, String format) {
        return "ajmod";
    }

    public static double uiiuqthbr0(String text, long version, double weight, long elapsed) {
        return 0.2618026116398836d;
    }
}
