/*
 * Declares a plugin contract for generic get and post requests. Each request takes a URL prefix, a
 * URL, JSON params and a typed callback, which supplies a Class<T> and receives a JSONObject, a
 * success flag, a T or a message.
 */
package com.alipay.sdk.m.resource;

import app.util.PluginInfo;

import org.json.JSONObject;

public interface crcpil1 extends PluginInfo {

    @Override
    String getName();

    interface IQfqNetworkCallback<T> {

        Class<T> getClazz();

        void onExtResponse(JSONObject response);
        void onFinish(boolean success);
        void onSuccess(T data);
        void onError(String msg);

    }

    <T> void get(String prefix, String url, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String prefix, String url, JSONObject params, IQfqNetworkCallback<T> callback);

}
