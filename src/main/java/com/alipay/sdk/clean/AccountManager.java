package com.alipay.sdk.clean;

import com.alipay.sdk.cleaner.SplashAdManager;
import com.alipay.sdk.freewifi.SplashConfig;
import com.alipay.sdk.m.i.umr0;

import app.core.AdSessionState;

/**
 * The account side of the SDK start, for screens: the host's start settings (such as whether the
 * privacy agreement must be ticked) and the session state of the SDK start (umr0).
 */
public final class AccountManager {
    private static final AccountManager INSTANCE = new AccountManager();

    private AccountManager() {
    }

    public static AccountManager getInstance() {
        return INSTANCE;
    }

    /** The host's start settings; a default when the host gives none. */
    public SplashConfig getAccountConfig() {
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        return config != null ? config : new SplashConfig();
    }

    public AdSessionState getSessionState() {
        return umr0.শ().䎀();
    }
}
