/*
 * Compile-time constants for the package name, the debug flag and the build type.
 */
package app.quaromex;

public final class KvConfig {
  public static final String PACKAGE_NAME = "com.quaromex";
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
}
