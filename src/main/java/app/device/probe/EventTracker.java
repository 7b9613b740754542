/*
 * Offers one static entry point that accepts an event name, a double value and an integer count.
 */
package app.device.probe;

public final class EventTracker {

    public static void track(String event, double value, int count) {
    }
}
