package com.alipay.sdk.m.core;

public interface ConfigProvider {

    boolean isInstallExpired();

    boolean isManualAdOpen();

    String getConfig();
}
