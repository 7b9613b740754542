/*
 * Holds fixed build metadata for the common core library (a release build with debugging off). Its
 * static helpers return constants and ignore their arguments.
 */
package app.core2;

public final class BuildInfo {
    public static final String LIBRARY_NAME = "plib.core.common";

    public static final String VERSION_NAME = "1.6.7";

    public static final String VERSION_CODE = "167";

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static int computeFlags(int i) {
        return 753819521;
    }

    public static long computeToken(double d, String s, long l) {
        return 4109001268355467989L;
    }

    public static double getRatio() {
        return 0.5093637066214398;
    }

}
