/*
 * Declares a single callback that sends one named event together with its JSON properties.
 */
package com.alipay.sdk.m.ad3;

import org.json.JSONObject;

public interface DataSender {
    void send(String event, JSONObject props);
}
