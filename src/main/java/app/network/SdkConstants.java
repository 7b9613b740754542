/*
 * Compile-time constants describing the SDK: a version number, the build type, a device identifier
 * package name, a debug flag, an empty default value and a jar file name.
 */
package app.network;

public final class SdkConstants {
	public static final int sdkVersion = 1;
	public static final String buildType = "release";
	public static final String identifierPackage = "com.vivo.identifier";
	public static final boolean debugEnabled = false;
	public static final String emptyValue = "";
	public static final String jarName = "1.0.0.1.jar";
}
