package com.alipay.sdk.m.ui5;

/** An action kept on ad.splash.ActionStack until it is run. */
public interface e {
    void 㪾();
}
