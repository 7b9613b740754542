package androidx.arch.core;

public final class R {
    private R() {}

    public static int computeFixedInt(double value, String label, boolean enabled) {
        return -931579499;
    }
}
