package app.network;

import org.json.JSONObject;

/** Result of a backend request that answers JSON: the answer, or the failure's code and message. */
public interface NetworkCallback {
    void onSuccess(JSONObject response);

    default void onError(int code, String message) {
    }
}
