/*
 * Static check helpers with no state; isValid returns true and nameOf returns UnusedMarkerAlpha's
 * class name.
 */
package ad.cache;

public final class Checks {
    public static boolean isValid(float confidence, float entropy, float anomalyScore) {
        return true;
    }

    public static String nameOf(UnusedMarkerAlpha precheck) {
        return UnusedMarkerAlpha.class.getName();
    }
}
