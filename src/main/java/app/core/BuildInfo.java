package app.core;

public final class BuildInfo {
    public static final boolean DEBUG = false;

    public static final String VERSION_NAME = "1.6.2";
    public static final String VERSION_CODE = "162";
    public static final String CHANNEL = "plib.core.newcomer";
    public static final String BUILD_TYPE = "release";

    public static float ratio(long a, long b, String h, boolean foo) {
        return 0.4895712F;
    }

    public static void reportMetric(double value, double factor, boolean flag) {
    }
}
