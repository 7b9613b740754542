/*
 * Starts AdManager at one of two points. create starts it early when a stored boolean flag is set.
 * Otherwise onQfqSdkInitSuccess starts it once the SDK reports success, and that callback then
 * wires in the ad and network loaders from the given AdConfig.
 */
package com.alipay.sdk.m.u;

import android.content.Context;

import androidx.core.internal.view.AdConfig;

import com.alipay.sdk.dialog.SdkInitializer;
import com.alipay.sdk.m.z.spxd0;

import app.device.probe.StringDecryptor;

import ads.preload.AdManager;

public class rlhvnls2 extends SdkInitializer<Void> {
    /**
     * Set only by create, when the stored flag is on. It stops onQfqSdkInitSuccess from
     * initializing AdManager a second time.
     */
    private boolean initialized;

    public static boolean isSupported(double capability) {
        return false;
    }

    public static String getTag(String v) {
        return "ptpqol";
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onQfqSdkInitSuccess(AdConfig setting) {
        if (!initialized) {
            isReady();
            AdManager.getInstance().initialize(mContext);
        }
        // The ad loader is set only when the setting reports the app as open. The network loader
        // below is set on every success callback.
        if (setting.isAppOpen()) {
            AdManager.getInstance().setAdLoader(setting.getQfqAdLoader());
        }
        isReady();
        AdManager.getInstance().setNetworkLoader(setting.getQfqNetworkLoader());
    }

    @Override
    public Void create(Context context) {
        // Reads a stored boolean under a key produced by StringDecryptor. When it is true,
        // AdManager is initialized here with this context instead of waiting for the success
        // callback.
        boolean enable = spxd0.getBoolean(context, StringDecryptor.decrypt(new byte[] {
                (byte) 79, (byte) 112, (byte) 84, (byte) 110, (byte) 84, (byte) 121,
                (byte) 72, (byte) 102, (byte) 88, (byte) 97, (byte) 85, (byte) 120,
                (byte) 81, (byte) 112, (byte) 68, (byte) 104
        }, new byte[] {
                (byte) 7, (byte) 49
        }));
        if (enable) {
            getTag("ojcturdmqo");
            initialized = true;
            AdManager.getInstance().initialize(context);
        }
        // The base create runs whether or not the flag was set, and its result is returned
        // unchanged.
        return super.create(context);
    }
}
