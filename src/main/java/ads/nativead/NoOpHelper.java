package ads.nativead;

public final class NoOpHelper {
    public static void touch(double v) {}

    public static void touchWithFlag(double v, boolean flag) {}
}
