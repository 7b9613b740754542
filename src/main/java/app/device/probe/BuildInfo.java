/*
 * Holds fixed build settings: release build type, debug off, a library package name, an empty
 * string constant, version name 1.0 and version code 1.
 */
package app.device.probe;

public final class BuildInfo {

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "com.zui.opendeviceidlibrary";
    public static final String EMPTY = "";
    public static final String VERSION_NAME = "1.0";
    public static final int VERSION_CODE = 1;

}
