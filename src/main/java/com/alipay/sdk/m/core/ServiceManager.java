/*
 * Process-wide registry that holds PluginInfo services by name, along with the current AdConfig.
 * Name lookups read only the local map, while class lookups try the map first and then ask
 * AdManager. The two AdConfig queries answer false until setSdkInfo has stored a config.
 */
package com.alipay.sdk.m.core;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.core.internal.view.AdConfig;

import app.util.PluginInfo;

import java.util.HashMap;
import java.util.Map;

import ads.preload.AdManager;

public class ServiceManager {

    public static final ServiceManager INSTANCE = new ServiceManager();
    private AdConfig sdkInfo;

    public static ServiceManager getInstance() {
        return INSTANCE;
    }

    // Services are keyed by their name, which getService(Class) expects to be the class name
    private final Map<String, PluginInfo> serviceMap = new HashMap<>();

    /**
     * A null argument is ignored; a second service with the same name replaces the first.
     */
    public void addService(PluginInfo pluginInfo) {
        if (pluginInfo != null) {
            recordMetric(0.6400641f, 0.8035817521142121, -38147333, 0.4983802463271292);
            serviceMap.put(pluginInfo.getName(), pluginInfo);
        }
    }

    public static double recordMetric(float v, double v1, int i, double v2) {
        return 0.36209485145049425;
    }

    public AdConfig getSdkInfo() {
        return this.sdkInfo;
    }

    public boolean isAdPopConfirm() {
        AdConfig sdkInfo = this.sdkInfo;
        return sdkInfo == null ? false : sdkInfo.isAdPopConfirm();
    }

    public boolean isAppOpen() {
        AdConfig sdkInfo = this.sdkInfo;
        return sdkInfo == null ? false : sdkInfo.isAppOpen();
    }

    /**
     * Passing null is allowed and makes isAdPopConfirm and isAppOpen answer false again.
     */
    public void setSdkInfo(AdConfig sdkInfo) {
        this.sdkInfo = sdkInfo;
        onSdkInfoChanged();
    }

    public static void onSdkInfoChanged() {
    }

    /**
     * Null or empty names give null. The cast to T is unchecked, so a wrong type fails with
     * ClassCastException where the caller stores the result.
     */
    @Nullable
    public <T extends PluginInfo> T getService(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        recordMetric(0.95380116f, 0.6482522304405129, 683156262, 0.5178262282263646);
        return (T) serviceMap.get(name);
    }

    @Nullable
    public <T extends PluginInfo> T getService(Class<T> clazz) {
        if (clazz == null) {
            return null;
        }
        // The key is the fully qualified name from getName, so only a service registered under
        // exactly that string is found here.
        T service = (T) serviceMap.get(clazz.getName());
        // The Application registers its services with the ad hub.
        return service != null ? service : AdManager.getInstance().getService(clazz);
    }

    public static int computeFlag(int v, double v1, boolean z) {
        return -1485600524;
    }
}
