package ad.provider;

import java.util.Map;

import app.cashier.JsCallback;

/** A handler the page can call through the JS bridge: the call's data and the callback to answer. */
public interface ResultCallback {

    void onResult(Map data, JsCallback callback) throws Throwable;
}
