package tasks;

/**
 * Key under which the application registers its device-id (OAID) service in the ad hub.
 */
public interface UnusedMarkerAlpha {
}
