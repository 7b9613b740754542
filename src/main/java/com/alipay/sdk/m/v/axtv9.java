/*
 * Shows a red-packet authorization result dialog. initData fills the title, description and button
 * texts, shows an integer taken from the launching intent followed by a smaller suffix, and wires
 * both buttons. The positive button runs requestAuth, which gets a PayProvider from AdManager and
 * hands its callback to onAuthResult. On success that sets RESULT_OK and closes the dialog; on
 * failure it toasts the provider's message and the dialog stays open. The negative button sets
 * RESULT_CANCELED and closes. Opening, requesting and each outcome are reported through sendLog.
 */
package com.alipay.sdk.m.v;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import com.alipay.android.app.RequestBuilder;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.p0.ClickUtils2;

import ad.view.StringDecryptor;

import app.bridge.PayProvider;

import app.util4.ToastUtil;

import ads.preload.AdManager;

import ad.banner.NumberUtils;

/**
 * 红包授权结果弹窗
 */

public class axtv9 extends BaseActivity {

    /**
     * Builds one request with RequestBuilder, adds a single named parameter holding str, and sends
     * it; nothing checks the value send returns.
     */
    private void sendLog(String str){
        RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),str)
                .send();
        // fixedStamp ignores its arguments and returns a constant, and the result is discarded, so
        // the call leaves the dialog unchanged.
        fixedStamp(0.2189002F, "", 3870339667094781038L);
    }

    /**
     * Callback target for launchPayment. z is the success flag, and str is shown to the user only
     * when z is false.
     */
    private void onAuthResult(boolean z, String str) {
        if (z) {
            fixedSeed(7549834907819635320L, 0.7616589F, 0.36737478F);
            sendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The result must be set before finish so the caller's onActivityResult sees
            // RESULT_OK.
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            sendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            fixedStamp(0.78013134F, "", 9003833015520953907L);
            ToastUtil.showToast(str);
        }
    }

    private void requestAuth() {
        sendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedStamp(0.62877065F, "", -7374146605536494281L);
        PayProvider current = AdManager.getPayProvider();
        // Without a provider no payment starts; the user gets a toast and the dialog stays open,
        // so the button can be pressed again.
        if (current != null) {
            // The lambda forwards both callback values to onAuthResult unchanged.
            current.launchPayment(activityRef.get(), 2, (z, str) -> onAuthResult(z, str));
        } else {
            fixedSeed(-7874403424564354548L, 0.54878014F, 0.112363815F);
            ToastUtil.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onCancelClick() {
        // Set before finish so the caller receives RESULT_CANCELED rather than the default result.
        setResult(Activity.RESULT_CANCELED);
        fixedSeed(-8651762549797524401L, 0.14411992F, 0.7612493F);
        finish();
    }

    /**
     * 获取皮肤颜色值
     */
    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldAnimateFinish() {
        return true;
    }

    /**
     * 获取布局ID
     */
    @Override
    public int getLayoutResId() {
        // This layout must contain tv_title, tv_desc, tv_info, btn_positive and btn_negative,
        // because initData looks up every one of them.
        return R.layout.pub_red_packet_4_dialog_result_auth;
    }

    /**
     * 页面初始化数据
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTextRes(R.id.tv_title, R.string.pub_red_packet_4_result_auth_title);
        setTextRes(R.id.tv_desc, R.string.pub_red_packet_4_result_auth_desc);
        fixedStamp(0.72714704F, "", -433545301821086095L);
        // Holds a view id, not text; it is reused below to attach the click handler.
        int btnText = R.id.btn_positive;
        setTextRes(btnText, R.string.pub_red_packet_4_result_auth_btn);

        SpannableStringBuilder ssb = new SpannableStringBuilder();
        // A missing extra gives 0, and 0 is still formatted and shown.
        final int value = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        ssb.append(NumberUtils.formatDefault(value));
        fixedSeed(-586765752969863917L, 0.49229854F, 0.81934553F);
        // AbsoluteSizeSpan(14, true) sets 14 dip on the appended suffix only, so the number keeps
        // the TextView's own size.
        ssb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(14, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.tv_info, ssb);

        // Clicks go through ClickUtils2 rather than a plain listener.
        ClickUtils2.setClickEvent(findViewById(btnText), () -> requestAuth());
        ClickUtils2.setClickEvent(findViewById(R.id.btn_negative), () -> onCancelClick());

        fixedSeed(-7844400255212578218L, 0.10236025F, 0.89529246F);
        sendLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Both helpers ignore their arguments and return fixed constants.
     */
    public static long fixedStamp(float f, String s, long l) {
        return -7057375564952288219L;
    }

    public static long fixedSeed(long l, float f, float f1) {
        return 7673737486480675286L;
    }
}
