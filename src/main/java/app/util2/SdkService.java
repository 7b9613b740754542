/*
 * Contract for the backend service that uploads events, posts JSON, handles tokens and fetches
 * config. Implementations supply the abstract methods. The default methods adapt callers' names
 * onto them: sendRaw parses text into a JSONObject before postToUrl, and sendNetwork wraps a
 * NetworkCallback in a ResponseListener that parses the response text. get and post instead make
 * blocking OkHttp calls through the static execute and return the body text or null.
 */
package app.util2;

import androidx.concurrent.futures.RequestFuture;
import androidx.constraintlayout.helper.widget.AdEventData;
import androidx.core.content.res.ThemeConfig;
import androidx.loader.app.CommunicationParams;

import com.alipay.sdk.m.ui2.SchemeInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import app.coin.ResponseListener;
import app.network.NetworkCallback;

public interface SdkService {
    void uploadEvent(String eventName, JSONObject params, NetworkCallback networkCallback);

    void uploadFile(String filePath, String fileName, ResponseListener responseListener);

    void setLogLevel(String tag, int level);

    void postToUrl(String url, JSONObject params, ResponseListener responseListener);

    void uploadLog(String tag, String message, JSONObject extra);

    void sendPayload(JSONObject payload, ResponseListener listener);

    void requestInit(ResponseListener responseListener);

    String encryptParam(String param, String value);

    void applyHelper(AdEventData config);

    void fetchFuture(RequestFuture request, ResponseListener responseListener);

    void sendBatch(JSONObject batch, ResponseListener listener);

    void sendEvent(String type, JSONObject payload);

    void queryStatus(ResponseListener responseListener);

    void requestToken(String taskId, ResponseListener responseListener);

    void postJson(JSONObject data, ResponseListener listener);

    void applyTheme(ThemeConfig theme, ResponseListener listener);

    void clearCache();

    String signRequest(String requestJson, JSONObject params);

    void requestRefresh(ResponseListener responseListener);

    void fetchConfig(String key, String value, ResponseListener responseListener);

    void requestDownload(String url, ResponseListener responseListener);

    void reportError(String eventName, JSONObject params, NetworkCallback networkCallback);

    SchemeInfo getConfig();

    void submitFeedback(JSONObject feedback, ResponseListener listener);

    void applyColor(ThemeConfig color);

    void verifyToken(SecurityToken securityToken, ResponseListener listener);

    void checkUpdate(JSONObject params, ResponseListener listener);

    void loadData(CommunicationParams communicationParams, ResponseListener responseListener);

    void requestUpdate(ResponseListener responseListener);

    /** Sends one ad event (AdEventBuilder.report) to the server; nobody waits for the answer. */
    default void submit(androidx.constraintlayout.helper.widget.esp9 event) {
        // The listener passed to postJson is null, so any answer or failure is dropped here.
        postJson(event.toJson(), null);
    }

    /** Keeps the sign-in token the backend gave, for the requests that follow, with its lifetime. */
    void saveToken(String token, int expiresInSeconds);

    // The callers' names for the members above.

    /** The start config (pay channels, keys, server time). */
    default void request(ResponseListener responseListener) {
        requestInit(responseListener);
    }

    /** Checks a sign-in token with the backend. */
    default void verify(String token, ResponseListener responseListener) {
        requestToken(token, responseListener);
    }

    default SchemeInfo getSchemeInfo() {
        return getConfig();
    }

    /** Posts the JSON text (AdBridge's requests) to the url; the answer goes to the listener. */
    default void sendRaw(String url, String data, ResponseListener listener) {
        // Null text posts null params. Text that is not valid JSON, for example "abc", reports
        // code -1 with the parser message and the original text, and returns without posting. With
        // a null listener that failure goes nowhere.
        JSONObject params = null;
        if (data != null) {
            try {
                params = new JSONObject(data);
            } catch (JSONException e) {
                if (listener != null) {
                    listener.onFailure(-1, e.getMessage(), data);
                }
                return;
            }
        }
        postToUrl(url, params, listener);
    }

    default void sendAsync(String url, String data, ResponseListener listener) {
        // Forwards unchanged to sendRaw, with the same parsing and failure rules.
        sendRaw(url, data, listener);
    }

    default void sendWithListener(String url, JSONObject params, ResponseListener listener) {
        postToUrl(url, params, listener);
    }

    /** Posts the params to the url and hands the JSON answer to the callback. */
    default void sendNetwork(String url, JSONObject params, NetworkCallback callback) {
        // A null callback passes a null listener to postToUrl. Otherwise the adapter below turns
        // text results into JSON.
        postToUrl(url, params, callback == null ? null : new ResponseListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    // A success answer that is not a JSON object, such as plain "ok", reaches
                    // onError with code -1 instead of onSuccess.
                    callback.onSuccess(new JSONObject(response));
                } catch (JSONException e) {
                    callback.onError(-1, e.getMessage());
                }
            }

            @Override
            public void onFailure(int code, String message, String body) {
                // The response body is dropped, because NetworkCallback.onError takes only the
                // code and the message.
                callback.onError(code, message);
            }
        });
    }

    default void sendDirect(String url, JSONObject params, NetworkCallback callback) {
        sendNetwork(url, params, callback);
    }

    /** A blocking GET of the url (for a page's own requests through its JS bridge); null when it fails. */
    default String get(String url, Map<String, String> headers) {
        Request.Builder builder = new Request.Builder().url(url);
        if (headers != null) {
            // addHeader keeps repeated names as separate header lines rather than replacing them.
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.addHeader(header.getKey(), header.getValue());
            }
        }
        return execute(builder.build());
    }

    /** A blocking POST of the JSON text to the url; null when it fails. */
    default String post(String url, String data) {
        // Null data is sent as an empty body, still labelled as UTF-8 JSON.
        RequestBody body = RequestBody.create(data == null ? "" : data, MediaType.parse("application/json; charset=utf-8"));
        return execute(new Request.Builder().url(url).post(body).build());
    }

    /**
     * Builds a new OkHttpClient for each call and blocks until the answer arrives. On Android this
     * must not run on the main thread, or the platform throws NetworkOnMainThreadException.
     */
    static String execute(Request request) {
        try (Response response = new OkHttpClient().newCall(request).execute()) {
            // The response is closed by try-with-resources. The status code is not checked, so a
            // 404 or 500 answer still returns its body text.
            return response.body() == null ? null : response.body().string();
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }
}
