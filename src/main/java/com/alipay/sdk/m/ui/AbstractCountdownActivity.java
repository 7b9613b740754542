/*
 * Shows an amount and a unit taken from the launching intent, counts down once a second on the
 * inherited mHandler, then swaps in a finished text and reveals a close button. Subclasses supply
 * both texts and read remainingSeconds themselves to build them. When the check-in config allows
 * it, a video ad load also starts during setup. Finishing clears all pending handler work and
 * reports a refresh to CheckinManager before the normal finish.
 */
package com.alipay.sdk.m.ui;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import com.bytedance.android.live.base.CheckinConfig;

import com.alipay.sdk.checkin.CheckinManager;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.p0.ClickUtils2;

import app.ad.event.RequestBuilder;

import app.device.probe.StringDecryptor;

import ads.preload.AdManager;

/**
 * 倒计时页面基类， 继承倒计时公共能力
 *
 */
public abstract class AbstractCountdownActivity extends BaseActivity {
    
    /** 倒计时文本控件 */
    public TextView countdownText;
    
    /** 剩余秒数 */
    public int remainingSeconds = 1;
    
    /**
     * 获取倒计时文本
     * @return 倒计时文本
     */
    public abstract String getCountdownText();
    
    /**
     * 获取完成文本
     * @return 完成文本
     */
    public abstract String getFinishedText();
    
    /**
     * 显示完成文本和关闭按钮
     */
    public void showCloseButton() {
        // Reached from the countdown runnable once remainingSeconds is zero or below, so
        // countdownText must already be set by initData.
        countdownText.setText(getFinishedText());
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }
    
    /**
     * 关闭按钮点击回调
     */
    private void onCloseClicked() {
        finish();
    }
    
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // 获取显示金额和单位
        setTextView(R.id.tv_money, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
        setTextView(R.id.tv_unit, getIntent().getStringExtra(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
        
        // 初始化倒计时
        countdownText = findViewById(R.id.tv_countdown);
        // The close button only finishes the screen; it stays hidden until showCloseButton makes
        // it visible.
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        
        // Runs at once, then reposts itself every 1000 ms until the count runs out. With
        // remainingSeconds at 1, the first run shows the countdown text and drops the count to 0;
        // the run one second later shows the close button, stops rescheduling and leaves -1.
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (remainingSeconds <= 0) {
                    showCloseButton();
                } else {
                    countdownText.setText(getCountdownText());
                    mHandler.postDelayed(this, 1000);
                }
                // The decrement comes after the check, so getCountdownText sees the value from
                // before this tick's decrement.
                remainingSeconds--;
            }
        });
        
        // 按配置加载视频广告
        CheckinConfig checkinConfig = CheckinManager.getInstance().getCheckinConfig();
        // A null config or a disabled flag means no ad is loaded.
        if (checkinConfig != null && checkinConfig.isShowAfterNpVideo()) {
            AdManager.getAdLoader().load(new RequestBuilder(currentActivityRef.get(), checkinConfig.getAfterNpVideo())
                    .setScope(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                    .setSubtitle(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                    .setAppId(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))
                    .setTitle(StringDecryptor.decrypt(new byte[] {}, new byte[] {})));
        }
    }
    
    @Override
    public boolean canGoBack() {
        return false;
    }
    
    @Override
    public int getThemeColor() {
        return 0;
    }
    
    @Override
    public boolean shouldAnimateFinish() {
        return true;
    }
    
    @Override
    public void finish() {
        // Drops the countdown runnable so it cannot touch views after finishing, then reports the
        // refresh with true.
        mHandler.removeCallbacksAndMessages(null);
        CheckinManager.getInstance().onNpRefreshed(true);
        super.finish();
    }
}
