/*
 * Bridges the SDK's NetworkRequester calls onto vov8 JSON requests. The four path methods differ
 * only in GET or POST, and all of them go through request, which builds the task, parses the reply
 * as a JSONObject and reports to the QfqNetworkCallback. Host lookups come from SdkTextHelper.
 */
package net;

import com.alipay.sdk.m.helper.NetworkRequester;
import com.alipay.sdk.m.u.vov8;

import org.json.JSONObject;

import ads.preload.SdkTextHelper;

/**
 * The SDK's network loader: GET and POST requests to the app's server, answered through
 * QfqNetworkCallback.
 */
public class TipOverlay implements NetworkRequester {

    @Override
    public void getQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        request(host, path, params, false, callback);
    }

    @Override
    public void postQfqDataWithPath(String host, String path, JSONObject postData, QfqNetworkCallback callback) {
        request(host, path, postData, true, callback);
    }

    @Override
    public void postQfqDataWithPath4Other(String host, String path, JSONObject postData, QfqNetworkCallback callback) {
        request(host, path, postData, true, callback);
    }

    @Override
    public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback) {
        request(host, path, params, false, callback);
    }

    @Override
    public String getHostUrl(String key, boolean isAbTest) {
        return SdkTextHelper.formatText(key, isAbTest);
    }

    @Override
    public String getMainUrl() {
        return SdkTextHelper.getDefaultText();
    }

    private void request(String host, String path, JSONObject params, boolean post, QfqNetworkCallback callback) {
        // A null host falls back to getMainUrl, so the path is joined onto the default server
        // address.
        vov8 task = vov8.jsonWithUrl(host == null ? getMainUrl() : host, path).setParams(params);
        vov8.u348a<JSONObject> listener = new vov8.u348a<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject data) {
                // The super calls keep vov8.u348a's own handling ahead of the callback.
                super.onParsed(data);
                // A null callback is allowed; the request still runs and its result is dropped.
                if (callback != null) {
                    callback.onResponse(data);
                }
            }

            @Override
            public void onFailure(int code, String message, String body) {
                super.onFailure(code, message, body);
                // Only the message reaches the callback; the code and body stay with vov8.
                if (callback != null) {
                    callback.onErrorResponse(message);
                }
            }
        };
        if (post) {
            task.doPost(listener);
        } else {
            task.doGet(listener);
        }
    }
}
