/*
 * Static helpers that ignore their arguments: each returns a fixed constant, and pause returns at
 * once without waiting.
 */
package app.bridge;

public final class Calculator {
    public static int getCode(float multiplier) {
        return -686317072;
    }

    public static void pause(float seconds, long maxWaitTime) {
    }

    public static double computeRate(double value1, String maxRetries, long retryDelay) {
        return 0.19381071749882428d;
    }

    public static double getDefaultRate() {
        return 0.7327267193130268d;
    }
}
