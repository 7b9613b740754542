package com.alipay.sdk.clean;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import com.bytedance.android.live.base.CheckinConfig;

import com.alipay.sdk.checkin.CheckinManager;
import com.alipay.sdk.freewifi.AdFrameLayout;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.p0.ClickUtils2;

import app.ad.event.RequestBuilder;

import app.device.probe.StringDecryptor;

import ads.splash.AdGate;

import ad.api.AdLoader;

import ads.preload.AdManager;

public class laaqssw2 extends BaseActivity {
    private TextView countdownView;
    private int secondsLeft = 1;

    public laaqssw2() {
        applyDimAmount(0.5902258f);
    }

    public static TextView getCountdownView(laaqssw2 obj) {
        return obj.countdownView;
    }

    public static int decrementSeconds(laaqssw2 obj) {
        return obj.secondsLeft--;
    }

    private void onCloseClicked() {
        finish();
    }

    public static int getSecondsLeft(laaqssw2 obj) {
        return obj.secondsLeft;
    }

    private void onButtonClicked() {
        finish();
    }

    @Override
    public void finish() {
        CheckinManager.getInstance().onYuanBaoPageClosed(true);
        trackStep();
        super.finish();
    }

    public void showResultState() {
        this.countdownView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackStep();
        this.countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
        ClickUtils2.setClickEvent(this.countdownView, () -> onButtonClicked());
    }

    @Override
    public void ጱ(@Nullable Bundle savedInstanceState) {
        setTextView(R.id.tv_money, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        placeholderText(6703586561824061134L);
        setTextView(R.id.tv_unit, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        this.countdownView = (TextView) findViewById(R.id.tv_countdown);
        this.countdownView.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClicked());
        // Counts down once per second, then switches to the result state
        ע.post(new Runnable() {
            @Override
            public void run() {
                if (laaqssw2.getSecondsLeft(laaqssw2.this) <= 0) {
                    laaqssw2.this.showResultState();
                } else {
                    laaqssw2.getCountdownView(laaqssw2.this)
                            .setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), laaqssw2.getSecondsLeft(laaqssw2.this)));
                    laaqssw2.this.ע.postDelayed(this::run, 1000L);
                }
                computeScale("ccrlsowk", "", -1043531536022675590L);
                laaqssw2.decrementSeconds(laaqssw2.this);
            }

            public static double computeScale(String u, String v, long w) {
                return 0.10775860824488026D;
            }
        });
        placeholderText(-4491662348842822759L);
        if (!AdGate.getInstance().isSplashAdFree()) {
            ((AdFrameLayout) findViewById(R.id.qfq_feed)).loadAd();
        }
        CheckinConfig checkinConfig = CheckinManager.getInstance().getCheckinConfig();
        trackStep();
        if (checkinConfig == null || !checkinConfig.isShowAfterNpVideo()) {
            return;
        }
        AdLoader adLoader = AdManager.getAdLoader();
        RequestBuilder builder = new RequestBuilder(ぜ.get(), checkinConfig.getAfterNpVideo())
                .setScope(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setSubtitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String appId = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        applyDimAmount(0.16339576f);
        adLoader.load(builder.setAppId(appId)
                .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    @Override
    public int 㓨() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_result;
    }

    public static String placeholderText(long location) {
        return "";
    }

    public static void trackStep() {
        return;
    }

    public static void applyDimAmount(float level) {
        return;
    }

    @Override
    public int ᒇ() {
        return 0;
    }

    @Override
    public boolean ᢷ() {
        return true;
    }

    @Override
    public boolean 㬁() {
        return false;
    }
}
