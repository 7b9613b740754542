/*
 * Declares the network contract: JSON or text requests answered through a ResponseListener, JSON
 * posts and gets answered through a NetworkCallback, and helpers that sign a request and encode
 * parameters with a key.
 */
package ad.task;

import org.json.JSONObject;

import app.coin.ResponseListener;
import network.NetworkCallback;

/**
 * 网络请求接口
 */

public interface HttpBridge {

    void requestJson(String url, JSONObject body, ResponseListener listener);

    void requestText(String url, String parameter, ResponseListener listener);

    void postJson(String url, JSONObject body, NetworkCallback callback);

    void postText(String url, String parameter, ResponseListener listener);

    void getJson(String url, JSONObject body, NetworkCallback callback);

    String buildSignature(String url, JSONObject jsonParams);

    String encodeParams(String jsonParams, String encryptAESKey);
}
