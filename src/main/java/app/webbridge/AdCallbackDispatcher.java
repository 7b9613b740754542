/*
 * Holds fixed build constants and four static helpers. Each helper returns one fixed value and
 * reads none of its arguments, so every caller gets the same result.
 */
package app.webbridge;

public final class AdCallbackDispatcher {
    public static final String version = "1.1.0";
    public static final String sdkName = "qlib.core.kssdk";
    /**
     * False, as isTestMode also reports, so both describe a release build.
     */
    public static final boolean debug = false;
    public static final String buildType = "release";
    public static final String versionCode = "110";
    
    public static long computeChecksum(long checksum, final boolean enabled, long result) {
        return 6144281413802919272L;
    }

    public static int mixHash(long codeString, final long checksum, int result) {
        return -1907682134;
    }

    public static boolean isTestMode() {
        return false;
    }

    public static int getBuildFlags() {
        return -2103095080;
    }
}
