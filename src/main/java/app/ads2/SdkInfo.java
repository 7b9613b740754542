/*
 * Build metadata constants for the bundled payment SDK: name, package, version, debug flag,
 * channel and build type. All are compile-time constants, so readers get the values copied in when
 * they are compiled.
 */
package app.ads2;

public final class SdkInfo {
    public static final String SDK_NAME = "alipaySdk";
    public static final String SDK_PACKAGE = "com.alipay.sdk";
    public static final String SDK_VERSION = "15.8.17";
    public static final boolean DEBUG_MODE = false;
    public static final String VERSION_NAME = "15.8.17";
    public static final String EXTRA_INFO = "";

    /**
     * Holds the same package string as SDK_PACKAGE.
     */
    @Deprecated
    public static final String SDK_PACKAGE_LEGACY = "com.alipay.sdk";

    public static final String CHANNEL = "";
    public static final int BUILD_NUMBER = 1;
    public static final String BUILD_TYPE = "release";
}
