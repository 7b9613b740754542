/*
 * Shows a reward popup built from the coin repository's current live-data value, with a banner ad,
 * a pulsing collect button, an optional auto-collect countdown and an optional close button.
 * onCreate reads the reward and stores and clears a first-show flag in preferences. It then sends
 * one report, builds the view and asks for either the full-screen permission or the regular one.
 * Collecting, by click or when the countdown reaches zero, goes through finishWithResult, which
 * reports again with a source tag and returns the displayed amount and unit. The countdown runs on
 * the activity's Handler, which is cleared in onDestroy, and the back key is swallowed so the
 * popup leaves only through collect or close.
 */
package com.alipay.sdk.m.ui2;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.RequestBuilder;
import com.alipay.sdk.m.ads2.AdLoader;
import com.alipay.sdk.m.filescan.Base64Util;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.cleaner.ComponentPrefs;
import com.bytedance.android.live.base.CheckinConfig;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import ads.preload.StatusBarHelper;

import app.coin.CoinRepository;

import app.ad.event.StringFogDecoder;

import ad.cache2.AdListenerAdapter;

import app.ad.bridge.AdBridge;

public class RewardDialogActivity extends AppCompatActivity {
    /**
     * Created in the constructor and used only for countdown ticks; onDestroy drops every pending
     * tick.
     */
    private final Handler handler;
    private ViewGroup adContainer;

    /**
     * True when the preference has never been written. Sent with every report from this instance.
     */
    private boolean firstShow;

    public RewardDialogActivity() {
        this.handler = new Handler();
    }

    /**
     * Preference key for the one-time first-show flag.
     */
    private static final String prefFlagKey = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    private CheckinConfig reward;
    private TextView tvAction;

    // Ticks once per second; at zero the reward is collected automatically.
    private void startCountdown(final float value, final String unit, int countdown) {
        // Reaching zero collects with autoGet true, so the report carries the decoded auto source
        // tag instead of the click tag.
        if (countdown == 0) {
            this.tvAction.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            this.finishWithResult(true, value, unit);
            return;
        }
        // The format string gets the remaining seconds as its only integer argument.
        this.tvAction.setText(String.format(Locale.getDefault(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), countdown));
        // Each tick goes through countdownTick with countdown - 1. For example, 3 shows 3, 2 and 1
        // for a second each, then collects after three seconds.
        this.handler.postDelayed(() -> RewardDialogActivity.this.countdownTick(value, unit, countdown), 1000L);
    }

    /**
     * The click path passes autoGet false, so the report keeps the default tag.
     */
    private void onRewardClick(float value, String unit) {
        this.finishWithResult(false, value, unit);
    }

    /**
     * The report uses the raw first-reward amount, while the extras carry the displayed value. A
     * reward of 25000 reports 25000 but returns 2.5 with the ten-thousand unit text.
     */
    private void finishWithResult(boolean autoGet, float value, String unit) {
        String video = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        if (autoGet) {
            video = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            video = new String(Base64Util.decode(video), StandardCharsets.UTF_8);
        }
        // Reporting happens before setResult and finish, so the request is issued while the
        // activity is still open.
        this.reportReward(this.reward.getFirstReward(), video);
        Intent intent = new Intent();
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), value);
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), unit);
        this.setResult(Activity.RESULT_OK, intent);
        this.finish();
        // Zero animations make the popup vanish without an exit transition.
        this.overridePendingTransition(0, 0);
    }

    /**
     * Builds one request with three parameters: amount, firstShow and a source tag. It is sent
     * once when the popup opens and again when the reward is collected.
     */
    private void reportReward(int amount, String cid) {
        RequestBuilder.create(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).params(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), amount).params(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), firstShow).params(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), cid).send();
    }

    /**
     * Close path: the result code -1 equals RESULT_OK, but the intent carries only one boolean
     * extra set to true, with no amount or unit. No report is sent.
     */
    private void finishAndClose() {
        Intent intent = new Intent();
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        this.setResult(-1, intent);
        this.finish();
        this.overridePendingTransition(0, 0);
    }

    private void countdownTick(float value, String unit, int countdown) {
        this.startCountdown(value, unit, countdown - 1);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The transparent status bar is set before super.onCreate and the layout inflation.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // With no reward value yet, the activity finishes without calling setResult, so the caller
        // gets Android's default RESULT_CANCELED.
        this.reward = CoinRepository.getInstance().getWithdrawLiveData().getValue();
        if (this.reward == null) {
            this.finish();
            this.overridePendingTransition(0, 0);
            return;
        }
        // Reads with a default of true, then writes false, so only the first popup after install
        // sees true.
        this.firstShow = ComponentPrefs.getBoolean(this, prefFlagKey, true);
        if (this.firstShow) {
            ComponentPrefs.putBoolean(this, prefFlagKey, false);
        }
        this.reportReward(this.reward.getFirstReward(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        adContainer = this.findViewById(R.id.ad_container);
        // The container gets its white dialog background only once an ad actually shows; an empty
        // container keeps the layout's default look.
        AdLoader.showBannerAd(this, adContainer, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), new AdListenerAdapter() {
            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
        TextView view = this.findViewById(R.id.tv_content);
        float amount = this.reward.getFirstReward();
        String rewardText;
        SpannableStringBuilder rewardString = new SpannableStringBuilder();
        // Above 10000 the amount is scaled and formatted with the English locale, so 25000 becomes
        // 2.5. Exactly 10000 takes the else branch and is cast to int.
        if (amount > 10000.0) {
            // Large rewards are shown in units of ten thousand
            amount = amount / 10000.0F;
            rewardText = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            rewardString = rewardString.append(String.format(Locale.ENGLISH, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), amount));
            // The unit suffix is drawn at half size; flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
            rewardString.append(rewardText, new RelativeSizeSpan(0.5F), 17);
        } else {
            rewardText = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            rewardString = rewardString.append(String.format(Locale.getDefault(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), (int) amount));
            rewardString.append(rewardText, new RelativeSizeSpan(0.5F), 17);
        }
        view.setText(rewardString);

        ((TextView) this.findViewById(R.id.tv_tips)).setText(Base64Util.decodeStr(getString(R.string.component_4_np_reward_tips)));
        ((TextView) this.findViewById(R.id.tv_desc)).setText(Base64Util.decodeStr(getString(R.string.component_4_np_reward_desc)));
        this.tvAction = this.findViewById(R.id.tv_action);
        this.tvAction.setText(Base64Util.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View btn = findViewById(R.id.ll_action);
        // Final copies are needed for the lambda because amount and rewardText are reassigned
        // above.
        float finalAmount = amount;
        String finalRewardText = rewardText;
        ClickUtils2.setClickEvent(btn, () -> this.onRewardClick(finalAmount, finalRewardText));

        // Scales the button between 100% and 110% around its centre, 500 ms each way, forever.
        ScaleAnimation anim = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, Animation.RELATIVE_TO_SELF, 0.5F, Animation.RELATIVE_TO_SELF, 0.5F);
        anim.setDuration(500L);
        anim.setFillAfter(true);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        btn.startAnimation(anim);

        if (this.reward.isAutoGetVideo()) {
            // The countdown hands on the same scaled amount and unit as the click path.
            this.startCountdown(amount, rewardText, this.reward.getCountdown());
        }

        // Exactly one permission check runs: the full-screen one when the reward asks for
        // full-screen video, otherwise the regular one.
        boolean showFullscreen = this.reward != null && this.reward.isShowFullScreenVideo();
        if (showFullscreen && !AdBridge.checkFullScreenPermission(this, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            AdBridge.requestFullScreenPermission(this, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        if (!showFullscreen && !AdBridge.checkPermission(this, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            AdBridge.requestPermission(this, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }

        // The close icon is shown only when the reward's isNpCloseBtn flag is set.
        this.findViewById(R.id.iv_close).setVisibility(this.reward.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickUtils2.setClickEvent(this.findViewById(R.id.iv_close), () -> this.finishAndClose());
    }

    @Override
    public void onDestroy() {
        // Removing the pending ticks keeps startCountdown from touching views or finishing after
        // destroy.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key; every other key goes to the default handling.
        return keyCode == KeyEvent.KEYCODE_BACK || super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so a back press cannot dismiss the popup.
     */
    @Override
    public void onBackPressed() {
    }
}
