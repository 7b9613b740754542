package com.alipay.sdk.app;

import android.content.Context;

import ad.event.ExpiryStore;
import ads.preload.AdManager;

/** Ads left out for now: an ad whose key is still inside its interval (ExpiryStore) does not show again. */
public final class vinbxey7 {
    private static final vinbxey7 INSTANCE = new vinbxey7();

    public static vinbxey7 getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String key) {
        Context context = AdManager.getInstance().getContext();
        return context != null && !ExpiryStore.isExpired(context, key);
    }
}
