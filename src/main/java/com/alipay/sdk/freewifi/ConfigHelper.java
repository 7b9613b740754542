/*
 * Glide module registered through the @GlideConfig annotation; its three static helpers ignore
 * their arguments and each returns a fixed constant.
 */
package com.alipay.sdk.freewifi;

import com.bumptech.glide.module.AppGlideModule;

import app.annotations.GlideConfig;

@GlideConfig
public class ConfigHelper extends AppGlideModule {

    public static int getConfigCode(long j, double d, String str, int i) {
        return 1675054925;
    }

    public static String getKeyPrefix(float f) {
        return "bsul";
    }

    public static double getDefaultRatio(boolean z) {
        return 0.5089611892601357d;
    }
}
