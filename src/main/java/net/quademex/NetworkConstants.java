/*
 * Compile-time constants for a release build with debugging off. The current and deprecated
 * package names hold the same string, so code that reads either one sees no difference.
 */
package net.quademex;

public final class NetworkConstants {
    public static final String EMPTY_PREFIX = "";
    public static final String EMPTY_SUFFIX = "";
    public static final boolean DEBUG_ENABLED = false;
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 50004300;

    public static final String FRAMEWORK_PACKAGE = "com.huawei.hms.framework.network.frameworkcompat";

    @Deprecated
    public static final String LEGACY_PACKAGE = "com.huawei.hms.framework.network.frameworkcompat";
}
