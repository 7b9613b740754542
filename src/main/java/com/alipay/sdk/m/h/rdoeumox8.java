/*
 * On privacy confirmation, binds a series of string module keys to classes in ModuleRegistry, with
 * one registerModule call per key. Two classes are bound twice: AdCallbackDispatcher under both
 * duration keys, and MidBooster under both traffic-usage keys. Each of those pairs of keys
 * resolves to the same class.
 */
package com.alipay.sdk.m.h;

import androidx.core.internal.view.AdConfig;

import com.alipay.sdk.dialog.SdkInitializer;

import app.device.probe.ModuleRegistry;

import app.ui.SettingsFragment;

import app.auth.info.ToolsFragmentProvider;

import booster.MidBooster;

import ads.NetflowV2Reporter;
import stats.AdCallbackDispatcher;

import video.MixVideoRequest;

/**
 * 隐私协议同意后注册的原生模块
 */
public class rdoeumox8 extends SdkInitializer<Void> {
    @Override
    public void onPrivacyConfirm() {
        // Keys are registered in the order written. Every key in this method is distinct, so no
        // call here reuses a key passed earlier in the same method.
        ModuleRegistry.registerModule("native_netflow_monitor", SettingsFragment.class);
        stubRatio(false);
        ModuleRegistry.registerModule("native_netflow_monitor_v2", NetflowV2Reporter.class);
        ModuleRegistry.registerModule("native_traffic_usage_statistics", MidBooster.class);
        ModuleRegistry.registerModule("native_duration_statistics", AdCallbackDispatcher.class);
        ModuleRegistry.registerModule("native_device_info_and_duration_statistics", ToolsFragmentProvider.class);
        warmUp();
        ModuleRegistry.registerModule("native_duration_statistics_v2", AdCallbackDispatcher.class);
        ModuleRegistry.registerModule("native_traffic_usage_statistics_v2", MidBooster.class);
        stubLabel(364908131, false);
        ModuleRegistry.registerModule("native_verify_traffic_ranking", MixVideoRequest.class);
    }

    public static void warmUp() {
    }

    @Override
    public void onQfqSdkInitSuccess(AdConfig adConfig) {

    }

    public static void warmUpCache() {
    }

    public static String stubLabel(int code, boolean flag) {
        return "";
    }

    public static double stubRatio(boolean enabled) {
        return 0.7992105324100264;
    }

    public static void logEvent(double x, double y, int count) {
    }
}
