package ad.cache2;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";

    public static boolean isEnabled() {
        return false;
    }

    public static String getFlavor(boolean flag) {
        return "";
    }

    public static long getTimestamp(boolean flag) {
        return 294381885233476134L;
    }

    public static int computeChecksum(boolean flag, String flavor, boolean enabled, double seed) {
        return -2005390064;
    }

    public static final String VERSION_NAME = "1.0.3";
    public static final String LIBRARY_ID = "com.example.netflowlibrary";
    public static final boolean DEBUG = false;
    public static final String VERSION_CODE = "103";
}
