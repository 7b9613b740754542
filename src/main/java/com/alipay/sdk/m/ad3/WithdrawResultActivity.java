/*
 * Shows the result of a withdrawal. initData reads a success flag and an optional failure
 * description from the Intent, sets the title and description, and loads a feed ad unless the
 * reward config turns it off. Both buttons close the screen, and finish reports the outcome to
 * WithdrawManager listeners before closing.
 */
package com.alipay.sdk.m.ad3;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.freewifi.AdFrameLayout;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.p0.ClickUtils2;

import ad.event.StringDecoder;

import ad.provider.WithdrawManager;

public class WithdrawResultActivity extends BaseActivity {

    /**
     * Read in initData and reused in finish to choose the reported code and message.
     */
    private boolean isSuccess;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_day_withdraw_4_dialog_result;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // A missing flag reads as false, so the failure texts are shown.
        isSuccess = getIntent().getBooleanExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        prepareLayout();

        String failureDesc = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        ClickUtils2.setClickEvent(findViewById(R.id.btn_positive), this::onPositiveClick);

        if (isSuccess) {
            setTextView(R.id.tv_title, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            buildText(true, 0.09906900537154639);
            setTextView(R.id.tv_desc, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            setTextView(R.id.tv_title, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            // TextUtils.isEmpty treats null and "" alike, so either one falls back to the default
            // failure text.
            setTextView(R.id.tv_desc, TextUtils.isEmpty(failureDesc) ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : failureDesc);
        }

        // The feed ad loads unless ignoreDayWithdrawSuccessFeed is set, and the check applies to
        // failure results too.
        if (!WithdrawManager.getInstance().getRewardConfig().ignoreDayWithdrawSuccessFeed) {
            ((AdFrameLayout) findViewById(R.id.qfq_feed)).loadAd();
        }
    }

    private void onCloseClick() {
        finish();
    }

    private void onPositiveClick() {
        finish();
    }

    @Override
    public void finish() {
        // Every exit through this method, including both buttons, notifies listeners first: code 1
        // with one message on success, or 0 with another on failure.
        WithdrawManager.getInstance()
                .notifyListeners(isSuccess ? 1 : 0, isSuccess ? StringDecoder.decrypt(new byte[]{107, -126,
                        29, -22, 3, -67, 107, -123, 29, -24, 7, -110}, new byte[]{})
                        : StringDecoder.decrypt(new byte[]{-101, -128, -19, -24,
                                -13, -65, -104, -85, -52, -25, -55, -86}, new byte[]{}));
        super.finish();
        reportEvent("fuvau", 6086822201164994491L, true, 0.16195273F);
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public boolean shouldAnimateFinish() {
        return true;
    }

    public static void prepareLayout() {
    }

    public static long generateId(double x, double y) {
        return -2133846497113135914L;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    public static String buildText(boolean flag, double score) {
        return "";
    }

    public static boolean isEnabledFlag(double value, String key) {
        return false;
    }

    public static int reportEvent(String tag, long id, boolean isEnabled, float value) {
        return -807127003;
    }
}
