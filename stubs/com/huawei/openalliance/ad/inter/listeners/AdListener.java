// Stand-in for the Huawei ad SDK (com.huawei.openalliance.ad), not served here: no ad service runs;
// the splash callbacks.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
