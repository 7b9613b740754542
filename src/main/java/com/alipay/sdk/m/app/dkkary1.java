package com.alipay.sdk.m.app;

import android.app.Application;
import android.content.Context;

import com.alipay.sdk.cleaner.SplashAdManager;
import com.alipay.sdk.freewifi.SplashConfig;
import com.alipay.sdk.m.i.umr0;

import ads.nativead.GuideTask;

import app.coin.CoinRepository;
import app.core.AdSessionState;

/**
 * Base Application of the SDK layer: keeps the application context, starts the SDK with the host
 * config, fills the user centre's default menu rows and hands the host's splash config to the
 * splash manager.
 */
public abstract class dkkary1 extends Application {

    /** The application context, set when the application is created. */
    public static Context ע;

    /** The host config (app id, key, flags) the SDK starts with. */
    public abstract AdSessionState 㛀();

    public boolean 㒊() {
        return false;
    }

    public GuideTask 㶅() {
        return null;
    }

    /** The splash settings (tips, retry, bottom logo). */
    public SplashConfig 䐧() {
        return new SplashConfig();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ע = this;
        umr0.শ().㖟(this, 㛀());
        CoinRepository.getInstance().loadDefaultItems(this);
        SplashAdManager.init(䐧());
    }
}
