/*
 * Holds fixed build constants for the library: package name, build type, version name and code,
 * and DEBUG, which is false. isDebugEnabled returns DEBUG, and the other helpers return fixed
 * values whatever arguments they get.
 */
package com.alipay.sdk.m.n0;

public final class qmcxxpdg8 {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "vch.qqf.common";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.6.1";
    /**
     * The version code is kept as a String, not a number.
     */
    public static final String VERSION_CODE = "161";

    public static int computeCode(float scale) {
        return 702502481;
    }

    public static long hashLabel(String label, long seed) {
        return 4991273137323578242L;
    }

    public static boolean isDebugEnabled() {
        return DEBUG;
    }

    public static float getRatio(boolean flag) {
        return 0.94849336F;
    }

    public static float getScaleFactor(int width, int height, long seed) {
        return 0.57541686F;
    }
}
