package app.ad.extra;

public final class SdkConfig {
    /**
     * Build type (release)
     */
    public static final String buildType = "release";

    /**
     * Whether developer mode is enabled (false)
     */
    public static final boolean debugEnabled = false;

    /**
     * Product identifier
     */
    public static final String productId = "plib.core.day.withdraw.ali";

    /**
     * Client version code
     */
    public static final String versionCode = "104";

    /**
     * Client version name
     */
    public static final String versionName = "1.0.4";

    /**
     * Always returns false.
     *
     * @param value reserved parameter
     * @param type  reserved parameter
     * @param flag  reserved parameter
     * @param extra reserved parameter
     * @return false
     */
    public static boolean checkAccess(String value, String type, boolean flag, float extra) {
        return false;
    }

    public static int ratioCode(double value) {
        return 206001536;
    }

    public static int flagCode(int value) {
        return 1141261823;
    }

    public static float scaleFactor() {
        return 0.97899497F;
    }

    public static String channelName() {
        return "envts";
    }

}
