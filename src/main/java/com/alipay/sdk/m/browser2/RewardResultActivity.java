/*
 * Shows a reward result popup built from a JSON config passed as an intent string extra. start and
 * startWithResult put a RewardPopupConfig's toString form in the intent, and startWithResult also
 * registers a callback with ResultHelper under a task key. initData parses the JSON back, and
 * bindData fills in the title, reward text, action button, close button and feed ad. Both buttons
 * go through claimReward, which either finishes at once or loads an ad first. finishAndReturn then
 * saves the data under the task key and finishes.
 */
package com.alipay.sdk.m.browser2;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.checkin.CheckinManager;
import com.alipay.sdk.freewifi.AdFrameLayout;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.p0.ClickUtils2;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.init.StringCallback;

import app.device.probe.StringDecryptor;

import ads.splash.AdGate;

import app.device.ClaimCallback;

import app.webbridge.MixVideoRequest;

import ad.api.AdLoader;

import ads.preload.AdManager;

import app.RewardPopupConfig;

import app.network.ResultHelper;

public class RewardResultActivity extends BaseActivity {

    /**
     * Seconds before the close button or the action button becomes active. It defaults to 3, and
     * the tick runnable counts it down.
     */
    private int countdown = 3;
    private String rewardName;
    private String finishText;
    private boolean closeVisible;
    /**
     * A value greater than zero selects the multiplied-reward button path; zero or less selects
     * the countdown path.
     */
    private int multipleCount;
    private String jumpUrl;
    private JSONObject resultJson;
    /**
     * Copied from the checkin config in bindData. It stays false when the manager or config is
     * null, so claimReward then finishes without loading an ad.
     */
    private boolean closeAdEnabled;

    /**
     * The config travels as its toString text, which initData parses back with JSONObject.
     */
    public static void start(Activity activity, RewardPopupConfig resultInfo) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultInfo.toString());
        activity.startActivity(intent);
    }

    public static void start(Activity activity, String rewardCountText, String rewardUnit) {
        start(activity, new RewardPopupConfig().setRewardCountText(rewardCountText).setRewardUnit(rewardUnit));
    }

    /**
     * The callback is registered under taskKey, which is the same key finishAndReturn reads from
     * the intent when it saves the result.
     */
    public static void startWithResult(Activity activity, RewardPopupConfig resultInfo, String taskKey, StringCallback callback) {
        ResultHelper.register(taskKey, callback);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), resultInfo.toString());
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), taskKey);
        activity.startActivity(intent);
    }

    /**
     * If parsing throws a JSONException, resultJson stays null and the activity finishes without
     * binding any views.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        try {
            resultJson = new JSONObject(getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (null == resultJson) {
            finish();
            return;
        }
        bindData();
    }

    public void bindData() {
        if (CheckinManager.getInstance() != null && CheckinManager.getInstance().getCheckinConfig() != null) {
            closeAdEnabled = CheckinManager.getInstance().getCheckinConfig().checkinCloseAD;
        }
        TextView positiveText = findViewById(R.id.tv_positive_text);
        LinearLayout positiveBtn = findViewById(R.id.btn_positive);
        View closeBtn = findViewById(R.id.iv_close);

        //#title
        setTextView(R.id.tv_title, resultJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        //#countdown
        JSONObject popupOption = resultJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Falls back to a second key when the first option object is absent. With neither present,
        // countdown stays 3, closeVisible stays false and the texts stay null.
        if (popupOption == null) {
            popupOption = resultJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (popupOption != null) {
            countdown = popupOption.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3);
            // Close starts visible only when the flag is exactly 1; a missing flag reads as 0.
            closeVisible = popupOption.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
            rewardName = popupOption.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            finishText = popupOption.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            jumpUrl = popupOption.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        closeBtn.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        ClickUtils2.setClickEvent(closeBtn, () -> {
            onCloseClick();
        });

        //#reward
        boolean greenColor = resultJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
        // All spaces are stripped from the reward text before it is shown.
        String rewardText = resultJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (greenColor) {
            String rewardUnit = resultJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SpannableStringBuilder span = new SpannableStringBuilder();
            // The prefix is added only when the text does not already start with it, so it never
            // appears twice.
            if (!rewardText.startsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                span.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            span.append(rewardText);
            // The unit follows the amount at 20dp, because the second span argument is true (dip).
            span.append(rewardUnit, new AbsoluteSizeSpan(20, true), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextView(R.id.tv_reward, span);
        } else {
            setTextView(R.id.tv_reward, resultJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ""));
        }
        //#button
        JSONObject multipleOption = resultJson.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        multipleCount = multipleOption != null ? multipleOption.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
        // Example: multipleCount 2 shows the formatted multiple label, and the button claims using
        // the key from multipleOption. If close was not visible and countdown is 3, it appears
        // after 3000 ms.
        if (multipleCount > 0) {
            findViewById(R.id.iv_video).setVisibility(multipleOption.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(multipleOption.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            setTextView(R.id.tv_multiple, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multipleCount)).setVisibility(View.VISIBLE);
            positiveBtn.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            if (!closeVisible && countdown > 0) {
                mHandler.postDelayed(() -> closeBtn.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            ClickUtils2.setClickEvent(positiveBtn, () -> claimFromJson(multipleOption));
        } else {
            // Ticks once per second until the countdown ends, then enables the button
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    // With countdown 3 the text shows 3, 2 and 1 at about 0, 1 and 2 seconds, and
                    // the else branch runs at about 3 seconds. A countdown of 0 or less goes
                    // straight to the finished state.
                    if (countdown > 0) {
                        positiveText.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardName, countdown));
                        positiveBtn.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdown--;
                        // this::run reposts the same anonymous Runnable, so each tick reads the
                        // countdown field already decremented by the one before.
                        mHandler.postDelayed(this::run, 1000);
                    } else {
                        closeBtn.setVisibility(View.VISIBLE);
                        positiveText.setText(finishText);
                        positiveBtn.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        // In this path the button gets its click handler only here, so taps during
                        // the countdown trigger no claim.
                        ClickUtils2.setClickEvent(positiveBtn, () -> claimRewardAgain());
                    }
                }

                private void claimRewardAgain() {
                    claimReward(jumpUrl);
                }
            });
        }

        //#信息流广告
        String adCode = resultJson.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean noAd = StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adCode);
        // This reduces to: skip the feed ad only when adCode equals the decoded value and AdGate
        // reports feed ads as free. In every other case the code is handed to the feed container.
        if ((!AdGate.getInstance().isFeedAdFree() && noAd) || !noAd) {
            AdFrameLayout fromJs = findViewById(R.id.qfq_feed);
            fromJs.setAdCode(adCode);
        }
        if (closeAdEnabled) {
            // When close ads are enabled, an ad is also shown right at bind time, using the
            // current activity reference.
            AdManager.getManager().show(currentActivityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * The key read from multipleOption is passed to claimReward as its url argument.
     */
    private void claimFromJson(JSONObject multipleOption) {
        String taskKey = multipleOption.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        claimReward(taskKey);
    }

    // Either finishes with the given data right away or loads an ad first
    private void claimReward(String url) {
        // Finishes at once when close ads are off, or when a non-empty url comes with
        // multipleCount above zero. The close button passes an empty url, so with closeAdEnabled
        // true it always loads the ad first.
        if ((!TextUtils.isEmpty(url) && multipleCount > 0) || !closeAdEnabled) {
            finishAndReturn(url);
        } else {
            AdLoader loader = AdManager.getLoader();
            MixVideoRequest builder = new MixVideoRequest(currentActivityRef.get());
            String headline = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // ClaimCallback is given this activity and the url. onClaimResult, the public entry
            // point, ends in finishAndReturn with the data it receives.
            loader.load(builder.setHeadline(headline).setFullscreen(false), new ClaimCallback(this, url));
        }
    }

    private void finishAndReturn(String data) {
        // With no intent or an empty task key, nothing is saved; the activity finishes either way.
        String taskKey = getIntent() != null ? getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(taskKey)) {
            ResultHelper.saveResult(taskKey, data);
        }
        finish();
    }

    /**
     * success and message are not used; every claim result finishes with its data.
     */
    private void onClaimFinished(String data, boolean success, String message) {
        finishAndReturn(data);
    }

    public void onClaimResult(String data, boolean success, String message) {
        onClaimFinished(data, success, message);
    }

    private void onCloseClick() {
        claimReward("");
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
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
    public boolean canGoBack() {
        return false;
    }
}
