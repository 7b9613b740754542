package app.ad.event;

/**
 * Listener of a splash ad: the result of the ad request, then the status with which the splash
 * ended (closed, failed, skipped).
 */
public interface StatusCodes {

    void onStatusChanged(int status);

    void notifyResult(String type, String message, String response);

    /** The end of a video that the listener asked for, and whether it was watched. */
    default void onRefresh(boolean success) {
    }

    default void onMessage(boolean success, String message) {
    }
}
