/*
 * A callback contract for SDK events, where only onQfqSdkInitSuccess must be implemented and the
 * other callbacks default to doing nothing.
 */
package com.alipay.sdk.m.checkin2;

import android.app.Application;

import androidx.core.internal.view.AdConfig;

import org.json.JSONObject;

public interface SdkLifecycleListener {

    /**
     * 用户隐私保护弹框确认后
     */
    default void onPrivacyConfirm() {
    }

    /**
     * qfq 初始化SDK成功
     */
    void onQfqSdkInitSuccess(AdConfig config);

    default void onApplicationCreate(Application application, JSONObject extra) {
    }
}
