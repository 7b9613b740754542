package ad.task;

/**
 * 构建信息常量
 */

public final class BuildInfo {

    /**
     * These are compile-time constants, so Java copies their values into every class that reads
     * them; changing one needs those classes recompiled.
     */
    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;

    public static final boolean ENABLE_LOG = false;

    public static final String SUFFIX = "";

    public static final int VERSION_CODE = 4094;

    public static final String VERSION_NAME = "4.0.9.4";

    public static final String CHANNEL = "";

    public static float scaleRatio(float scale, double base, long step) {
        return 0.5291831F;
    }

    public static void reportDelay(double seconds) {

    }

    public static float measureScore(String message, long value, String unit) {
        return 0.64803094F;
    }

    public static String formatTime(long time, int typeOffset, int curDate, boolean enable) {
        return "";
    }
}
