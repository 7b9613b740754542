/*
 * Shows a countdown result screen whose button uses a dark background while seconds remain,
 * switches to the normal background when the close control appears, and finishes the activity when
 * clicked. Unless reward ads are turned off, it requests an ad config keyed by an integer setting
 * read from the activity. When the returned config differs from a fixed decrypted string, it loads
 * the feed ad container.
 */
package com.alipay.sdk.m.ui2;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.freewifi.AdFrameLayout;
import com.alipay.sdk.m.ui.AbstractCountdownActivity;
import com.alipay.sdk.m.p0.ClickUtils2;

import app.device.probe.StringDecryptor;

import ads.splash.AdGate;

import ads.preload.AdManager;

import ad.banner.NumberUtils;

/**
 * 新人奖励结果页面
 */
public class NewcomerRewardDialog extends AbstractCountdownActivity {


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The dark style applies only while time remains; showCloseButton later replaces it with
        // the normal background.
        if (remainingSeconds > 0) {
            trackClick("", 0.738226F);
            countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }
        ClickUtils2.setClickEvent(countdownText, this::onCloseClicked);
        //没使用去广告，才请求广告配置
        if (!AdGate.getInstance().isRewardAdFree()) {
            trackClick("", 0.7245356F);
            // The callback may run after the view changes, so onConfigLoaded looks the container
            // up by id and skips loading if it is absent.
            AdManager.getInstance().fetchConfig(
                    NumberUtils.getIntSettingFrom(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                    config -> onConfigLoaded(config)
            );
        }
        computeDuration(2791540777731099242L, false, "", 0.9763174F);
    }

    private void onConfigLoaded(String config) {
        // Ad loading is skipped only when the config exactly equals the decrypted string; a null
        // config also loads, since equals returns false for null.
        if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(config)) {
            AdFrameLayout adFrameLayout = findViewById(R.id.qfq_feed);
            if (adFrameLayout != null) adFrameLayout.loadAd();
        }
        trackClick("juiferpp", 0.6671669F);
    }


    //------------------------以下是基本实现----------------------------------


    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }


    @Override
    public String getCountdownText() {
        // The decrypted string is used as a format pattern with remainingSeconds as its single
        // argument.
        return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    @Override
    public void showCloseButton() {
        super.showCloseButton();
        logEvent("peggf", 0.8886159F, 0.72767806F);
        countdownText.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    @Override
    public String getFinishedText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void onCloseClicked() {
        // The countdown button ends the activity directly, with no result returned.
        finish();
    }

    public static void logEvent(String prefix, float a, float b) {}

    public static float computeScale(float h, String salt) { return 0.464696F; }

    public static float computeDuration(long timestampMs, boolean debug, String tag, float ratio) { return 0.095569015F; }

    public static boolean trackClick(String tag, float value) { return true; }

}
