package com.alipay.android.app;

import com.alipay.sdk.freewifi.SplashConfig;

import activity.NavigationManager;

import app.core.AdSessionState;

/**
 * Readable face of the application base frotvmse4: the host app supplies its splash settings, its
 * SDK config, its module setup and its page factory under these names.
 */
public abstract class HostConfigProvider extends frotvmse4 {

    /** The splash settings of the host. */
    public abstract SplashConfig getSdkInitParams();

    /** The SDK config of the host. */
    public abstract AdSessionState getAppConfig();

    /** Setup run first in onCreate, in every process. */
    public abstract void initModules();

    /** Pages the host builds itself, by name, for the bottom tabs. */
    public abstract NavigationManager.PageFactory getLogInterceptor();

    @Override
    public SplashConfig 䐧() {
        return getSdkInitParams();
    }

    @Override
    public AdSessionState 㛀() {
        return getAppConfig();
    }

    @Override
    public void prepareEnvironment() {
        initModules();
        NavigationManager.getInstance().setPageFactory(getLogInterceptor());
    }
}
