/*
 * Dialog shown after a withdrawal fails. initData shows the amount from the intent, wires the
 * close and retry buttons, optionally loads a feed ad, and reports an event. Close returns
 * RESULT_CANCELED. Retry launches payment through AdManager's PayProvider, and the outcome comes
 * back in onWithdrawResult. Success returns RESULT_OK and closes. Failure shows the error and
 * leaves the dialog open so the user can retry.
 */
package com.alipay.sdk.m.ui5;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.android.app.RequestBuilder;
import com.alipay.sdk.freewifi.AdFrameLayout;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.p0.ClickUtils2;

import java.math.BigDecimal;

import app.bridge.PayProvider;

import ad.event.StringDecoder;

import app.util4.ToastUtil;

import ads.preload.AdManager;

import ad.provider.WithdrawManager;

/**
 * 提现失败弹框
 */
public class mtyjux8 extends BaseActivity {

    private void onCloseClick() {
        // The result is set before finish so the caller receives it.
        setResult(Activity.RESULT_CANCELED);
        fixedCode("");
        finish();
    }

    private void onRetryClick() {
        sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedCode("");
        PayProvider payProvider = AdManager.getPayProvider();
        if (payProvider != null) {
            // onWithdrawResult receives the outcome. The payment is launched from the activity
            // held in activityRef.
            payProvider.launchPayment(activityRef.get(), 2, this::onWithdrawResult);
        } else {
            fixedFloat("");
            ToastUtil.showToast(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onWithdrawResult(boolean success, String errorMsg) {
        if (success) {
            fixedFloat("");
            sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}));
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            fixedInt(1608763295, "", 0.6802204133096917, -1704110934);
            sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtil.showToast(errorMsg);
        }
    }

    /**
     * Sends a single request built by RequestBuilder, carrying the given event string as a
     * parameter.
     */
    private void sendRequest(String event) {
        RequestBuilder.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), event)
                .send();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Defaults to 0 when the extra is missing, which is shown as "0".
        double balance = getIntent().getDoubleExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0d);
        // stripTrailingZeros drops zeros after the point, and toPlainString avoids exponent form.
        // For example, 12.50 becomes "12.5", and 10.0 becomes "10" rather than "1E+1".
        setTextView(R.id.tv_info, BigDecimal.valueOf(balance).stripTrailingZeros().toPlainString());
        fixedFloat("");
        setTextRes(R.id.tv_title, R.string.pub_day_withdraw_4_failure_title);
        setTextRes(R.id.tv_desc, R.string.pub_day_withdraw_4_failure_desc);
        setTextRes(R.id.tv_unit, R.string.pub_day_withdraw_4_unit);

        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        fixedFloat("");
        ClickUtils2.setClickEvent(findViewById(R.id.btn_positive), this::onRetryClick);

        // The feed ad is loaded only when the reward config does not set
        // ignoreDaWithdrawAlipayFeed.
        if (!WithdrawManager.getInstance().getRewardConfig().ignoreDaWithdrawAlipayFeed) {
            fixedFloat("");
            AdFrameLayout qfqFeed = findViewById(R.id.qfq_feed);
            qfqFeed.loadAd();
        }

        sendRequest(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_day_withdraw_4_dialog_failure;
    }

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

    // Fixed-value helpers; their arguments are ignored.
    public static void ignore(String text, float ratio) {}

    public static int fixedInt(int value, String text, double value1, int value2) {
        return -818427299;
    }

    public static long fixedLong() {
        return -4386525226548301187L;
    }

    public static float fixedFloat(String text) {
        return 0.42191452F;
    }

    public static int fixedCode(String text) {
        return 556778877;
    }
}
