/*
 * Full-screen activity offering a newcomer reward amount taken from CheckinManager's check-in
 * config. initData closes the page when the config is missing or the reward is switched off;
 * otherwise it renders the amount, starts a countdown on mHandler, wires the positive button and
 * may show a splash ad. Both the countdown reaching zero and the button lead to navigateToHome,
 * which cancels the pending tick, opens pegjspb9 and finishes.
 */
package com.alipay.sdk.m.ui;

import com.greennet.jisuredian.one.R;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;
import com.bytedance.android.live.base.CheckinConfig;

import com.alipay.sdk.interior.pegjspb9;
import com.alipay.sdk.checkin.CheckinManager;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.tencent.mmkv.MMKV;

import ads.splash.AdGate;

import app.device.probe.StringDecryptor;

import app.util4.ToastUtil;

import ads.preload.AdManager;

import ad.banner.NumberUtils;

public class NewcomerRewardDialog extends BaseActivity {

    private CheckinConfig userInfo;

    /**
     * Seconds shown before the automatic jump home; updateCountdown decrements it once per tick.
     */
    private int countdown = 3;

    public static void placeholder(String str, boolean z) {
    }

    @Override
    public int getLayoutResId() {
                return R.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }


    public static String logStep(float f, long j) {
        return "";
    }

    public static float logView(String view, String why, boolean flag) {
        return 0.5321378f;
    }

    public static int recordStat(int f, String s) {
        return -1582726958;
    }


    public static double logClick(boolean b, long j, String s, String s2) {
        return 0.36236407946803184d;
    }

    @Override
    public boolean shouldAnimateFinish() {
                return true;
    }


    public NewcomerRewardDialog() {
        logStep(0.22674823f, -1401810661205008180L);

    }

    @Override
    public int getThemeColor() {
                return 0;
    }


    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        userInfo = CheckinManager.getInstance().getCheckinConfig();
        logStep(0.13883442f, 6964118877114644993L);

        // With no config, a toast is shown and dismissDialog(true) reports the close to
        // CheckinManager before finishing.
        if (userInfo == null) {
            ToastUtil.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            dismissDialog(true);
            return;
        }
        logStep(0.40221173f, 2991711357352722139L);

        if (!userInfo.isNpYuanBaoOpen()) {
            dismissDialog(true);
            return;
        }
        SpannableStringBuilder span = new SpannableStringBuilder();
        // The amount is bold, followed by a decoded suffix at 15 dip, since AbsoluteSizeSpan's
        // true flag means dip units.
        span.append(NumberUtils.formatDefault(userInfo.npYuanBao), new StyleSpan(Typeface.BOLD),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        recordStat(762126262, "");

        span.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true),
                Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        setTextView(R.id.tv_money, span);
        countdownRunnable = () -> updateCountdown();
        // post runs the first tick right away, so with countdown 3 the text shows 3, 2, 1 at 0 s,
        // 1 s and 2 s and the jump home happens at 3 s.
        mHandler.post(countdownRunnable);
        logClick(false, -2780418180462951321L, "", "");
        ClickUtils2.setClickEvent(findViewById(R.id.btn_positive), () -> onPositiveClick());

        // decodeBool defaults to true, so an absent key counts as set; it is then written false,
        // making this block a one-time flip.
        if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        // The splash ad shows only when the config asks for it and AdGate reports no VIP access.
        if (userInfo.npShowSplash && !AdGate.getInstance().hasVipAccess()) {
            AdManager.getInstance().showSplashAd(currentActivityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logStep(0.74328345f, -6587482700022958536L);

    }

    private Runnable countdownRunnable;

    private void onPositiveClick() {
        navigateToHome();
    }

    // Ticks once per second; opens the home screen when the countdown reaches zero
    private void updateCountdown() {
        if (countdown > 0) {
            logView("", "",
                    true);
            setTextView(R.id.tv_countdown, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown));
            countdown--;
            mHandler.postDelayed(countdownRunnable, 1000);
        } else {
            recordStat(473099704, "");
            navigateToHome();
        }
    }

    private void navigateToHome() {
        // Removing the callback first stops a queued tick from calling navigateToHome a second
        // time after a button press.
        mHandler.removeCallbacks(countdownRunnable);
        logClick(false, -5779365191346129364L,
                "are", "");
        Intent intent = new Intent(getApplicationContext(), pegjspb9.class);

        startActivity(intent);
        finish();
    }

    private void dismissDialog(boolean z) {
        // z is passed through to CheckinManager.onYuanBaoPageClosed; both callers in this class
        // pass true.
        CheckinManager.getInstance().onYuanBaoPageClosed(z);
        logClick(true, -90223303927086544L, "", "");
        finish();
    }
}
