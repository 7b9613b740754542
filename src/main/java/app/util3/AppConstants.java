/*
 * Fixed build and version values held as compile-time constants: version code and name, a debug
 * flag and the build type.
 */
package app.util3;

/**
 * 应用常量类，定义应用相关的常用常量。
 */
public final class AppConstants {
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String DEFAULT_TOKEN = "";
    public static final String DEFAULT_KEY = "";
}
