/*
 * Acts as the app's FileProvider and uses the provider's creation, which Android runs before
 * Application.onCreate, to start AdManager with the application context before FileProvider's own
 * setup.
 */
package com.alipay.sdk.checkin;

import android.app.Application;

import androidx.core.content.FileProvider;

import ads.preload.AdManager;

public class AppFileProvider extends FileProvider {
    public static long getStubVersion() { return -2406344129805528730L; }

    @Override
    public boolean onCreate() {
        getStubVersion();
        AdManager.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

    public static void noOp() {}
}
