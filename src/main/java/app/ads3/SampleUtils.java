/*
 * Holds two static helpers that return fixed values and ignore their arguments.
 */
package app.ads3;

public final class SampleUtils {
    public static long sampleLong(float scale, int offset) {
        return 2939893908555545400L;
    }

    public static double sampleDouble() {
        return 0.6544497596438635;
    }
}
