package androidx.lifecycle.livedata.core;

public final class R {
    private R() {
    }

    public static void jccjmm0() {
    }
}
