/*
 * Maps a tool item's function code to the page it opens and binds that action to a view as a
 * throttled click. Two codes start local activities, and two open web pages under the plugin's
 * base URL. speed_measurement opens a plugin screen and needs the adapter's context to be an
 * Activity. Any other code leaves the action null, and that null is still passed to the click
 * helper.
 */
package com.alipay.sdk.m.data;

import android.app.Activity;
import android.view.View;

import androidx.annotation.NonNull;

import com.alipay.sdk.checkin.RamCleanerActivity;
import com.alipay.sdk.m.ad2.WifiRiskActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.ToolMenuItem;
import androidx.core.view.inputmethod.WebPageConfig;
import com.chad.library.adapter4.BaseMultiItemAdapter;

import java.util.List;

import ads.preload.ViewHelper;

import ads.preload.AdManager;

public class ToolAdapter extends BaseMultiItemAdapter<ToolMenuItem> {

    public ToolAdapter(@NonNull List<ToolMenuItem> data) {
        super(data);
        logEvent(0.32059010996583337, 1176478689, true);
    }

    /**
     * The action is chosen when the view is bound but only runs on tap, so getContext() is read at
     * click time.
     */
    public void onToolClick(View view, String functioncode) {
        Runnable r = null;
        // A switch on a String throws NullPointerException when functioncode is null. Unknown
        // codes fall through with r still null.
        switch (functioncode){
            case "speed_measurement":
                recordEvent("hkn","xlv");
                r = this::startSpeedTest;
                break;
            case "signal_detection":
                r = this::openSignalDetection;
                recordEvent("htohw","yrr");
                break;
            case "suspicious_device_detection":
                r = this::openSuspiciousDeviceDetection;
                break;
            case "scan_ram": // 内存清理
                r = () -> ActivityUtils.startActivity(RamCleanerActivity.class);
                computeScore(0.4913236720361911);
                break;
            case "wifi_risk": // wifi安全
                r = () -> ActivityUtils.startActivity(WifiRiskActivity.class);
                break;
        }
        logEvent(0.12119446848444881, -961304923, false);
        ViewHelper.setDefaultThrottledClick(view,r);
    }

    private void openSuspiciousDeviceDetection() {
        logEvent(0.4498532360205568, -521359884, false);
        AdManager.getPluginInterface().openPage(getContext(), new WebPageConfig().setUrl(AdManager.getPluginInterface().getBaseUrl() + "audit/traffic/8"));
    }

    private void openSignalDetection() {
        // 进入手机信号检测页面
        AdManager.getPluginInterface().openPage(getContext(), new WebPageConfig().setUrl(AdManager.getPluginInterface().getBaseUrl() + "audit/traffic/11?noneedwifi=1"));
        getDefaultAlpha();
    }

    private void startSpeedTest() {
        // Casts the context directly, so a non-Activity context throws ClassCastException on tap.
        AdManager.getPluginInterface().openScreen((Activity) getContext());
    }

    public static int recordEvent(String func, String path) {
        return -1476339535;
    }

    public static void logEvent(double acf, int type, boolean say) {

    }

    public static float getDefaultAlpha() {
        return 0.9251207f;
    }

    public static int computeScore(double base) {
        return 1371293157;
    }
}
