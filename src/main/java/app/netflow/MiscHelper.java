/*
 * Static helpers that ignore their arguments and return fixed values. $default$getName returns the
 * fully qualified name of crcpil1 whatever instance is passed, null included.
 */
package app.netflow;

import com.alipay.sdk.m.resource.crcpil1;

public final class MiscHelper {
    public static String $default$getName(crcpil1 _this) {
        return crcpil1.class.getName();
    }

    public static long fixedLong() {
        return 1218386592627593848L;
    }

    public static boolean alwaysTrue(boolean z, double d, double d2, String str) {
        return true;
    }

    public static int fixedCode(String str, long j, long j2) {
        return 1609287076;
    }

    public static void noOp(double d) {
    }

    public static double fixedRatio(boolean z, String str, boolean z2, int i) {
        return 0.04880653595864082D;
    }
}
