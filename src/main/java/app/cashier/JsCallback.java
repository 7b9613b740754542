/*
 * Receives the result map that JsBridgeInvoker builds after a successful bridge call.
 */
package app.cashier;

import java.util.Map;

/**
 * 结果回调
 *
 */
public interface JsCallback {
    void call(Map<String, Object> resp);
}
