/*
 * Shows a result screen that reads an ad slot id, an amount and a coin count from the launching
 * intent, shows the amount as a value and a unit, and shows coin tips and a finish button when
 * coins are given. It also loads a feed ad into a container and runs two looping ripple animations
 * that start 800 ms apart. onCreate colours the status bar before super.onCreate, reads the
 * extras, runs init and then sends one request. init runs loadAd first, which needs adSlotId
 * already read. The ripple animations are stopped in onDestroy.
 */
package com.alipay.sdk.m.ad3;

import com.greennet.jisuredian.one.R;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.RequestBuilder;
import com.alipay.sdk.m.filescan.Base64Util;
import com.alipay.sdk.m.scan.AdService;

import app.device.probe.StringDecryptor;

import ads.preload.AdManager;

import app.util3.FileSizeUtils;

public class akyem2 extends AppCompatActivity {

    /**
     * Set from the intent in onCreate before init runs; loadAd hides the ad container when it is
     * null or empty.
     */
    private String adSlotId;
    /**
     * Defaults to 0 when the extra is missing; passed to FileSizeUtils.formatSize to fill tv_value
     * and tv_value_unit.
     */
    private long amount;
    /**
     * The coin number and the finish button are made visible only when this is above zero.
     */
    private int coinCount;
    private View ripple1;
    private View ripple2;
    /**
     * Kept so stopAnimations can cancel them; each stays null until its start method runs, and
     * rippleAnim2 is created 800 ms after rippleAnim1.
     */
    private AnimationSet rippleAnim1;
    private AnimationSet rippleAnim2;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // These flags are set before super.onCreate; drawing system bar backgrounds and clearing
        // translucent status are what let setStatusBarColor take effect.
        Window window = getWindow();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // 设置状态栏颜色
            window.setStatusBarColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})));
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_boost);
        // With no intent all three fields keep their defaults (null slot id, zero amount, zero
        // coins), so the ad container is hidden and the coin branch is skipped.
        Intent intent = getIntent();
        if (intent != null) {
            adSlotId = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}));
            amount = intent.getLongExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 0);
            coinCount = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 0);
        }
        // Must come after setContentView and the extras read, since init looks up views and uses
        // adSlotId, amount and coinCount.
        init();
        // Sends one request with a single parameter pair after the screen is built; nothing here
        // reads a response.
        RequestBuilder.create(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new
                                byte[]{}),
                        StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}))
                .send();
    }

    public void init() {
        loadAd();
        // 初始化动画背景
        ripple1 = findViewById(R.id.ripple1);
        ripple2 = findViewById(R.id.ripple2);

        // 成功金额
        String[] results = FileSizeUtils.formatSize(amount).split(" ");
        // Only a two-part result fills the texts: a string such as "1.5 MB" splits into "1.5" and
        // "MB". Any other shape leaves both views unchanged.
        if (results.length == 2) {
            ((android.widget.TextView)
                    findViewById(R.id.tv_value)).setText(results[0]);
            ((android.widget.TextView)
                    findViewById(R.id.tv_value_unit)).setText(results[1]);
        }
        // ripple1 and ripple2 must already be found above, because both listeners and the delayed
        // start use them.
        startRipple1Animation();
        // 后退按钮
        findViewById(R.id.tv_back).setOnClickListener(view1 -> onBackClicked(view1));
        // 金币提示块
        if (coinCount > 0) {
            // The tips text is set after this block whatever coinCount is, but the view is made
            // visible only in this branch.
            findViewById(R.id.tv_coin_tips).setVisibility(View.VISIBLE);
            TextView coinNumberText = findViewById(R.id.tv_coin);
            coinNumberText.setText(String.valueOf(coinCount));
            coinNumberText.setVisibility(android.view.View.VISIBLE);
            Button finishButton = findViewById(R.id.btn_finish);
            finishButton.setVisibility(android.view.View.VISIBLE);
            finishButton.setOnClickListener(view1 -> onFinishClicked(view1));
        }
        ((android.widget.TextView)
                findViewById(R.id.tv_coin_tips)).setText(Base64Util.decodeStr(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})));
    }

    private void loadAd() {
        // 获取广告服务
        AdService adService = AdManager.getInstance().getAdService();
        // 找到广告容器
        ViewGroup adContainer = findViewById(R.id.ad_container);
        // A missing service or an empty slot id uses INVISIBLE, which keeps the container's space
        // in the layout. A load error uses GONE, which removes it.
        if (adService == null || TextUtils.isEmpty(adSlotId)) {
            // 如果没有广告服务或广告位ID为空，隐藏广告容器
            adContainer.setVisibility(View.INVISIBLE);
        } else {
            // The callback captures adContainer; the white rounded background is applied only once
            // an ad is shown.
            adService.loadFeed(this, adContainer, adSlotId, new
                    AdService.QfqFeedCallback() {
                        @Override
                        public void onAdShow() {
                            adContainer.setBackgroundResource(R.drawable.shape_round_rectangle_white);
                        }

                        @Override
                        public void onAdError(int code, String message) {
                            adContainer.setVisibility(View.GONE);
                        }
                    });
        }
    }

    private void onFinishClicked(View view) {
        finish();
    }

    /**
     * The back text and the finish button both just close the activity.
     */
    private void onBackClicked(View view) {
        finish();
    }

    /**
     * 开始第一个涟漪动画
     */
    public void startRipple1Animation() {
        // A fresh AnimationSet is built on each call. The listener makes ripple1 visible when its
        // first cycle starts.
        rippleAnim1 = createRippleAnimation();
        // 设置动画监听器，在动画开始时显示View
        rippleAnim1.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ripple1.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        // 开始两个涟漪动画，错开时间
        ripple1.startAnimation(rippleAnim1);
        // The 800 ms delay is about a quarter of the 3000 ms cycle, so the two rings stay out of
        // phase; the runnable is posted on ripple2's handler.
        ripple2.postDelayed(() -> startRipple2Animation(), 800);
    }


    /**
     * 开始第二个涟漪动画
     */
    private void startRipple2Animation() {
        // Mirrors startRipple1Animation for ripple2 and schedules nothing further.
        rippleAnim2 = createRippleAnimation();
        rippleAnim2.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                ripple2.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animation animation) {
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
        ripple2.startAnimation(rippleAnim2);
    }

    @Override
// 清理动画
    public void onDestroy() {
        // Stops both ripples before the superclass teardown.
        stopAnimations();
        super.onDestroy();
    }

/**
 * 停止动画
 */
    public void stopAnimations() {
        // The null checks cover a destroy that comes before the sets are built or the views are
        // found. cancel stops each set, and clearAnimation detaches it from its view.
        if (rippleAnim1 != null) {
            rippleAnim1.cancel();
        }
        if (rippleAnim2 != null) {
            rippleAnim2.cancel();
        }
        if (ripple1 != null) {
            ripple1.clearAnimation();
        }
        if (ripple2 != null) {
            ripple2.clearAnimation();
        }
    }

    /**
     * Both children loop over 3000 ms with linear timing. Scale grows from 0 to 3 times around the
     * view centre (pivot 0.5, 0.5 relative to self) while alpha falls from 1.5 to 0. For example,
     * at 1500 ms the scale is 1.5 and alpha is 0.75.
     */
    private AnimationSet createRippleAnimation() {
// 缩放动画（从小到大）
        Animation scaleAnimation = new ScaleAnimation(0f, 3f, 0f, 3f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(3000);
        scaleAnimation.setFillAfter(true);
        // 设置动画不重置
        scaleAnimation.setRepeatMode(Animation.RESTART);
        // 设置重复模式为重新开始
        scaleAnimation.setInterpolator(new LinearInterpolator());
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        // 设置动画无限循环
// 透明度动画（从不透明到透明）
        Animation alphaAnimation = new AlphaAnimation(1.5f, 0f);
        alphaAnimation.setDuration(3000);
        alphaAnimation.setFillAfter(true);
        // 设置动画不重置
        alphaAnimation.setRepeatMode(Animation.RESTART);
        // 设置重复模式为重新开始
        alphaAnimation.setInterpolator(new LinearInterpolator());
        alphaAnimation.setRepeatCount(Animation.INFINITE);
// 组合动画
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        return animationSet;
    }
}
