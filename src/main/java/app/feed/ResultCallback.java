/*
 * Callback interface with a single method that receives one asrv9 result.
 */
package app.feed;

import com.alipay.sdk.m.d.asrv9;

public interface ResultCallback {
    void onResult(asrv9 result);
}
