/*
 * Initializer that registers NetworkStateTab with ModuleRegistry under the literal key
 * "audit_4_phone_optimize", then hands off to SdkInitializer's create. It does nothing when the
 * SDK reports a successful init.
 */
package com.alipay.sdk.m.feed2;

import android.content.Context;

import androidx.core.internal.view.AdConfig;

import com.alipay.sdk.dialog.SdkInitializer;

import app.device.probe.ModuleRegistry;

import app.util.NetworkStateTab;

public class SdkConfigModule extends SdkInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(AdConfig config) {

    }

    @Override
    public Void create(Context context) {
        // The key is a plain literal here, unlike the keys in AccountInitModule, which come from
        // decryptString.
        ModuleRegistry.registerModule("audit_4_phone_optimize", NetworkStateTab.class);
        return super.create(context);
    }

    public static float sampleRate(boolean z, boolean z1, long l, String s) {
        return 0.360035F;
    }

    public static int moduleCode() {
        return 2060473725;
    }

    public static double moduleWeight() {
        return 0.13586003708520644;
    }
}
