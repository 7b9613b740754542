/*
 * Initialization step whose create registers four classes with ModuleRegistry, each under a key
 * produced by LogTextDecoder.decode, and then returns whatever the base initializer's create
 * returns for the context.
 */
package com.alipay.sdk.m.core;

import android.content.Context;

import androidx.core.internal.view.AdConfig;


import app.cashier.CashierModule;
import ads.LaunchFragmentFactory;
import app.coin.JsonUtils;
import ad.api.MixVideoRequest;
import app.device.probe.ModuleRegistry;
import app.netflow.LogTextDecoder;

public class SdkInitializer extends com.alipay.sdk.dialog.SdkInitializer<Void> {

    @Override
    public Void create(Context context) {
        // All registrations run before super.create, so they are already in ModuleRegistry by the
        // time the base initializer's create starts.
        ModuleRegistry.registerModule(LogTextDecoder.decode(new byte[]{}, new byte[]{}), CashierModule.class);
        resolveState(true);
        ModuleRegistry.registerModule(LogTextDecoder.decode(new byte[]{}, new byte[]{}), LaunchFragmentFactory.class);
        ModuleRegistry.registerModule(LogTextDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.class);
        ModuleRegistry.registerModule(LogTextDecoder.decode(new byte[]{}, new byte[]{}), MixVideoRequest.class);
        return super.create(context);
    }

    public static int resolveState(boolean z) {
        return 257847746;
    }

    public static boolean isEnabled(double v) {
        return true;
    }

    public static String buildLabel(double v, String s) {
        return "";
    }

    public static int computeCode(long j, double v, long j1) {
        return -479218701;
    }

    public static String getDefaultName() {
        return "";
    }

    @Override
    public void onQfqSdkInitSuccess(AdConfig adConfig) {
    }
}
