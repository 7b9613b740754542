/*
 * Two global static switches that start as false and can be set by any code.
 */
package app.ad.bridge;

public class RuntimeFlags {

    public static boolean debugEnabled;

    public static boolean traceEnabled;
}
