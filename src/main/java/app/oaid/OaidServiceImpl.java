package app.oaid;

import tasks.UnusedMarkerAlpha;

/**
 * The device-id (OAID) service the application registers in the ad hub.
 */
public class OaidServiceImpl implements UnusedMarkerAlpha {
}
