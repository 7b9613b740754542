/*
 * Turns every SdkService call into a JSON post to a fixed path, such as /event/<name> or /token,
 * through one private send. Before the body leaves, send copies it and adds the shared extras:
 * pairs collected by setLogLevel and applyHelper, plus the token saved by saveToken while it has
 * not expired. Results reach a ResponseListener as the raw answer or a NetworkCallback as parsed
 * JSON. clearCache empties the extras and the scheme info but keeps the token and theme color.
 */
package ad.api;

import android.text.TextUtils;
import android.util.Log;

import androidx.concurrent.futures.RequestFuture;
import androidx.constraintlayout.helper.widget.AdEventData;
import androidx.core.content.res.ThemeConfig;
import androidx.loader.app.CommunicationParams;

import com.alipay.sdk.m.ui2.SchemeInfo;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

import ad.splash.ThreadUtil;
import ads.preload.AdManager;
import app.coin.ResponseListener;
import app.network.NetworkCallback;
import app.util2.SdkService;

/**
 * The app's backend client behind EventReporter.getService(): each call posts its JSON to a path under
 * the backend address the ad hub holds, on a worker thread, and answers on the main thread. While the
 * app has no backend address, or the backend does not answer, each call reports a failure.
 */
public class LogUploader implements SdkService {
    private static final String TAG = "LogUploader";
    /**
     * Error code for a missing answer and, in the JSON adapter, for an answer that fails to parse.
     */
    private static final int NO_ANSWER = -1;

    /**
     * Insertion-ordered extras merged into every payload; a later put with the same key replaces
     * the earlier value.
     */
    private final Map<String, String> extraParams = new LinkedHashMap<>();
    private String token;
    private long tokenExpiresAt;
    private String themeColor;
    private SchemeInfo schemeInfo;

    // ---- sending ----

    private static String baseUrl() {
        return AdManager.getInstance().getBaseUrl();
    }

    /**
     * The payload is built on the calling thread, so extras and token are taken as they stand at
     * call time, while the base address is read later on the worker. With a null listener the
     * request still goes out but nothing is reported.
     */
    private void send(String path, JSONObject body, ResponseListener listener) {
        final JSONObject payload = withExtras(body);
        ThreadUtil.execute(() -> {
            String base = baseUrl();
            final String answer = TextUtils.isEmpty(base) ? null : post(base + path, payload.toString());
            if (listener == null) {
                return;
            }
            ThreadUtil.runOnUiThread(() -> {
                // The message tells the two causes apart: an empty base address gives "no backend
                // address", a null answer from post gives "no answer".
                if (answer == null) {
                    listener.onFailure(NO_ANSWER, TextUtils.isEmpty(base) ? "no backend address" : "no answer", null);
                } else {
                    listener.onSuccess(answer);
                }
            });
        });
    }

    /**
     * Adapts a NetworkCallback to the string form: an answer that is not a JSON object becomes
     * onError with NO_ANSWER and the parser's message, and a failure's body text is dropped.
     */
    private void send(String path, JSONObject body, NetworkCallback callback) {
        send(path, body, callback == null ? null : new ResponseListener() {
            @Override
            public void onSuccess(String response) {
                try {
                    callback.onSuccess(new JSONObject(response));
                } catch (JSONException e) {
                    callback.onError(NO_ANSWER, e.getMessage());
                }
            }

            @Override
            public void onFailure(int code, String message, String body) {
                callback.onError(code, message);
            }
        });
    }

    private JSONObject withExtras(JSONObject body) {
        JSONObject payload;
        try {
            // The body is copied through its text, so the caller's object is not changed here; a
            // null body becomes an empty object.
            payload = body == null ? new JSONObject() : new JSONObject(body.toString());
            for (Map.Entry<String, String> e : extraParams.entrySet()) {
                // Extras are put after the body's own keys, so an extra with the same name wins:
                // body {"tag":"a"} with extra tag=b sends tag b.
                payload.put(e.getKey(), e.getValue());
            }
            if (token != null && System.currentTimeMillis() < tokenExpiresAt) {
                payload.put("token", token);
            }
        } catch (JSONException e) {
            payload = new JSONObject();
        }
        return payload;
    }

    private static JSONObject json(String key, Object value) {
        JSONObject o = new JSONObject();
        try {
            o.put(key, value);
        } catch (JSONException e) {
            // a null key only
        }
        return o;
    }

    /**
     * Turns request text into a body: null gives {}, and text that is not a JSON object is
     * wrapped, so "a=1" becomes {"data":"a=1"}.
     */
    private static JSONObject parse(String text) {
        if (text == null) {
            return new JSONObject();
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return json("data", text);
        }
    }

    // ---- SdkService ----

    @Override
    public void uploadEvent(String eventName, JSONObject params, NetworkCallback networkCallback) {
        send("/event/" + eventName, params, networkCallback);
    }

    @Override
    public void uploadFile(String filePath, String fileName, ResponseListener responseListener) {
        JSONObject body = json("path", filePath);
        try {
            body.put("name", fileName);
        } catch (JSONException e) {
            // keys are not null
        }
        send("/file", body, responseListener);
    }

    @Override
    public void setLogLevel(String tag, int level) {
        // Stored as an extra, so it rides on every later request: tag "net" at level 3 adds
        // "log_net":"3".
        extraParams.put("log_" + tag, String.valueOf(level));
    }

    @Override
    public void postToUrl(String url, JSONObject params, ResponseListener responseListener) {
        send("/" + url, params, responseListener);
    }

    @Override
    public void uploadLog(String tag, String message, JSONObject extra) {
        Log.d(TAG, tag + " " + message);
        // When extra is given, tag and message are written into the caller's object itself; send
        // then copies it.
        JSONObject body = extra == null ? new JSONObject() : extra;
        try {
            body.put("tag", tag).put("message", message);
        } catch (JSONException e) {
            // keys are not null
        }
        send("/log", body, (ResponseListener) null);
    }

    @Override
    public void sendPayload(JSONObject payload, ResponseListener listener) {
        send("/payload", payload, listener);
    }

    @Override
    public void requestInit(ResponseListener responseListener) {
        send("/init", null, responseListener);
    }

    @Override
    public String encryptParam(String param, String value) {
        // the backend's key is not part of the app: values go as they are
        return value;
    }

    @Override
    public void applyHelper(AdEventData config) {
        if (config != null && config.name != null) {
            extraParams.put(config.name, config.value);
        }
    }

    @Override
    public void fetchFuture(RequestFuture request, ResponseListener responseListener) {
        send("/" + (request == null ? "" : request.path), parse(request == null ? null : request.body), responseListener);
    }

    @Override
    public void sendBatch(JSONObject batch, ResponseListener listener) {
        send("/batch", batch, listener);
    }

    @Override
    public void sendEvent(String type, JSONObject payload) {
        send("/event/" + type, payload, (ResponseListener) null);
    }

    @Override
    public void queryStatus(ResponseListener responseListener) {
        send("/status", null, responseListener);
    }

    @Override
    public void requestToken(String taskId, ResponseListener responseListener) {
        // The task id goes out under the key "token", and withExtras then overwrites that key with
        // the saved token while it is valid.
        send("/token", json("token", taskId), responseListener);
    }

    @Override
    public void postJson(JSONObject data, ResponseListener listener) {
        send("/user", data, listener);
    }

    @Override
    public void applyTheme(ThemeConfig theme, ResponseListener listener) {
        // Updates themeColor first so the request carries the new color; a null theme resends the
        // previous one, and with none ever set the value is null, which put leaves out, giving an
        // empty body.
        applyColor(theme);
        send("/theme", json("color", themeColor), listener);
    }

    @Override
    public void clearCache() {
        extraParams.clear();
        schemeInfo = null;
    }

    @Override
    public String signRequest(String requestJson, JSONObject params) {
        // signing needs the backend's key, which the app does not hold
        return null;
    }

    @Override
    public void requestRefresh(ResponseListener responseListener) {
        send("/refresh", null, responseListener);
    }

    @Override
    public void fetchConfig(String key, String value, ResponseListener responseListener) {
        // A null key is sent as "key", since a null name would make json return an empty object.
        send("/config", json(key == null ? "key" : key, value), responseListener);
    }

    @Override
    public void requestDownload(String url, ResponseListener responseListener) {
        send("/download", json("url", url), responseListener);
    }

    @Override
    public void reportError(String eventName, JSONObject params, NetworkCallback networkCallback) {
        send("/error/" + eventName, params, networkCallback);
    }

    @Override
    public SchemeInfo getConfig() {
        return schemeInfo;
    }

    @Override
    public void submitFeedback(JSONObject feedback, ResponseListener listener) {
        send("/feedback", feedback, listener);
    }

    @Override
    public void applyColor(ThemeConfig color) {
        if (color != null) {
            themeColor = color.color;
        }
    }

    @Override
    public void verifyToken(SecurityToken securityToken, ResponseListener listener) {
        send("/verify", null, listener);
    }

    @Override
    public void checkUpdate(JSONObject params, ResponseListener listener) {
        send("/update/check", params, listener);
    }

    @Override
    public void loadData(CommunicationParams communicationParams, ResponseListener responseListener) {
        send("/" + (communicationParams == null ? "" : communicationParams.path),
                parse(communicationParams == null ? null : communicationParams.body), responseListener);
    }

    @Override
    public void requestUpdate(ResponseListener responseListener) {
        send("/update", null, responseListener);
    }

    @Override
    public void saveToken(String token, int expiresInSeconds) {
        this.token = token;
        // The long literal keeps the multiplication in long: 3600 seconds gives 3,600,000 ms, and
        // large counts do not wrap as int math would.
        this.tokenExpiresAt = System.currentTimeMillis() + expiresInSeconds * 1000L;
    }
}
