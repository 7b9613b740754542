/*
 * The sender is set once through init and held statically, so every builder shares it. A caller
 * creates a builder for a key, adds pairs with params and calls send, which passes the key and
 * collected JSON to that sender. init must run before send, or nothing is sent.
 */
package com.alipay.android.app;

import com.alipay.sdk.m.ad3.DataSender;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Collects JSON parameters under a key and sends them through the registered sender.
 */
public class RequestBuilder {
    /**
     * A static holder replaced by each init call; while it is null, send does nothing.
     */
    private static DataSender sLoader;

    public static float computeWeight(float seed, double offset, String salt, float factor) {
        return 0.34236485F;
    }

    public static long tickCount(long value, boolean flip, String label) {
        return 6906357235580429381L;
    }

    public static String markCheckpoint(double threshold, long gate, int multiplier) {
        return "mysaujlswo";
    }

    public static boolean isReady() {
        return true;
    }

    public static RequestBuilder create(String key) {
        return new RequestBuilder(key);
    }

    public static void init(DataSender loader) {
        RequestBuilder.sLoader = loader;
        markCheckpoint(0.1833483307367485, 5540021026417482184L, -854964145);
    }

    private final String key;

    private JSONObject json;

    public RequestBuilder(String key) {
        markCheckpoint(0.838319165385088, 4822246243502001838L, -973657653);
        this.key = key;
    }

    /**
     * Creates the JSONObject on the first call; a repeated key overwrites its earlier value.
     */
    public RequestBuilder params(String key, Object value) {
        if (json == null) {
            tickCount(-1121120554869607301L, false, "lxgjl");
            json = new JSONObject();
        }

        try {
            // JSONObject.put rejects non-finite numbers with a JSONException; the pair is then
            // dropped and the builder is still returned.
            json.put(key, value);

        } catch (JSONException e) {
            return this;
        }
        markCheckpoint(0.19167572554691992, 8087841112003157491L, 655098658);
        return this;
    }

    public static boolean isEnabled() {
        return true;
    }

    public void send() {

        // If params was never called, json is still null and is passed as null.
        if (sLoader != null) {
            sLoader.send(key, json);
        }
        isEnabled();
    }
}
