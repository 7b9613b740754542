/*
 * Three static helpers that ignore their arguments: isValid always returns true, and weightOf and
 * ratioOf return constant numbers.
 */
package app.ad.bridge;

public final class DoubleHelper {
   public static boolean isValid(String text, double value, int code) {return true;}
    
   public static double weightOf(boolean flag) {return 0.8795416184923659;}
    
    public static float ratioOf(boolean flag, int weight, double value, int code) {return 0.741971f;}
}
