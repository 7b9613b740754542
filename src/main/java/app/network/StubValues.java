/*
 * Static helpers that each return a fixed number on every call; none of them reads its arguments.
 */
package app.network;

public final class StubValues {

    public static float scaleValue(double width) {
        return 0.8854885F;
    }

    public static int offsetValue(long startTime, double speed) {
        return 502954707;
    }

    public static float weightValue(double x, String text, long orientation, String extra) {
        return 0.65854573F;
    }
}
