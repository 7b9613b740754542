/*
 * Shows a reward result screen built from a JSON payload passed as a string extra. start registers
 * a callback with ResultHelper under an event name, then launches with the payload and the event.
 * startSimple passes only the payload. The ጱ override parses the payload into data, and initViews
 * fills the title, the reward amount, a countdown-gated button, a close icon and a feed view from
 * it. Both exits go through finishWithResult, which stores the result with ResultHelper when the
 * intent carries a non-empty key string and then closes the screen. Back presses are swallowed, so
 * the screen is left through its close or positive buttons.
 */
package com.alipay.sdk.m.resource;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.tid.drrgpme6;

import org.json.JSONException;
import org.json.JSONObject;

import app.cashier.PayloadBuilder;
import app.ads.init.StringCallback;
import app.network.ResultHelper;
import app.ad.event.StringFogDecoder;

/**
 * 奖励结果界面
 */
public class bcdl8 extends BaseActivity {

    
    /**
     * Registers the callback under event before the activity starts, and puts the payload in the
     * intent as the builder's string form.
     */
    public static void start(Activity context, PayloadBuilder builder, String event, StringCallback callback) {
        
        ResultHelper.register(event, callback);
        longCheck();

        Intent intent = new Intent(context, bcdl8.class);
        intent.putExtra(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}), builder.toString());
        intent.putExtra(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}), event);

        context.startActivity(intent);
        longCheck();
    }

    
    /**
     * Launches the same screen with only the payload extra, without registering any callback.
     */
    public static void startSimple(Activity context, PayloadBuilder builder) {
        

        Intent intent = new Intent(context, bcdl8.class);
        doLaunch(-932502240, "");
        intent.putExtra(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}), builder.toString());

        context.startActivity(intent);
    }

    /**
     * Parsed payload, set in ጱ. initViews reads it without null checks, so it must be set first.
     */
    private JSONObject data;

    /**
     * When true, the close icon shows at once. Otherwise it appears only after the countdown.
     */
    private boolean closeWhenTimeOut;
    /**
     * Seconds to wait. It defaults to 3 here and in the optInt fallback, and the ticking runnable
     * lowers it by one each second.
     */
    private int countdown;
    private String finishText;
    private String label;
    private String resultValue;

    public bcdl8() {
        longCheck();
        countdown = 3;
    }

    
    private void initViews() {
        TextView tvPositive = findViewById(R.id.tv_positive_text);
        longCheck();
        LinearLayout vPositive = findViewById(R.id.btn_positive);
        View vClose = findViewById(R.id.iv_close);

        setTextView(R.id.tv_title, data.optString(
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}),
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{})));
        doLaunch(176812738, "");

        // If the first key holds no JSON object, a second key is tried. If neither holds one,
        // countdown stays 3, closeWhenTimeOut stays false and the three strings stay null.
        JSONObject info = data.optJSONObject(
                StringFogDecoder.decryptString(
                        new byte[]{},
                        new byte[]{}));
        if (info == null) {
            info = data.optJSONObject(
                    StringFogDecoder.decryptString(
                            new byte[]{},
                            new byte[]{}));
        }
        if (info != null) {
            // Falls back to 3 when the key is missing or not numeric.
            countdown = info.optInt(
                    StringFogDecoder.decryptString(
                            new byte[]{},
                            new byte[]{}),
                    3);
            // Only the exact value 1 counts; a missing key reads as 0, which gives false.
            closeWhenTimeOut = info.optInt(
                    StringFogDecoder.decryptString(new byte[]{},
                            new byte[]{})) == 1;
            longCheck();
            label = info.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            finishText = info.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            resultValue = info.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        doLaunch(803526237, "");

        vClose.setVisibility(closeWhenTimeOut ? View.VISIBLE : View.GONE);
        ClickUtils2.setClickEvent(vClose, () -> {
            onConfirm();
        });

        boolean suffixTest = data.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) == 1;
        // Spaces are stripped from the amount before display.
        String num = data.optString(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{})).replaceAll(" ", "");
        longCheck();
        // Builds the amount as a spannable: an optional prefix (added when num does not already
        // start with it), then num, then the suffix sized at 20dp, because AbsoluteSizeSpan is
        // given dip as true.
        if (suffixTest) {
            String suffix = data.optString(StringFogDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}));
            SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
            if (!num.startsWith(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                stringBuilder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
            doSecond(true, false, "");
            stringBuilder.append(num);
            stringBuilder.append(suffix, new AbsoluteSizeSpan(20, true), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, stringBuilder);
        } else {
            // Without the suffix flag, the raw string is shown, and it is empty when the key is
            // absent.
            setTextView(R.id.tv_reward, data.optString(
                    StringFogDecoder.decryptString(
                            new byte[]{},
                            new byte[]{}), ""));
        }

        longCheck();
        JSONObject rewardInfo = data.optJSONObject(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{}));

        // With reward info, the positive button is active at once and finishes with a value taken
        // from rewardInfo. When the close icon starts hidden, it is revealed after countdown *
        // 1000 ms; a countdown of 3 gives 3000 ms.
        if (rewardInfo != null) {
            int addNum = rewardInfo.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            doSecond(true, false, "");
            findViewById(R.id.iv_video).setVisibility(rewardInfo.optInt(StringFogDecoder.decryptString(new byte[]{},
                    new byte[]{})) == 1 ? View.VISIBLE : View.GONE);

            tvPositive.setText(rewardInfo.optString(StringFogDecoder.decryptString(new byte[]{},
                    new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
            setTextView(R.id.tv_multi, String.format(StringFogDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}), addNum)).setVisibility(View.VISIBLE);
            vPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            if (!closeWhenTimeOut && countdown > 0) {
                doSecond(false, false, "");
                ע.postDelayed(() -> vClose.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            ClickUtils2.setClickEvent(vPositive, () -> {
                finishWithObject(rewardInfo);
            });
        } else {
            // Without reward info, a self-rescheduling tick runs, first posted through tvPositive.
            // While countdown > 0, it shows the label and count on a dark background, decrements,
            // and reposts itself 1000 ms later. At 0 it reveals the close icon, shows finishText,
            // and only then wires the button. With countdown 3, the button shows 3, 2, 1 and
            // becomes clickable about 3 s after the first tick.
            tvPositive.post(new Runnable() {
                @Override
                public void run() {
                    if (getCountdown(bcdl8.this) > 0) {
                        tvPositive.setText(String.format(StringFogDecoder.decryptString(new byte[]{},
                                new byte[]{}), getLabel(bcdl8.this), getCountdown(bcdl8.this)));
                        doVerbose(-443696190, 1028056924, "");
                        vPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        decrementCountdown(bcdl8.this);
                        // this::run refers to the anonymous Runnable itself, so each repost
                        // repeats the same tick.
                        ע.postDelayed(this::run, 1000L);
                    } else {
                        doVerbose(-873903939, -924542541, "");
                        vClose.setVisibility(View.VISIBLE);
                        tvPositive.setText(getFinishText(bcdl8.this));
                        vPositive.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        ClickUtils2.setClickEvent(vPositive, this::confirmResult);
                    }
                }

                // Finishes with resultValue, which is null when the payload had no info object.
                private void confirmResult() {
                    finishWith(bcdl8.this, getResultValue(bcdl8.this));
                }
            });
        }

        drrgpme6 feedView = findViewById(R.id.view_feed);
        longCheck();
        feedView.ኲ(data.optString(StringFogDecoder.decryptString(new byte[]{},
                new byte[]{})),
                data.optInt(StringFogDecoder.decryptString(new byte[]{},
                        new byte[]{})) == 0);
    }

    /**
     * Static accessors through which the countdown runnable reads and changes this activity's
     * private state.
     */
    public static int getCountdown(bcdl8 rewardResultActivity) {
        return rewardResultActivity.countdown;
    }

    public static String getFinishText(bcdl8 rewardResultActivity) {
        return rewardResultActivity.finishText;
    }

    /**
     * Post-decrement: a countdown of 3 returns 3 and leaves 2. The tick ignores the returned
     * value.
     */
    public static int decrementCountdown(bcdl8 rewardResultActivity) {
        return rewardResultActivity.countdown--;
    }

    public static String getResultValue(bcdl8 rewardResultActivity) {
        return rewardResultActivity.resultValue;
    }

    public static void finishWith(bcdl8 rewardResultActivity, String str) {
        rewardResultActivity.finishWithResult(str);
    }

    public static String getLabel(bcdl8 rewardResultActivity) {
        return rewardResultActivity.label;
    }

    
    /**
     * Close icon path: finishes with an empty result string.
     */
    private void onConfirm() {
        finishWithResult("");
    }

    
    private void finishWithObject(JSONObject rewardInfo) {
        finishWithResult(rewardInfo.optString(StringFogDecoder.decryptString(
                new byte[]{},
                new byte[]{})));
    }

    
    /**
     * Reads a string extra from the launching intent. Only when it is non-empty is the result
     * saved under it, and the screen finishes in either case.
     */
    private void finishWithResult(String result) {
        String key = "";
        if (getIntent() != null) {
            key = getIntent().getStringExtra(StringFogDecoder.decryptString(
                    new byte[]{},
                    new byte[]{}));
        }
        if (!TextUtils.isEmpty(key)) {
            ResultHelper.saveResult(key, result);
        }
        longCheck();
        finish();
    }

    /**
     * Empty body, so back presses do nothing here.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key before it reaches super, backing up the empty onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        doSecond(true, false, "");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int 㓨() {
        return R.layout.qfq_dialog_reward_result;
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
    public void ጱ(Bundle savedInstanceState) {
        // A JSONException is printed and leaves data null, so the activity finishes before
        // initViews can read it.
        try {
            data = new JSONObject(getIntent().getStringExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})));
            longCheck();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (data == null) {
            finish();
            return;
        }
        longCheck();
        initViews();
    }

    /**
     * Has an empty body, so the calls to it throughout this class change nothing.
     */
    public static void longCheck() {
    }

    /**
     * Returns a constant and ignores its arguments; every caller in this class discards the
     * result.
     */
    public static float doLaunch(int code, String at) {
        return 0.3568675F;
    }

    public static float doSecond(boolean lp, boolean lt, String at) {
        return 0.72827077F;
    }

    public static boolean doVerbose(int ls, int lk, String at) {
        return false;
    }

    public static boolean checkRatio(double ratio) {
        return false;
    }

    public static void markAt(double start, boolean flag, double end) {
    }

}
