package com.alipay.sdk.m.resource;

import com.alipay.sdk.m.clean.gauoxhahnw6;

import org.json.JSONObject;

public interface crcpil1 extends gauoxhahnw6 {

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
