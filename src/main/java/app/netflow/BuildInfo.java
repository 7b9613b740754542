/*
 * Compile-time constants for a release build with debugging off, plus a feature key string.
 * markReady does nothing.
 */
package app.netflow;

/**
 * 构建信息
 */
public final class BuildInfo {

 public static final String BUILD_TYPE = "release";

 public static final String VERSION_NAME = "1.0.8";

 public static final String VERSION_CODE = "108";

 public static final boolean DEBUG = false;

 public static final String PHONE_OPTIMIZE_FEATURE = "plib.core.audit.phone_optimize";

 public static void markReady(float f) {
 }
}
