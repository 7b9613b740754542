package network;

import java.io.IOException;

import okhttp3.Response;

import org.json.JSONObject;

/**
 * The steps of one request: its response, then its body or its failure, or its cancelling.
 * Handed to the backend bridge as a JSON callback, a JSON answer comes in as onSuccess and an
 * error as onFailure (no request or response then).
 */
public abstract class NetworkCallback implements app.network.NetworkCallback {
    public void onCancel(NetworkRequest2 request) {
    }

    public void onFailure(NetworkRequest2 request, Throwable t, Response response) {
    }

    public void onSuccess(NetworkRequest2 request, String requestId, String url, String body) {
    }

    public void onResponse(NetworkRequest2 request, Response response) {
    }

    @Override
    public void onSuccess(JSONObject response) {
        onSuccess(null, null, null, String.valueOf(response));
    }

    @Override
    public void onError(int code, String message) {
        onFailure(null, new IOException(code + " " + message), null);
    }
}
