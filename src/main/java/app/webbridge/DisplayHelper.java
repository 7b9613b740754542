/*
 * Three static lookups, each returning a fixed string, double or int whatever arguments it gets.
 */
package app.webbridge;

public final class DisplayHelper {
    public static String getLabel(long value) {
        return "fldo";
    }
    
    public static double mkRequest(String dataResponse, float factor, boolean condition) {
        return 0.030273874510978294;
    }
    
    public static int mapCode(int code) {
        return -1206552622;
    }
}
