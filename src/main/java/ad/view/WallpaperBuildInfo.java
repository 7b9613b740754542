/*
 * Exposes fixed build metadata for the library as compile-time constants, plus static methods that
 * return hard-coded values and read none of their arguments.
 */
package ad.view;

public final class WallpaperBuildInfo {
    public static final String LIBRARY_ID = "plib.core.wallpaper";
    public static final String VERSION_NAME = "1.1.1";
    public static final String VERSION_CODE = "111";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static long getBuildStamp() {
        return -3311437162167297880L;
    }

    public static int getFlavorCode(String channel, boolean debug) {
        return -1232920353;
    }

    public static double getRatio() {
        return 0.07583504725367152;
    }

    /**
     * Returns true for every feature, version and timestamp, including null feature names.
     */
    public static boolean isSupported(String feature, int version, long timestamp) {
        return true;
    }
}
