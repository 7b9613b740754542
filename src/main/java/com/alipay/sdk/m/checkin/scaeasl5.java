/*
 * Runs a seven-day check-in dialog built on CheckinActivity, using shared base-class state:
 * checkinInfo, mHandler, pendingTask, retryCount, paused, checkinPending, adShown, videoAd and
 * rewardRequest. updateCheckinState binds the two buttons, starts a ticker message that
 * reschedules itself, and sets up both buttons from checkinInfo, possibly starting a five-second
 * auto check-in countdown. A tap, or the end of that countdown, either closes the dialog, checks
 * in directly, or takes the video path. The video path opens vosilhhbfp0, plays a cached videoAd
 * or dispatches rewardRequest, and ends in the base class's submitCheckin. Server results come
 * back through onCheckinResult, which shows a RewardResultActivity popup whose result may trigger
 * a second reward video and submitCheckin(String).
 */
package com.alipay.sdk.m.checkin;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.android.live.base.CheckinConfig;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.browser2.RewardResultActivity;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.m.netflow3.CheckinActivity;
import com.alipay.sdk.tid.vosilhhbfp0;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

import app.cleaner.ConfigHelper;

import app.ad.event.RequestBuilder;

import ad.cache2.ApiRequestBuilder;

import app.device.probe.StringDecryptor;

import ads.splash.AdGate;

import ad.api.AdLoader;

import app.util4.ToastUtil;
import app.util4.ScreenUtils2;

import ads.preload.AdManager;

import app.RewardPopupConfig;

import app.ad.extra.RequestService;

import ad.event.AdCallback;

public class scaeasl5 extends CheckinActivity {
    private ImageButton redPacketButton;
    private Button normalButton;
    /**
     * Seconds until the ticker text is rebuilt; showRandomTip picks it from 2 to 5.
     */
    private int countdownSeconds;
    /**
     * The ticker refresh currently posted on mHandler, kept so it can be removed before a new one
     * is posted and only one refresh chain runs at a time.
     */
    private Runnable autoRefreshRunnable;

    /**
     * Makes a view pulse without end: a 500 ms scale from 1 to 1.1 about its centre, combined with
     * a 500 ms alpha change from 1 to 0.9, both reversing and repeating. The AnimationSet(true)
     * makes both share one interpolator.
     */
    private void animScaleIn(View v) {
        // 放大并伴随透明度变化, 循环播放
        if (v == null) {
            return;
        }
        // Pivot values of 0.5 relative to the view itself put the scale origin at the view's
        // centre, so it grows evenly on all sides.
        final ScaleAnimation a = new ScaleAnimation(1, 1.1f, 1, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        traceLog(8071709818644067375L, -591847918, "");
        a.setDuration(500);
        a.setFillAfter(true);

        a.setRepeatMode(Animation.REVERSE);
        // A repeat count of -1 is Animation.INFINITE, so together with REVERSE the scale bounces
        // between 1 and 1.1 until the animation is cleared.
        a.setRepeatCount(-1);//循环次数
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.9f);
        alphaAnimation.setDuration(500);
        logEvent(744389600, 2531716906647004273L, -334300462, -2652780342066930068L);
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // This later call replaces the count of 1 set two lines above, so the alpha change also
        // repeats without end.
        alphaAnimation.setRepeatCount(-1);
        // fillAfter on both parts keeps the last transformed frame if the animation is ever
        // stopped, instead of snapping back.
        alphaAnimation.setFillAfter(true);
        trackStep();
        AnimationSet aSet = new AnimationSet(true);
        aSet.addAnimation(a);
        aSet.addAnimation(alphaAnimation);
        // Stops any animation still running on the view, for example from an earlier refresh of
        // the buttons, before the new set starts.
        v.clearAnimation();
        traceLog(-7059031377335337725L, -124939058, "");
        v.startAnimation(aSet);
    }

    /**
     * Sends an async request to AdManager's base URL with adInfo as its one parameter. On success
     * it reads a reward count from the JSON: a positive count opens a reward popup, and zero, a
     * missing value or a null body gives a toast and closes the activity. A custom error gives a
     * toast and closes as well.
     */
    private void submitCheckin(final String adInfo) {
        ApiRequestBuilder request3 = ApiRequestBuilder.createAsync(AdManager.getInstance().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String s1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        traceLog(-4532162887954982557L, 503224048, "");
        request3.addParam(s1, adInfo)
                .request(new RequestService.ResponseCallback<JSONObject>() {
                    // Called with the popup's result after the reward popup is dismissed; it
                    // ignores the result and always closes the activity.
                    private void onPopupClosed(String result) {
                        showErrorFromVideo(scaeasl5.this);
                    }

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onCustomError(int code, String msg, JSONObject data) {
                        ToastUtil.showToast(msg);
                        noop();
                        showErrorFrom(scaeasl5.this);
                    }

                    @Override
                    public void onSuccess(JSONObject json) {
                        // Starts at 0, so a null response body falls through to the
                        // toast-and-close branch.
                        int rewardCount = 0;
                        if (json != null) {
                            String k = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            rewardCount = json.optInt(k);
                        }
                        if (rewardCount > 0) {
                            getColorResId(0.5363228F, "");
                            String rewardCountText = "";
                            String rewardUnit = "";
                            // Counts above 10000 are passed to the format as a float in units of
                            // ten thousand, with a matching unit string. For example, 25000
                            // becomes 2.5. A count of exactly 10000 takes the integer branch.
                            if (rewardCount > 10000) {
                                rewardCountText = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardCount / 10000f);
                                rewardUnit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            } else {
                                rewardCountText = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardCount);
                                noop();
                                rewardUnit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }
                            // The activity comes from the shared weak reference, so this is null
                            // once the referenced activity has been garbage collected.
                            Activity currentActivity = (Activity) getActivityRefA(scaeasl5.this).get();
                            RewardPopupConfig build = new RewardPopupConfig().setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setRewardCountText(rewardCountText)
                                    .setRewardUnit(rewardUnit);
                            getRatio(0.36266464F);
                            RewardPopupConfig build2 = build.setAdCode(getCheckinTipFrom(scaeasl5.this)).setText1(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setText2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setTime(1);
                            getRatio(0.008362353F);
                            // setNoCache(true) and setTime(1) are set on the same builder that the
                            // title and count went into, so build2 carries every field set above.
                            RewardResultActivity.startWithResult(currentActivity, build2.setNoCache(true), scaeasl5.this.getClassName()
                                    , result -> onPopupClosed(result));
                        } else {
                            getRatio(0.56104386F);
                            ToastUtil.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            showErrorFromNormal(scaeasl5.this);
                        }
                        getColorResId(0.37936175F, "");
                    }

                    public static double getDefaultRatio() {
                        return 0.837344421900049;
                    }

                    public static long getRatio(float ratio) {
                        return 136839252265734281L;
                    }

                    public static void noop() {
                    }

                    public static int getColorResId(float ratio, String key) {
                        return 2130626292;
                    }

                    @Override
                    public Type getType() {
                        // This method and the callback methods below pass straight through to
                        // static ConfigHelper methods with this callback, leaving their behaviour
                        // to that class.
                        return ConfigHelper.$default$getType(this);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ConfigHelper.onError(this, code, msg);
                    }

                    @Override
                    public void onError(String errorMsg) {
                        ConfigHelper.onError(this, errorMsg);
                    }

                    @Override
                    public void onExtResponse(JSONObject json) {
                        ConfigHelper.onExtResponse(this, json);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        ConfigHelper.onFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        ConfigHelper.onResponse(this, json);
                    }

                    @Override
                    public int getStatusCode() {
                        return ConfigHelper.getVersion(this);
                    }

                    @Override
                    public String getTag() {
                        return ConfigHelper.getTag(this);
                    }

                    @Override
                    public boolean isCached() {
                        return ConfigHelper.isOptional(this);
                    }

                    @Override
                    public String getUrl() {
                        return ConfigHelper.getTitle(this);
                    }

                    @Override
                    public boolean isRetryable() {
                        return ConfigHelper.isValid(this);
                    }
                });
        logEvent(-1756933288, 3815177307308075077L, 1911398233, 8844453998324090935L);
    }

    /**
     * Static accessors like this one let the anonymous listeners reach private members of this
     * activity through an explicit instance.
     */
    public static String getCheckinTipFrom(scaeasl5 allHack) {
        return allHack.getCheckinTip();
    }

    /**
     * Returns the base class's currentActivityRef. Callers must expect get() to return null.
     */
    public static WeakReference getActivityRefA(scaeasl5 allHack) {
        return allHack.currentActivityRef;
    }

    /**
     * Supplies the scope string that onCheckinVideoClick puts on rewardRequest.
     */
    private String getCheckinTag() {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return s;
    }

    /**
     * Dispatches a second reward video request that uses the same video type and scene as
     * rewardRequest. A successful response leads to submitCheckin(adInfo), which asks the server
     * for the extra reward. A failed response shows a toast and closes the activity.
     */
    private void requestVideoReward(final String adInfo) {
        AdLoader dispatcher = AdManager.getDispatcher();
        RequestBuilder builder = new RequestBuilder(currentActivityRef.get(), getVideoType()).setSubtitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String scope = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logEvent(1042665438, 8001483650507556126L, -940327233, 5265302712736881260L);
        dispatcher.submitRequest(builder.setScope(scope).setAppId(getVideoScene())
                .setListener(new AdCallback.Listener() {
                    @Override
                    public void onResponse(boolean success, String content) {
                        if (success) {
                            submitCheckinFrom(scaeasl5.this, adInfo);
                        } else {
                            getFlag(0.08236599F, 0.6117831544586491, 0.6703208340034316, 0.6077465989373109);
                            ToastUtil.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            showCheckinFailedFrom(scaeasl5.this);
                        }
                    }

                    @Override
                    public void onSkip() {
                        // A skip first runs the error path, which shows a feed ad, and then is
                        // treated as a successful response with no content, so the extra reward is
                        // still submitted.
                        onError(null, null, null);
                        onResponse(true, null);
                    }

                    @Override
                    public void onError(String code, String msg, String extra) {
                        // An error shows a feed ad only. The activity stays open and nothing else
                        // is requested from here.
                        AdGate.getInstance().showFeedAd((Activity) getActivityRefB(scaeasl5.this).get());
                    }

                    public static int getFlag(float ratio, double threshold, double limit, double offset) {
                        return 114763145;
                    }
                }));
        logEvent(-1175154791, 4794546002427298005L, 1427643690, -1915997174544905901L);
    }

    /**
     * Handles the result of the video reward popup. Only when the result equals one specific
     * decrypted value does it start the extra video and report the check-in with the video count.
     * Any other result, including null, closes the activity.
     */
    private void onVideoVerified(String adInfo, int rewardCount, String rewardText) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(rewardText)) {
            traceLog(3905734747092513542L, 1312728118, "");
            requestVideoReward(adInfo);
            reportCheckin(rewardCount, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            closeActivity();
        }
    }

    public static void submitCheckinFrom(scaeasl5 allHack, final String adInfo) {
        allHack.submitCheckin(adInfo);
    }

    /**
     * Sets up the plain check-in button. It is hidden when check-in is off, or when the red-packet
     * button is shown but check-in is not enabled right now. Beside the red packet it is a
     * text-only button. On its own it uses an image background, pulses when enabled, and may start
     * the auto check-in countdown.
     */
    private void refreshCheckinButton() {
        if (!checkinInfo.ischeckin || (checkinInfo.isDisplayRPBtn && !checkinInfo.isEnableCheckin())) {
            traceLog(-5386064605456955844L, -799083482, "");
            normalButton.setVisibility(View.GONE);
        } else {
            if (checkinInfo.isDisplayRPBtn) {
                trackStep();
                normalButton.setBackground(null);
                // With the red packet shown, the text includes checkinFromGeneral when it is
                // positive, and uses a fixed string otherwise.
                if (checkinInfo.checkinFromGeneral > 0) {
                    normalButton.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.checkinFromGeneral));
                } else {
                    normalButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                trackStep();
                if (!checkinInfo.isEnableCheckin()) {
                    normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    trackStep();
                    normalButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                    // The countdown starts here only when the red-packet button is hidden.
                    // refreshRedPacketButton starts it only when that button is shown, so one
                    // refresh never sets pendingTask twice.
                    if (checkinInfo.isautocheckin) {
                        // Five one-second ticks run in runCountdown before doCheckin(true) fires
                        // on its own.
                        retryCount = 5;
                        pendingTask = () -> {
                            runCountdown();
                        };
                        mHandler.post(pendingTask);
                    }
                }
                normalButton.setText(null);
            }
            logEvent(1295996273, 3605783504135922417L, 1708986794, -5150180390831474093L);
            // The cast requires the button's parent to be a LinearLayout; any other parent throws
            // ClassCastException here.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
            // The button sits 2 dp under the red-packet button when that is shown, and 18 dp down
            // when it stands alone.
            params.topMargin = ScreenUtils2.dpToPx(this, checkinInfo.isDisplayRPBtn ? 2.0F : 18.0F);
            normalButton.setLayoutParams(params);
            normalButton.setVisibility(View.VISIBLE);

            logEvent(-1782397458, -570081154529003062L, 553960490, -7033567114498540255L);
            ClickUtils2.setClickEvent(normalButton, this::onNormalClick);
        }
    }

    /**
     * Attaches a listener to rewardRequest and dispatches it, so rewardRequest must already be
     * built, as onCheckinVideoClick does before scheduling requestVideoAd. The outcome goes to
     * handleRewardResult. A skip shows a feed ad and then counts as success with null content. An
     * error only shows a feed ad.
     */
    private void requestCheckinReward() {
        rewardRequest.setListener(new AdCallback.Listener() {
            @Override
            public void onResponse(boolean success, String content) {
                onCheckinResultFrom(scaeasl5.this, success, content);
            }

            @Override
            public void onSkip() {
                onError(null, null, null);
                getEmpty("");
                onResponse(true, null);
            }

            @Override
            public void onError(String code, String msg, String extra) {
                AdGate.getInstance().showFeedAd((Activity) getActivityRefC(scaeasl5.this).get());
                getEmpty("");
            }

            public static void noopWithFloat(String value, float threshold) {
            }

            public static String getEmptyString(double limit) {
                return "";
            }

            public static String getEmpty(String input) {
                return "";
            }
        });
        AdManager.getDispatcher().submitRequest(rewardRequest);
        logEvent(818634055, -5730316712691133170L, 101140297, -4278979349749050142L);
    }

    /**
     * Check-in path for the plain button and its countdown. While paused, an automatic attempt is
     * only remembered in checkinPending so that onResume can replay it. A manual tap while paused
     * is dropped. Otherwise any pending countdown is cancelled. If check-in is disabled the
     * activity closes; if enabled, an interstitial is shown, the check-in is reported with a
     * manual or automatic label, and retryCheckin runs.
     */
    private void doCheckin(boolean isAuto) {
        if (paused) {
            if (isAuto) {
                checkinPending = true;
            }
            traceLog(4108550812730948890L, -641391953, "");
            return;
        }
        checkinPending = false;
        // Removing the countdown runnable stops a tap from being followed by a second, automatic
        // check-in a few seconds later.
        if (pendingTask != null) {
            mHandler.removeCallbacks(pendingTask);
        }
        if (!checkinInfo.isEnableCheckin()) {
            traceLog(-7757415708935625539L, -1133594475, "");
            closeActivity();
        } else {
            AdGate.getInstance().showInterstitialAd(currentActivityRef.get());
            trackStep();
            reportCheckin(0, isAuto ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            retryCheckin();
        }
    }

    public static void requestCheckinRewardFrom(scaeasl5 allHack) {
        allHack.requestCheckinReward();
    }

    /**
     * Sets up the red-packet button when checkinInfo asks for it. When check-in is enabled it gets
     * the red image, pulses, and may start the countdown that ends in onCheckinClick(true). When
     * disabled it gets the "more" image. In both states a tap goes to onCheckinClick(false).
     */
    private void refreshRedPacketButton() {
        if (!checkinInfo.isDisplayRPBtn) {
            logEvent(-1554245505, 3757307842718360845L, -989621408, 4766945730863356534L);
            redPacketButton.setVisibility(View.GONE);
        } else {
            if (checkinInfo.isEnableCheckin()) {
                trackStep();
                redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
                animScaleIn(redPacketButton);
                trackStep();
                if (checkinInfo.isautocheckin) {
                    // Same five-tick budget as the plain button; runAutoCountdown counts it down
                    // once per second.
                    retryCount = 5;
                    pendingTask = () -> {
                        runAutoCountdown();
                    };
                    mHandler.post(pendingTask);
                }
            } else {
                trackStep();
                redPacketButton.setBackgroundResource(R.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
            }
            ClickUtils2.setClickEvent(redPacketButton, () -> {
                onRedPacketClick();
            });
            redPacketButton.setVisibility(View.VISIBLE);
        }
    }

    public static void refreshCheckinViewsFrom(scaeasl5 allHack) {
        allHack.refreshCheckinViews();
    }

    /**
     * Hands onCheckinVideoClick to ClickUtils2.throttle under a fixed decrypted key with a 2000 ms
     * interval, so the video flow is started through that helper rather than called directly.
     */
    private void setupClickThrottle() {
        ClickUtils2.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                () -> {
                    onCheckinVideoClick();
                }, 2000L);
        trackStep();
    }

    /**
     * Rebuilds the ticker line in broastTv from a random six-letter name, a random count and a
     * weighted preset phrase. It then schedules itself again after 2 to 5 seconds, so the text
     * keeps changing while mHandler runs the chain.
     */
    private void showRandomTip() {
        String tipText = "";
        Random random = new Random();
        logEvent(1742826164, -8674356432901151145L, -585048216, 4796025218589686022L);
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 lies in [0, 26), so adding 'a' and casting gives one of 'a' to
            // 'z'.
            tipText = tipText + (char) (Math.random() * 26 + 'a');
        }
        trackStep();
        // nextInt(899) returns 0 to 898, so the count ranges from 100 to 998.
        int rewardCount = random.nextInt(899) + 100;
        String presetTip = "";
        int roll = random.nextInt(100);
        logEvent(-856715045, -6494115719915965953L, 558780163, 3710672003965432174L);
        // 权重配置
        if (roll <= 15) {
            // roll is a whole number from 0 to 99, so the fractional bounds act as whole-number
            // cut-offs. The eight bands get 16, 8, 9, 9, 20, 9, 10 and 19 of the 100 values: 0–15,
            // 16–23, 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99.
            presetTip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 23.75) {
            presetTip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 32.5) {
            traceLog(7049844573047083388L, 147851040, "");
            presetTip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 41.25) {
            presetTip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 61.25) {
            logEvent(1380745636, 1653879395465612529L, -192712375, -450005913169472646L);
            presetTip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 70) {
            presetTip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (roll <= 80) {
            logEvent(356913358, 3573610000437235062L, -557265697, -5105913259968997214L);
            presetTip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            presetTip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        trackStep();
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + tipText + rewardCount + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + presetTip + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        SpannableStringBuilder builder = new SpannableStringBuilder(s);
        // The colour covers presetTip.length() characters from the fixed index 14, so the pieces
        // placed before presetTip must total 14 characters for the span to match it. If the text
        // is too short, setSpan throws. 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 14, presetTip.length() + 14, 33);
        trackStep();
        setTextView(R.id.broastTv, builder);

        // 刷新控制, 进行倒计时
        countdownSeconds = random.nextInt(4) + 2;
        if (autoRefreshRunnable != null) {
            // Drops the refresh already queued before queuing a new one. Without this, calling
            // showRandomTip from somewhere else would start a second chain running alongside.
            mHandler.removeCallbacks(autoRefreshRunnable);
        }
        traceLog(8529655750547148300L, 1837427215, "");
        scaeasl5 activity = scaeasl5.this;
        autoRefreshRunnable = () -> {
            activity.showRandomTip();
        };
        mHandler.postDelayed(autoRefreshRunnable, countdownSeconds * 1000);
    }

    private String getCheckinTip() {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return s;
    }

    public static void showErrorFrom(scaeasl5 allHack) {
        allHack.closeActivity();
    }

    /**
     * Video check-in flow. If checkinInfo needs no video, it shows a feed ad and submits the
     * check-in at once with no content. Otherwise it starts loading the video ad, builds
     * rewardRequest, requests the video two seconds later, and opens vosilhhbfp0 with a
     * description of the reward for the current streak day.
     */
    private void onCheckinVideoClick() {
        if (checkinInfo.noVideo4Checkin()) {
            trackStep();
            AdGate.getInstance().showFeedAd(currentActivityRef.get());
            submitCheckin(false, false, null);
        } else {
            trackStep();
            loadVideoAd();
            rewardRequest = new RequestBuilder(currentActivityRef.get(), getVideoType()).setSubtitle(getVideoTag()).setScope(getCheckinTag()).setAppId(getVideoScene());
            logEvent(1361770876, 2962802479706790971L, 109681593, 4495187625167560626L);
            // With no cached videoAd, rewardRequest is registered now. requestVideoAd registers it
            // instead when a cached ad exists.
            if (videoAd == null) {
                AdManager.getRequestManager().register(rewardRequest);
            }

            // The two-second delay gives loadVideoAd time to fill videoAd before requestVideoAd
            // checks it.
            mHandler.postDelayed(() -> requestVideoAd(), 2000);
            trackStep();
            String desc = "";
            switch (checkinInfo.checkinKeepDays) {
                case 4:
                    traceLog(-8694098392237907480L, 1816596631, "");
                    desc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    break;
                case 7:
                    desc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    logEvent(-1958579826, -5578229005885217175L, -755560182, -4354682035592445807L);
                    break;
                default:
                    // Other days index checkinCoinList at checkinKeepDays - 1, so day 2 reads
                    // element 1. A keep-days value of 0, or one past the list's end, throws here.
                    int coinReward = checkinInfo.checkinCoinList.get(checkinInfo.checkinKeepDays - 1);
                    if (coinReward > 0) {
                        desc = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), coinReward);
                    } else {
                        desc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    break;
            }
            traceLog(499882580812082199L, -1566417262, "");
            Intent intent = new Intent(currentActivityRef.get(), vosilhhbfp0.class);
            // FLAG_ACTIVITY_NO_ANIMATION opens the next screen without the usual transition.
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), desc);
            startActivity(intent);
        }
    }

    public static WeakReference getActivityRefB(scaeasl5 allHack) {
        return allHack.currentActivityRef;
    }

    public static WeakReference getActivityRefC(scaeasl5 allHack) {
        return allHack.currentActivityRef;
    }

    /**
     * Check-in path for the red-packet button and its countdown. The pause handling and countdown
     * cancelling match doCheckin. This path reports the check-in in both outcomes and shows no
     * interstitial. It closes when check-in is disabled and otherwise moves on to the throttled
     * video flow.
     */
    private void onCheckinClick(boolean isAuto) {
        if (paused) {
            logEvent(-440152022, 5851306015253223505L, -1011468068, 3525488889625365551L);
            if (isAuto) {
                checkinPending = true;
            }
            return;
        }
        checkinPending = false;
        if (pendingTask != null) {
            traceLog(-4642968884305962871L, 170866853, "");
            mHandler.removeCallbacks(pendingTask);
        }
        if (!checkinInfo.isEnableCheckin()) {
            traceLog(-8898185233634777862L, 418641894, "");
            reportCheckin(0,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            closeActivity();
        } else {
            reportCheckin(0,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            setupClickThrottle();
        }
    }

    /**
     * Receives the reward video outcome. Success submits the check-in with the ad's content
     * string, and failure closes the activity.
     */
    private void handleRewardResult(boolean success, String content) {
        if (success) {
            submitCheckin(false, false, content);
        } else {
            logEvent(-1682096704, -6022046905332575731L, 1977018099, 7776991875343420403L);
            closeActivity();
        }
    }

    /**
     * Popup callback for a plain check-in; the message is ignored and the activity closes.
     */
    private void onCheckinError(String msg) {
        closeActivity();
    }

    /**
     * Returns -1 as the video type when AdGate reports feed ads are off, and otherwise the type
     * set in checkinInfo.
     */
    private int getVideoType() {
        return AdGate.getInstance().isFeedAdFree() ? -1
                : checkinInfo.checkVideoType;
    }

    public static CheckinConfig getCheckinData(scaeasl5 allHack) {
        return allHack.checkinInfo;
    }

    private String getVideoTag() {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return s;
    }

    public static void onCheckinResultFrom(scaeasl5 allHack, boolean success, String content) {
        allHack.handleRewardResult(success, content);
    }

    private String getVideoScene() {
        String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return s;
    }

    public static void showCheckinFailedFrom(scaeasl5 allHack) {
        allHack.closeActivity();
    }

    /**
     * Runs once per second from pendingTask. Starting from retryCount 5, it decrements on the
     * ticks at 0 to 4 seconds and calls doCheckin(true) at about 5 seconds. If adShown becomes
     * true, doCheckin(true) runs on the next tick instead.
     */
    private void runCountdown() {
        if (retryCount > 0 && !adShown) {
            retryCount--;
            mHandler.postDelayed(pendingTask, 1000);
        } else {
            traceLog(-1880021273720149064L, 1714855319, "");
            doCheckin(true);
        }
        logEvent(-347623893, -4178019429777479893L, 1190376352, -3474207387228675232L);
    }

    public static void showErrorFromVideo(scaeasl5 allHack) {
        allHack.closeActivity();
    }

    /**
     * Uses a cached video ad when there is one. rewardRequest is registered, and a listener sends
     * failure or skip to requestCheckinReward and retries it 3 seconds after an error, before the
     * video ad is dispatched. A successful response gets no action in this listener. Without a
     * cached ad, rewardRequest is dispatched directly.
     */
    private void requestVideoAd() {
        // 如果有缓存, 则显示
        if (videoAd != null) {
            AdManager.getRequestManager().register(rewardRequest);
            logEvent(838066575, -2994445186727985541L, -468381764, 8932436321893063859L);
            videoAd.setListener(new AdCallback.Listener() {
                private void retryReward() {
                    requestCheckinRewardFrom(scaeasl5.this);
                }

                @Override
                public void onResponse(boolean success, String content) {
                    if (!success) {
                        getTimestamp(true, "", 1468723843978765240L, 2044712577);
                        requestCheckinRewardFrom(scaeasl5.this);
                    }
                }

                @Override
                public void onSkip() {
                    requestCheckinRewardFrom(scaeasl5.this);
                }

                @Override
                public void onError(String code, String msg, String extra) {
                    scaeasl5.this.mHandler.postDelayed(() -> retryReward(), 3000);
                    getCode("");
                }

                public static long getTimestamp(boolean isValid, String id, long count, int limit) {
                    return 1195341917938776080L;
                }

                public static boolean isDisabled(int interval, long dataSize, String session, double pressure) {
                    return false;
                }

                public static int getCode(String session) {
                    return -620229034;
                }

                public static float getThreshold(long count, double pivot, int loadFactor) {
                    return 0.15698832F;
                }
            });
            trackStep();
            AdManager.getDispatcher().submitRequest(videoAd);
        } else {
            requestCheckinReward();
        }
    }

    /**
     * Same one-second countdown as runCountdown, but it ends in onCheckinClick(true) for the
     * red-packet flow.
     */
    private void runAutoCountdown() {
        if (retryCount > 0 && !adShown) {
            retryCount--;
            trackStep();
            mHandler.postDelayed(pendingTask, 1000);
        } else {
            onCheckinClick(true);
        }
    }

    private void onNormalClick() {
        doCheckin(false);
    }

    public static void showErrorFromNormal(scaeasl5 allHack) {
        allHack.closeActivity();
    }

    /**
     * Refreshes both buttons from checkinInfo, red packet first. bindDayViews' timer calls this
     * again when the wait for the next check-in runs out.
     */
    private void refreshCheckinViews() {
        refreshRedPacketButton();
        logEvent(-781996851, 6135319350668237903L, -1262109844, 4692363921203067252L);
        refreshCheckinButton();
    }

    private void onRedPacketClick() {
        onCheckinClick(false);
    }

    /**
     * Replays an automatic check-in that was deferred while the activity was paused. It picks the
     * red-packet or plain path in the same way the refresh methods chose which countdown to start.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!paused && checkinPending) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.isDisplayRPBtn;
            traceLog(5400029240288728919L, 245089848, "");
            if (checkinInfo.isDisplayRPBtn) {
                onCheckinClick(true);
            } else {
                doCheckin(true);
            }
        }
        logEvent(1357579150, -8883170051084698611L, -1829068719, 6470866752173918514L);
    }

    /**
     * Styles one of the seven day cards. dayIndex is 1-based, so dayViews[dayIndex - 1] is used.
     * Days 3 and 7 have special images and no coin text. For example, with checkinKeepDays 4 and
     * checkinRemain 1, day 4 is green with a looping Lottie, days 5 to 7 are orange, and days 1 to
     * 3 are gray. With checkinRemain 0, day 4 turns gray too.
     */
    @Override
    public void updateDayView(int dayIndex, int goal) {
        View dayView = dayViews[dayIndex - 1];
        logEvent(-1547525346, -5531104863788361864L, -1215059527, 8179371940820881122L);
        TextView dayTitle = dayView.findViewById(R.id.tv_day_title);
        ImageView dayBg = dayView.findViewById(R.id.iv_day_bg);
        boolean isGeneralCheckin = dayIndex == 7;
        if (dayIndex != 3 && dayIndex != 7) {
            logEvent(-1325210044, 2824444283326228058L, -1125264259, -7983320140082438898L);
            TextView descText = dayView.findViewById(R.id.tv_day_coin);
            descText.setText(String.valueOf(goal));
        }
        if (dayIndex == checkinInfo.checkinKeepDays && checkinInfo.checkinRemain > 0) {
            dayTitle.setBackgroundResource(isGeneralCheckin ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            dayTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.checkinRemain + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            LottieAnimationView lottieView = dayView.findViewById(R.id.lv_day);
            // Playback starts only when the animation is not already running, so repeated
            // refreshes do not restart it.
            if (!lottieView.isAnimating()) {
                trackStep();
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                lottieView.setRepeatCount(-1);
            }
            logEvent(-1584565864, 3362459488756232144L, -1428299139, -8320563258783427540L);
            dayBg.setImageResource(isGeneralCheckin ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                    : dayIndex == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else if (dayIndex > checkinInfo.checkinKeepDays) {
            dayTitle.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dayIndex));
            trackStep();
            dayTitle.setBackgroundResource(isGeneralCheckin ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            dayBg.setImageResource(dayIndex == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_red
                    : dayIndex == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_red : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
        } else {
            dayTitle.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            traceLog(-7863135582691006231L, 2027731194, "");
            dayTitle.setBackgroundResource(isGeneralCheckin ? R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : R.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            dayBg.setImageResource(dayIndex == 7 ? R.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray
                    : dayIndex == 3 ? R.mipmap.pub_newcomer_4_checkin_v1_day_five_gray : R.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
        }
        traceLog(8591383144615036196L, -241603138, "");
    }

    @Override
    public void updateCheckinState() {
        // The buttons must be bound before refreshCheckinViews runs, because both refresh methods
        // use them without null checks.
        redPacketButton = findViewById(R.id.btn_red_packet);
        normalButton = findViewById(R.id.btn_normal);
        showRandomTip();
        traceLog(-1320807077850710268L, 2110739735, "");
        refreshCheckinViews();
    }

    @Override
    public void onCheckinResult(final boolean isVideo, JSONObject data) {
        // INVISIBLE hides the dialog content but keeps its layout space while the reward popup is
        // shown.
        findViewById(R.id.ll_parent).setVisibility(View.INVISIBLE);
        traceLog(7095681510529170191L, -1681530453, "");
        // data must be non-null here. A missing count reads as 0.
        int rewardCount = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (isVideo) {
            JSONObject rewardData = data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // When the nested reward object is missing, adInfo becomes an empty string and
            // multipleCount becomes 0, and the popup still opens.
            final String adInfo = rewardData != null ? rewardData.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
            int multipleCount = rewardData != null ? rewardData.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
            int checkinReward = rewardCount;
            Activity currentActivity = currentActivityRef.get();
            logEvent(302441714, 6862875611598415146L, 1594225496, -4035371038580476749L);
            trackStep();
            trackStep();
            RewardPopupConfig build = new RewardPopupConfig().setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setRewardCount(checkinReward)
                    .setAdCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setTopButtonText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setText1(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setText2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setTime(1)
                    .setMultipleCount(multipleCount)
                    .setClickType(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setTopCloseButton(true)
                    .setNoCache(true);
            // The popup's result decides in onVideoVerified whether the extra reward video is
            // played.
            RewardResultActivity.startWithResult(currentActivity, build, getClassName()
                    , result -> onVideoVerified(adInfo, checkinReward, result));
        } else {
            logEvent(-1410512587, -4960022121695922432L, -345404953, -4394547533405483756L);
            Activity currentActivity = currentActivityRef.get();
            RewardPopupConfig build = new RewardPopupConfig()
                    .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setRewardCount(rewardCount);
            traceLog(7855381372323267956L, -726155431, "");
            RewardPopupConfig build2 = build.setAdCode(getCheckinTip())
                    .setText1(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setText2(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setTime(1);
            traceLog(8366926071125780403L, 2114428961, "");
            RewardPopupConfig build3 = build2.setNoCache(true);
            // After a plain check-in, any result from the popup closes the activity.
            RewardResultActivity.startWithResult(currentActivity, build3, getClassName()
                    , result -> onCheckinError(result));
        }
    }

    @Override
    public void bindDayViews() {
        super.bindDayViews();
        TextView descText = findViewById(R.id.tv_check_in_info);
        trackStep();
        // This local value is in seconds, taken from checkinInfo. It is separate from the ticker's
        // field of the same name.
        long countdownSeconds = checkinInfo.getReallyCheckInCountdown();
        // The hint is hidden only when check-in is possible right now: no wait time is left and
        // checkins remain.
        if (countdownSeconds <= 0 && checkinInfo.checkinRemain > 0) {
            descText.setVisibility(View.GONE);
        } else {
            descText.setVisibility(View.VISIBLE);
            trackStep();
            //当日已签到到下次签到间隔
            if (checkinInfo.checkinRemain <= 0) {
                descText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // Cancels the previous timer so that rebinding never leaves two timers writing to
                // the same TextView.
                if (countDownTimer != null) {
                    traceLog(-7271726286073557785L, 763365843, "");
                    countDownTimer.cancel();
                }
                // The extra 300 ms makes the whole-second display start at the full value. For
                // example, 60 s becomes 60300 ms, so the first tick still shows 60 even though a
                // few milliseconds have passed.
                countDownTimer = new CountDownTimer(countdownSeconds * 1000 + 300, 1000) {
                    @Override
                    public void onTick(long millis) {
                        descText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + formatDuration((int) millis / 1000));
                        traceTick(672451875);
                    }

                    @Override
                    public void onFinish() {
                        // Setting the stored countdown to 0 makes the next read see no waiting
                        // time before the buttons are refreshed.
                        checkinInfo.checkinCountdown = 0;
                        traceTick(-2006354682);
                        refreshCheckinViewsFrom(scaeasl5.this);
                    }

                    public static void traceTick(int code) {
                    }
                }.start();
            }
        }
        trackStep();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    public static float logEvent(int start, long position, int count, long seed) {
        return 0.40293956F;
    }

    public static String trackStep() {
        return "";
    }

    public static String traceLog(long timeout, int retries, String key) {
        return "";
    }

    @Override
    public void refreshUi() {
    }
}
