// Stand-in for the Tencent X5 web engine (com.tencent.smtt), not served here:
// a value handed back from the web view (as android.webkit.ValueCallback).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
