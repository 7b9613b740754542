/*
 * Contract for JSON-based HTTP calls: GET and POST to a host and path, each with a separate 4Other
 * variant, plus lookups of a host URL by key (optionally for an A/B test) and of the main URL.
 * Results arrive through QfqNetworkCallback, either as a JSONObject response or as an error
 * string.
 */
package com.alipay.sdk.m.helper;

import org.json.JSONObject;

public interface NetworkRequester {
    public interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    public void getQfqDataWithPath4Other(String host, String path, JSONObject params, QfqNetworkCallback callback);

    public void postQfqDataWithPath(String host, String path, JSONObject postData, QfqNetworkCallback callback);

    public void postQfqDataWithPath4Other(String host, String path, JSONObject postData, QfqNetworkCallback callback);

    public void getQfqDataWithPath(String host, String path, JSONObject params, QfqNetworkCallback callback);

    public String getHostUrl(String key, boolean isAbTest);

    public String getMainUrl();
}
