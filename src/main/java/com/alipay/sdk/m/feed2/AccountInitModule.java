/*
 * Registers three module classes with ModuleRegistry when the initializer is created, then hands
 * off to SdkInitializer's own create. When the SDK reports a successful init, it stores the member
 * id from the received AdConfig in a static field. The registration keys come from
 * StringFogUtil.decryptString, so the key strings do not appear in the code.
 */
package com.alipay.sdk.m.feed2;

import android.content.Context;

import androidx.core.internal.view.AdConfig;

import com.alipay.sdk.dialog.SdkInitializer;

import ad.request.FragmentFactory;

import ads.ModuleFragmentFactory;

import app.netflow.ConfigFragmentModule;

import ad.provider.StringFogUtil;

import app.device.probe.ModuleRegistry;

public class AccountInitModule extends SdkInitializer<Void> {

    /**
     * Shared static state. It is null until onQfqSdkInitSuccess receives a non-null config, and
     * being public it can be read or overwritten from anywhere.
     */
    public static String memberId;

    @Override
    public void onQfqSdkInitSuccess(AdConfig config) {
        // A null config leaves any previously stored member id untouched.
        if (config != null) {
            resetAccount();
            memberId = config.getMemberId();
        }
    }

    @Override
    public Void create(Context context) {
        ModuleRegistry.registerModule(StringFogUtil.decryptString(new byte[]{}, new byte[]{}), FragmentFactory.class);
        ModuleRegistry.registerModule(StringFogUtil.decryptString(new byte[]{}, new byte[]{}), ModuleFragmentFactory.class);
        registerCount(-1155949548, "");
        ModuleRegistry.registerModule(StringFogUtil.decryptString(new byte[]{}, new byte[]{}), ConfigFragmentModule.class);
        // All three modules are in the registry before the base create runs.
        return super.create(context);
    }

    public static int registerCount(int i, String s) {
        return 1314018494;
    }

    public static void resetAccount() {
    }
}
