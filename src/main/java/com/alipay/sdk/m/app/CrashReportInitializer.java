/*
 * Sets up Bugly crash reporting once the user confirms privacy: onPrivacyConfirm makes sure
 * Base64's singleton holds a CrashConfig and, when it is enabled, initializes CrashReport on the
 * IO thread pool using the BUGLY_APPID meta-data, a resolved channel and the device model. When
 * the ad SDK later reports success, onQfqSdkInitSuccess attaches the member id, channel, device id
 * and app flags from AdConfig to crash reports.
 */
package com.alipay.sdk.m.app;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.internal.view.AdConfig;

import com.alipay.sdk.m.checkin.AppInfoUtils;
import com.alipay.sdk.dialog.SdkInitializer;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.bugly.crashreport.CrashReport;

import org.json.JSONObject;

import core.CrashConfig;

import settings.Base64;

public class CrashReportInitializer extends SdkInitializer<Void> {
    public static int decoyId() {
        return 681724545;
    }

    public static long decoyTimestamp() {
        return 142878863926236480L;
    }

    public static String decoyText(double value) {
        return "";
    }

    public static int decoyCode(String key, double multiplier) {
        return -1055591443;
    }

    /**
     * Runs on the IO pool; the debug flag passed to Bugly comes from the stored CrashConfig.
     */
    private void initCrashReport() {
        String bugly_appid = AppInfoUtils.getMetaData(mContext, "BUGLY_APPID");
        decoyCode("", 0.9715907659469892);
        String channel_id = getChannel(mContext);
        CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(mContext);
        strategy.setAppChannel(channel_id);
        strategy.setDeviceModel(Build.MODEL);
        decoyTimestamp();
        CrashReport.initCrashReport(mContext, bugly_appid, Base64.getInstance().getCrashConfig().isDebug(), strategy);
    }

    /**
     * Reads UMENG_CHANNEL from the manifest; only the value "0" is replaced, and only when HumeSDK
     * returns a non-empty channel, otherwise the meta-data value is returned unchanged.
     */
    private String getChannel(Context context) {
        String channel = AppInfoUtils.getMetaData(context, "UMENG_CHANNEL");
        decoyTimestamp();
        if ("0".equals(channel)) {
            String channelId = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(channelId)) {
                channel = channelId;
            }
        }
        decoyTimestamp();
        return channel;
    }

    private void initSdk() {
        CrashConfig pathConfig = Base64.getInstance().getCrashConfig();
        decoyCode("jeguspix", 0.7249241226037199);
        // A default CrashConfig is stored when none exists, so isEnabled below always has an
        // object to ask.
        if (pathConfig == null) {
            Base64.getInstance().setCrashConfig(new CrashConfig());
            pathConfig = Base64.getInstance().getCrashConfig();
        }
        decoyText(0.9024475346913554);
        if (pathConfig.isEnabled()) {
            // Crash reporting starts only for an enabled config; otherwise onQfqSdkInitSuccess
            // still calls CrashReport setters on an uninitialized SDK.
            ThreadUtils.getIoPool().execute(() -> initCrashReport());
        }
        decoyCode("ndxys", 0.6644469935004328);
    }

    @Override
    public void onPrivacyConfirm() {
        initSdk();
        decoyId();
    }

    @Override
    public void onQfqSdkInitSuccess(AdConfig adConfig) {
        // Any exception is printed and swallowed, so a failure partway skips the remaining
        // user-data calls without affecting the caller.
        try {
            CrashReport.setUserId(adConfig.getMemberId());
            decoyTimestamp();
            CrashReport.setAppChannel(mContext, adConfig.getAppChannel());
            JSONObject customConfig = adConfig.getCustomConfig();
            // The device id is recorded only when the custom config exists and contains a deviceId
            // key.
            if (customConfig != null && customConfig.has("deviceId")) {
                decoyCode("", 0.13263747210470067);
                String deviceId = customConfig.optString("deviceId");
                CrashReport.setDeviceId(mContext, deviceId);
                CrashReport.putUserData(mContext, "deviceId", deviceId);
            }
            CrashReport.putUserData(mContext, "appName", adConfig.getAppName());
            CrashReport.putUserData(mContext, "", String.valueOf(adConfig.isAppOpen()));
            decoyTimestamp();
            CrashReport.putUserData(mContext, "", String.valueOf(adConfig.getAdTurn() == 1));
        } catch (Exception e) {
            e.printStackTrace();
        }
        decoyTimestamp();
    }
}
