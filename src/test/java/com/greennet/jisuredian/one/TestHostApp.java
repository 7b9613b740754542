package com.greennet.jisuredian.one;

import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;

import com.alipay.sdk.m.fragment.NetflowServiceProvider;

import app.core.AdSessionState;

/**
 * The manifest's Application for tests, with a page id in its host config: without one, the start
 * looks the page id up under a resource name that the code hides (empty in this tree) and stops.
 * The phone gets 8 GB of memory: Robolectric reports none, and the booster divides by it.
 */
public class TestHostApp extends NetflowServiceProvider {

    @Override
    public void onCreate() {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8L << 30;
        memory.availMem = 3L << 30;
        shadowOf((ActivityManager) getSystemService(ACTIVITY_SERVICE)).setMemoryInfo(memory);
        super.onCreate();
    }

    @Override
    public AdSessionState getAppConfig() {
        AdSessionState config = super.getAppConfig();
        config.setPageId("test-page");
        return config;
    }
}
