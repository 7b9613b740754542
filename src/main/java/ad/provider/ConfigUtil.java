/*
 * Two helpers with fixed results: getTimeout ignores its four arguments, and isDebug always
 * returns true.
 */
package ad.provider;

public final class ConfigUtil {
    public static long getTimeout(String k, float u, long s, boolean b) {
        return 8215084906912656836L;
    }

    public static boolean isDebug() {
        return true;
    }
}
