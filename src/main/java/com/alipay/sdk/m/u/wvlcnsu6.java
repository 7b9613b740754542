package com.alipay.sdk.m.u;

/**
 * 埋点上报
 */
public interface wvlcnsu6 {

    void reportEvent(String id, String tag, String data1, String data2);

    void reportEvent(String id, String tag, String data1, String data2, String data3);

    void reportEvent(String id, String tag, String data1, String data2, String data3, String data4);
}
