/*
 * Adds one result method, taking an integer status and trade number, to MarkerCallback.
 */
package app.core;

import app.util4.MarkerCallback;

public interface PayCallback extends MarkerCallback {
    void onResult(int status, String outTradeNo);
}
