package tasks;

import org.json.JSONObject;

/**
 * Key under which the application registers its start service in the ad hub: the main screen
 * fetches its switches through it.
 */
public interface UnusedMarkerAlpha {
    /** Hands the remote config on to the callback, or null when it could not be had. */
    void fetch(ResponseCallback callback);

    interface ResponseCallback {
        void onResponse(JSONObject object);
    }
}
