/*
 * Fixed build constants for the logging package: a release, non-debug build, version 1.0, code 1,
 * with an empty suffix.
 */
package util.log;

public final class BuildSettings {
    public static final String buildType = "release";
    public static final boolean debug = false;
    public static final String suffix = "";
    public static final String utilPackage = "vivo.util";
    public static final String version = "1.0";
    public static final int versionCode = 1;
}
