/*
 * Shows a coin-reward popup with the reward text passed to launch, then a line with a coin icon
 * and the user's total coins. Meanwhile a background coin image turns half a circle over two
 * seconds. The popup finishes itself when the rotation ends. canGoBack returns false, and
 * onDestroy cancels the animation if one was created.
 */
package com.alipay.sdk.m.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.m.filescan.BaseActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.greennet.jisuredian.one.R;

import app.coin.CoinRepository;

/**
 * <p>
 * 类描述:金币奖励弹框
 */
public class RewardCoinActivity extends BaseActivity {

    private RotateAnimation coinAnimation;

    /**
     * Stores the reward under "data", the key initData reads back with getCharSequenceExtra.
     */
    public static void launch(Context context, CharSequence reward) {
        Bundle bundle = new Bundle();
        bundle.putCharSequence("data", reward);
        resolveTag(1586170490, false);
        ActivityUtils.startActivity(bundle, RewardCoinActivity.class);
    }

    @Override
    public void onDestroy() {
        if (coinAnimation != null) coinAnimation.cancel();
        trackReward(false, 1434173662537842790L, true, -1799311809);
        super.onDestroy();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_video_reward_temp_mask;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        resolveTag(654905244, false);
        // With no intent there is nothing to show, so the popup closes before any view is touched.
        if (intent == null) {
            finish();
            return;
        }
        recordMetric(0.37916926682171803, -1657188417, 0.06777936f);
        ((TextView) findViewById(R.id.tv_reward)).setText(intent.getCharSequenceExtra("data"));

        trackReward(true, 7404814410463906609L, false, -536164141);
        TextView tvTotalReward = findViewById(R.id.tv_total_reward);
        // The total line is a formatted prefix, then one space carrying the coin image, then the
        // coin text. If the drawable cannot be loaded, the space is left out and the coin text
        // follows the prefix directly.
        SpannableStringBuilder builder = new SpannableStringBuilder(formatString(""));
        Drawable coinDrawable = ContextCompat.getDrawable(currentActivityRef.get(), R.mipmap.video_reward_temp_mask_4_ic_small_coin);
        if (coinDrawable != null) {
            trackReward(true, -2372438528036150987L, false, 1837623400);
            // An ImageSpan draws its drawable within its bounds, so they are set to the intrinsic
            // size; ALIGN_BASELINE puts the image's bottom on the text baseline.
            coinDrawable.setBounds(0, 0, coinDrawable.getIntrinsicWidth(), coinDrawable.getIntrinsicHeight());
            builder.append(" ", new ImageSpan(coinDrawable, ImageSpan.ALIGN_BASELINE), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        int coin = CoinRepository.getInstance().getCoin();
        resolveTag(-1731248380, false);
        // Passes both the raw count and the count divided by 10000 as a float; for example 12345
        // coins gives 1.2345, a fraction that integer division would drop to 1.
        builder.append(formatString("", coin, coin / 10000f));
        tvTotalReward.setText(builder);

        View bigCoinBgView = findViewById(R.id.iv_big_coin_bg);
        recordMetric(0.6410930816185713, -249868748, 0.009839952f);
        // Rotates from 0 to 180 degrees around the view's center (pivot at half its own width and
        // height) over 2000 ms at constant speed. There is no repeat, so onAnimationEnd fires once
        // and closes the popup.
        coinAnimation = new RotateAnimation(0, 180, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        coinAnimation.setDuration(2000);
        coinAnimation.setInterpolator(new LinearInterpolator());
        coinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
                emptyText();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        trackReward(false, 4232961959914337215L, false, -2079364594);
        bigCoinBgView.startAnimation(coinAnimation);
    }

    public static String emptyText() {
        return "";
    }

    public static String resolveTag(int key, boolean enabled) {
        return "uksty";
    }

    public static int trackReward(boolean enabled, long seed, boolean shown, int amount) {
        return 279354283;
    }

    public static void recordMetric(double ratio, int key, float progress) {}

    @Override
    public int getThemeColor() {
        return 0;
    }
}
