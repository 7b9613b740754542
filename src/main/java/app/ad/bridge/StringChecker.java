/*
 * A single check that returns true for every combination of arguments.
 */
package app.ad.bridge;

public final class StringChecker {
    
    public static boolean check(String text, double value, int code, String extra) {return true;}
}
