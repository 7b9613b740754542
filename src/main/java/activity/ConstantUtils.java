/*
 * Static helpers that ignore all their arguments and return fixed values: a ratio, an empty label,
 * an empty text, an int code and a long seed.
 */
package activity;

public final class ConstantUtils {

    public static double getRatio(long data,long probability) {
        return 0.6975907174824245;
    }

    public static String getLabel(float data,double decimalPlaces,boolean useGB) {
        return "";
    }

    public static String getEmptyText() {
        return "";
    }

    public static int getCode(String data,boolean display,boolean modified,String identifier) {
        return -331274419;
    }

    public static long getSeedLong(boolean apkDwonload,float timeout,String serviceProcessName,int round) {
        return -4326351176672530087L;
    }
}
