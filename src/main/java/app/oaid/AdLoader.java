package app.oaid;

import android.app.Activity;
import android.content.Context;

import androidx.customview.view.RemoteConfig;

import org.json.JSONObject;

import app.network.NetworkCallback;
import ads2.JsBridge;
import app.coin.ResponseListener;

/**
 * The backend bridge behind AdsFacade.getLoader(): requests to the app's server, the ad
 * config's template and turn, the user's coin and cash, and deep-link pages. The callers' names
 * (post, get, request, trackCoin, trackCash, getRemoteConfig) hand on to the bridge's own.
 */
public interface AdLoader {
    void sendEvent(String host, String path, JSONObject params, ResponseListener listener);

    void sendEventSilently(String host, String path, JSONObject params, NetworkCallback callback);

    void sendEventWithCallback(String host, String path, JSONObject params, ResponseListener listener);

    void sendEventAsync(String host, String path, JSONObject params, ResponseListener listener);

    void setSilent(boolean silent);

    void sendEventDirect(String host, String path, JSONObject params, NetworkCallback callback);

    void setLooping(boolean looping);

    boolean isTurnAvailable();

    boolean hasAdConfig();

    boolean isReady();

    RemoteConfig getTemplate2();

    double getBonusCash2();

    void setCoin2(int coin);

    void setBonusCash2(double bonusCash);

    void openPage(Activity activity, String configJson, LoadCallback callback);

    void setCallback(JsBridge.ResultCallback callback);

    default void post(String host, String path, JSONObject params, NetworkCallback callback) {
        sendEventSilently(host, path, params, callback);
    }

    default void get(String host, String path, JSONObject params, NetworkCallback callback) {
        sendEventDirect(host, path, params, callback);
    }

    default void post(String host, String path, JSONObject params, ResponseListener listener) {
        sendEvent(host, path, params, listener);
    }

    default void get(String host, String path, JSONObject params, ResponseListener listener) {
        sendEventWithCallback(host, path, params, listener);
    }

    /** A request to the app's own server, whose address the request service knows. */
    default void post(Context context, String path, JSONObject params, ResponseListener listener) {
        sendEventWithCallback("", path, params, listener);
    }

    default void request(String host, String path, JSONObject params, ResponseListener listener) {
        sendEventAsync(host, path, params, listener);
    }

    default void trackCoin(int coin) {
        setCoin2(coin);
    }

    default void trackCash(double cash) {
        setBonusCash2(cash);
    }

    default RemoteConfig getRemoteConfig() {
        return getTemplate2();
    }

    /** The stored result of a deep-link page, with the link it came from. */
    interface LoadCallback {
        void onSuccess(String result, String url);

        void onError(String message);
    }
}
