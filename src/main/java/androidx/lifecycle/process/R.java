package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static boolean jbwucrko0(String text, int limit, String label, String value) {
        return true;
    }

    public static float pnoynqoxn0(int levelCount, int offset, float ratio) {
        return 0.773912f;
    }

    public static boolean vkawdnm0(double limit, float min) {
        return true;
    }
}
