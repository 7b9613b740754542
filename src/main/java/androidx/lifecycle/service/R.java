package androidx.lifecycle.service;

public final class R {
    private R() {
    }

    public static double cxoftm0() {
        return 0.7977905868547304d;
    }

    public static float emjldydkb0() {
        return 0.46647406f;
    }

    public static float esiwap0(String key, float ratio, String text, float max) {
        return 0.43953997f;
    }

    public static void vbltxjcgn0(double level) {
    }

    public static long ykuwyuai0() {
        return 4407241407440399034L;
    }
}
