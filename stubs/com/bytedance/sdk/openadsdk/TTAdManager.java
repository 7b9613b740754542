// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), not served here: no ad service runs;
// the manager hands out ad loaders.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {
    public TTAdNative createAdNative(Context context) {
        return new TTAdNative(context);
    }

    public String getSDKVersion() {
        return "stub";
    }
}
