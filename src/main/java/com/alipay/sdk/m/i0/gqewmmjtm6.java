/*
 * Runs a seven-day check-in screen that is drawn from the CheckinConfig held in CoinRepository's
 * withdraw LiveData. onCreate inflates the views, starts the rotating broadcast line and observes
 * that LiveData. Each accepted value passes through onCheckInInfoChanged into bindCheckInInfo,
 * which draws the days, the two buttons and the countdown. The sign button, the red-packet button
 * and a five-second auto check-in lead either to openResultPage, which plays a reward video and
 * then calls submitCheckIn, or to the sign request, whose result page may start loadRewardAd and
 * then submitAward. The handler, the countdown timer and the static sActive flag are shared state,
 * and onDestroy releases them.
 */
package com.alipay.sdk.m.i0;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.android.app.RequestBuilder;
import com.alipay.sdk.tid.vosilhhbfp0;
import com.alipay.sdk.m.filescan.Base64Util;
import com.alipay.sdk.m.filescan.wcnftn0;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.m.resource.bcdl8;
import com.alipay.sdk.m.u.vov8;
import com.alipay.sdk.m.ads2.AdLoader;
import com.alipay.sdk.m.z.spxd0;
import com.bytedance.android.live.base.CheckinConfig;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.RewardAdRegistry;
import ads.preload.SdkTextHelper;
import ads.preload.StatusBarHelper;
import ads.splash.OverlayConfig;
import ad.provider.AppHelper;
import ad.result.Dismissible;
import app.ad.bridge.AdBridge;
import app.ad.event.StringFogDecoder;
import app.ad.extra.ScreenUtils2;
import app.util4.ToastUtil;
import app.cashier.PayloadBuilder;
import app.coin.CoinRepository;
import util.ConfigCallback;

/**
 * sActive marks a live instance only for start2, which refuses to launch a second one. Most
 * network and ad outcomes end in finish, which is overridden below to drop the exit animation.
 */
public class gqewmmjtm6 extends AppCompatActivity {
    /**
     * Seconds until the next broadcast line, always 2 to 5, chosen anew on each
     * showRandomBroadcast call.
     */
    private int broadcastDelay = 0;
    /**
     * Built with no looper argument, so it binds to the thread that constructs the activity. It
     * queues the auto check-in, the broadcast loop and the delayed video ad, and onCloseClick and
     * onDestroy clear all of them at once.
     */
    private Handler handler = new Handler();
    /**
     * Static, so it is visible to start2 without an instance; it is true from onCreate until
     * onDestroy.
     */
    private static boolean sActive;

    /** Opens the check-in page over the given activity. */
    public static void start(Activity activity) {
        // Unlike start2, this ignores sActive and puts no extra on the intent. skipInitialLoad
        // therefore stays false, so onCreate asks CoinRepository to reload and the first LiveData
        // value is ignored.
        activity.startActivity(new Intent(activity, gqewmmjtm6.class));
    }
    /**
     * The three view arrays are filled in day order by initViews, so index i always belongs to day
     * i+1.
     */
    private ImageView[] dayBgViews;
    private ImageButton closeBtn;
    private TextView broadcastTv;
    private LottieAnimationView[] lottieDayViews;
    private TextView[] dayStateViews;
    private TextView checkInInfoTv;
    private ImageButton redPacketBtn;
    private Button normalBtn;
    private wcnftn0 adContainer;
    /**
     * The current config from the LiveData. bindCheckInInfo, reportCheckIn, updateCountdown and
     * the availability check all read it. The countdown's onFinish also changes it in place.
     */
    private CheckinConfig checkInInfo;
    /**
     * Copied from isDisplayRPBtn before every bind, because initRedPacketButton and
     * updateSignButton choose their layouts from it.
     */
    private boolean showRedPacket;
    /**
     * At most one timer runs at a time; updateCountdown cancels the old one before it starts a new
     * one.
     */
    private CountDownTimer countDownTimer;
    private LinearLayout parentLayout;
    // Set from the launch intent; when false the first LiveData emission is skipped.
    private boolean skipInitialLoad = false;
    /**
     * Ad, bridge and result-page calls, including those made from anonymous callbacks, take the
     * activity from this weak reference rather than from a strong field.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Kept so the pending auto check-in can be removed before it is reposted or when the user acts
     * first.
     */
    private Runnable autoCheckInRunnable;
    /**
     * Kept so the broadcast loop can remove its pending step before posting the next one, which
     * leaves only one chain running.
     */
    private Runnable randomBroadcastRunnable;
    /**
     * pageUrl is opened at the end of every bind; rewardUrl is opened when the sign button is
     * accepted.
     */
    private final  String pageUrl = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    private final  String rewardUrl = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    private void scheduleRefresh() {
        // Hands openResultPage to ClickUtils2.throttle under a decoded key with a 2000 ms
        // argument. onRedPacketClick and autoCheckIn both arrive here, so they share that key.
        ClickUtils2.throttle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), () -> {
            openResultPage();
        }, 2000L);
    }

    private void bindCheckInInfo() {
        // A null config draws nothing. No click listeners are set either, so the buttons stay
        // inert until a real value arrives.
        if (checkInInfo == null) {stubBoolFlag(154892400, 0.5719820005690414, -6307524798738994613L, false);return;}
        // Every bind shows a banner ad. Because the countdown's onFinish binds again, a finished
        // countdown repeats the banner, the report and the pageUrl open.
        AdLoader.showBannerAd(activityRef.get(), adContainer, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), null);
        // The close button shows only when getCheckinCloseAble is exactly 1; any other value hides
        // it.
        closeBtn.setVisibility(checkInInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        stubVoidLog(0.17368030013950841, "");
        closeBtn.setOnClickListener(this::onCloseClick);
        stubFloatTrace("", 0.67424405F, false);
        // The day cells are drawn before the buttons, and the countdown is handled before the sign
        // button. The button methods then read showRedPacket and isCheckInAvailable against the
        // same config.
        updateDays(checkInInfo.getCheckinKeepDays());
        initRedPacketButton();
        updateCountdown();
        updateSignButton();
        stubVoidLog(0.8224498244220592, "");
        if (checkInInfo.isIsautocheckin()) {
            // Removing the old runnable first means repeated binds leave only one auto check-in
            // pending. It fires 5000 ms after the latest bind.
            if (autoCheckInRunnable != null) handler.removeCallbacks(autoCheckInRunnable);
            handler.postDelayed(autoCheckInRunnable = this::autoCheckIn, 5000);
        }
        // reward is 0, so reportCheckIn adds no reward parameter to this report.
        reportCheckIn(0, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        stubStringFlag(false);
        AdBridge.openUrl(activityRef.get(), pageUrl);
    }

    private void refreshDays(int keepDays) {
        // With no check-ins remaining, no day is highlighted, including the current one.
        boolean noRemain = checkInInfo.getCheckinRemain() == 0;
        stubVoidLog(0.7275810418704065, "");
        // Clamps the loop to the seven cells. For example, keepDays 9 gives limit 7; no day then
        // equals keepDays, so all seven cells are drawn grey.
        int limit = keepDays > dayStateViews.length ? dayStateViews.length : keepDays;
        for (int i = 0; i < limit; i++) {
            int day = i + 1;
            // Day 7 uses the larger drawables in both branches.
            boolean isTian = day == 7;
            stubBoolFlag(185000777, 0.9967202810474483, 7913701180521698290L, false);
            TextView btn = dayStateViews[i];
            // Only the cell for day keepDays is highlighted. For keepDays 3 with 2 remaining, days
            // 1 and 2 turn grey and day 3 shows green with text built around the number 2. Days
            // after keepDays are not touched.
            if (day == keepDays && !noRemain) {
                btn.setBackgroundResource(isTian ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                btn.setText( StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinRemain() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                stubIntLog(0.4851054659905102);
                LottieAnimationView lottieView = lottieDayViews[i];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // A repeat count of -1 makes the Lottie loop run without end for the highlighted
                // day.
                lottieView.setRepeatCount(-1);
            } else {
                stubVoidLog(0.9990826567895265, "");
                // This branch is the only one that changes the background cell. Day 3 uses
                // five_gray, day 7 uses ten_gray and every other day uses tian_dark.
                dayBgViews[i].setBackgroundResource(day == 3 ? R.drawable.five_gray : isTian ? R.drawable.ten_gray : R.drawable.tian_dark);
                btn.setBackgroundResource(isTian ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                btn.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        stubStringFlag(true);
    }

    /**
     * Reached only from loadVideoAd's success callback, with the ad's message as url. The vov8
     * chain is built from a decoded path and a field set to 1. A non-empty url adds three more
     * fields, one of them from AppHelper.resolveResource(4). Both callbacks end the page.
     */
    private void submitCheckIn(String url) {
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String url2 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        String url4 = url2 + url;
        stubVoidLog(0.23802971455407218, "");
        vov8 form = vov8.শ(SdkTextHelper.buildFullText(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))
                .ਜ(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
        // TextUtils.isEmpty is true for both null and "", so either one sends only the base
        // fields.
        if (!TextUtils.isEmpty(url)) {
            form.ਜ(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), url);
            stubBoolFlag(590852434, 0.06617322549866056, 7554761549145799325L, true);
            form.ਜ(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4);
            form.ਜ(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AppHelper.resolveResource(4));
        }
        form.ע(new vov8.u348a<JSONObject>(JSONObject.class) {
            @Override
            public void Ⴒ(JSONObject result) {
                if (result != null) {
                    stubIntTrace("", -4420458792651388061L, false);
                    // optInt gives 0 when the key is missing. That 0 is then reported and shown as
                    // the status code.
                    int status = result.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    gqewmmjtm6.reportCheckInFrom(gqewmmjtm6.this, status, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    Activity activity = (Activity) gqewmmjtm6.getActivityRef(gqewmmjtm6.this).get();
                    PayloadBuilder builder = new PayloadBuilder();
                    stubVoidTrace(-6280842951986181146L, 0.23099804F);
                    // The result page receives the status, a locked flag and text formatted from
                    // CoinRepository's current coin and cash.
                    bcdl8.startSimple(activity, builder.setStatusCode(status).setTime(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).setRegion(telpgh6.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), CoinRepository.getInstance().getCoin(), CoinRepository.getInstance().getCash())).setLocked(true));
                    stubIntTrace("", -2792513137842250794L, true);
                } else {ToastUtil.showMessage(getApplicationContext(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));}
                gqewmmjtm6.this.finish();
            }

            @Override
            public void 㒊(int code, String message, String errorBody) {
                super.㒊(code, message, errorBody);
                stubIntTrace("", -8223668914330203193L, true);
                ToastUtil.showMessage(getApplicationContext(), TextUtils.isEmpty(message) ? StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) : message);
                finish();
            }

            public static int stubIntFromDouble(double d) {
                return 28700656;
            }

            public static float stubFloatCheck(boolean b, double d, float f) {
                return 0.64786077F;
            }

            public static int stubIntTrace(String s, long l, boolean b) {
                return 328300276;
            }

            public static double stubDoubleCheck(boolean b, float f, String s) {
                return 0.39202293538966715;
            }

            public static void stubVoidTrace(long l, float f) {

            }
        });
        stubBoolFlag(1872223496, 0.18918715928100682, -4538398999253756751L, false);
    }

    private void onRedPacketClick(View v) {
        // With no check-in available, the page closes at once and nothing is reported.
        if (!isCheckInAvailable()) { finish(); stubStringFlag(false); return; }
        // The pending auto check-in is removed so that it cannot call scheduleRefresh a second
        // time after this click.
        if (autoCheckInRunnable != null) handler.removeCallbacks(autoCheckInRunnable);
        stubVoidLog(0.13151667781488952, "");
        if (isCheckInAvailable()) {
            reportCheckIn(0, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            stubBoolFlag(-229358452, 0.6978392526324757, -8163548734791168568L, false);
            scheduleRefresh();
        } else {
            reportCheckIn(0, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            finish();
        }
        stubBoolFlag(-1924625283, 0.06485736098886752, 5287642896004538154L, false);
    }

    /**
     * Sends one report containing the check-in times, the kept days, the current coin, and one of
     * two decoded values chosen by whether the countdown is non-zero. It reads checkInInfo without
     * a null check, so callers need a bound config. Every caller here runs only after
     * bindCheckInInfo has accepted one.
     */
    private void reportCheckIn(int reward, String adUrl) {
        RequestBuilder builder = RequestBuilder.create(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        String key = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        CheckinConfig cfg = checkInInfo;stubVoidLog(0.15603560063656674, "");
        RequestBuilder request = builder.params(key, cfg.getCheckinTimes())
                .params(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), checkInInfo.getCheckinKeepDays())
                .params(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), CoinRepository.getInstance().getCoin())
                .params(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), checkInInfo.getCheckinCountdown() != 0 ? StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) : StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The reward field is added only for non-zero values. The plain calls pass 0; the sign
        // callbacks pass the server status.
        if (reward != 0) {
            stubBoolFlag(458182810, 0.19877941254861475, 6610648674910993156L, false);
            request.params(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), reward);
        }
        // The ad URL field is added only when telpgh6.isStringEmpty says the string has content.
        if (!telpgh6.isStringEmpty(adUrl)) request.params(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), adUrl);
        stubVoidLog(0.7038473092394794, "");
        request.send();
    }

    /**
     * loadRewardAd's success path passes its ticket as keepDays and its clickUrl as rewardType.
     * keepDays is sent as the one field of a JSON body; rewardType becomes the time text of the
     * result page.
     */
    private void submitAward(String keepDays, String rewardType) {
        JSONObject jsonBody = new JSONObject();
        // JSONObject.put throws only for a null key or a non-finite number, so the catch here only
        // logs.
        try { stubFloatTrace("", 0.11760694F, false); jsonBody.put(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), keepDays); } catch (JSONException e) { e.printStackTrace(); }
        stubStringFlag(true);
        vov8.শ(SdkTextHelper.buildFullText(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).ᨲ(jsonBody).ע(new vov8.u348a<JSONObject>(JSONObject.class) {
            @Override
            public void 㒊(int code, String message, String errorBody) {
                super.㒊(code, message, errorBody);stubLongSubmit();
                finish();
            }

            @Override
            public void 㖺(JSONObject rawData) {
                super.㖺(rawData);
                try {
                    stubVoidAward(0.500711964756141);
                    // A missing status reads as -1 rather than 0, so an absent field cannot pass
                    // as success.
                    int awardStatus = rawData.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1);
                    JSONObject awardInfo = rawData.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    int statusCode = (awardInfo != null) ? awardInfo.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})) : 0;
                    // Success needs all three conditions: status 0, an info object present, and a
                    // positive code in it. For example, status 0 with an info code of 5 opens the
                    // result page with code 5; status 0 with a code of 0 closes the page.
                    if (awardStatus == 0 && awardInfo != null && statusCode > 0) {
                        JSONObject awardData = rawData.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        // getInt throws when the data object lacks its key, and a missing data
                        // object raises a NullPointerException. The catch below logs both, and the
                        // page still closes.
                        bcdl8.startSimple((Activity) getActivityRef(gqewmmjtm6.this).get(), new PayloadBuilder().setTitle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).setStatusCode(statusCode).setTime(rewardType).setRegion(telpgh6.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), awardData.getInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})), awardData.optDouble(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))))
                                .setLocked(true));
                    } else {
                        stubVoidAward(0.9004087894215441);
                        finish();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // The page is closed whatever the award response was.
                    finish();
                }
            }

            public static void stubVoidAward(double d) {

            }

            public static long stubLongSubmit() {
                return -5859814226873798268L;
            }

            public static int stubIntSubmit() {
                return -465651608;
            }
        });
        stubBoolFlag(-1055206226, 0.4307561314106846, 6710121974445885900L, true);
    }

    /**
     * Picks one of three states. The check-in switch is off: the button is hidden and no click
     * listener is set, because of the early return. The red-packet layout: the button is hidden
     * when no check-in is available, otherwise it shows text with a 2 dp margin. The plain layout:
     * the button shows a drawable with an 18 dp margin and no text.
     */
    private void updateSignButton() {
        if (!checkInInfo.isIscheckin()) { normalBtn.setVisibility(View.GONE); stubIntLog(0.9600217466839188); return; }
        if (showRedPacket) {
            if (!isCheckInAvailable()) normalBtn.setVisibility(View.GONE);
            else {
                stubBoolFlag(2105076970, 0.9633309365481796, -6863155662040577475L, true);
                normalBtn.setBackground(null);
                // The label is built around getCheckinFromGeneral only when it is positive; for
                // example, 3 gives a decoded prefix, then "3", then a decoded suffix. Otherwise a
                // single decoded label is used.
                if (checkInInfo.getCheckinFromGeneral() > 0) normalBtn.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + checkInInfo.getCheckinFromGeneral() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                else {stubBoolFlag(1568508935, 0.16031539829399843, 7284188602480754844L, false);normalBtn.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));}
                normalBtn.setVisibility(View.VISIBLE);
                stubVoidLog(0.3190086024800147, "");
                // The cast assumes the button's parent is a RelativeLayout; any other parent
                // throws ClassCastException here.
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
                params.topMargin = ScreenUtils2.dpToPx(this, 2.0F);
                normalBtn.setLayoutParams(params);
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                stubFloatTrace("", 0.2734521F, false);
            }
        } else {
            // In the plain layout, an unavailable check-in gets the sign_more_btn background
            // without the pulse. An available one gets the pulse and normal_btn.
            if (!isCheckInAvailable()) normalBtn.setBackgroundResource(R.drawable.sign_more_btn);
            else {stubBoolFlag(-367717433, 0.8582266187341966, -9121189402718878586L, true);animScaleIn(normalBtn);normalBtn.setBackgroundResource(R.drawable.normal_btn);}
            stubFloatTrace("", 0.48626387F, false);
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalBtn.getLayoutParams();
            params.topMargin = ScreenUtils2.dpToPx(this, 18.0F);
            normalBtn.setLayoutParams(params);
            stubStringFlag(true);
            normalBtn.setVisibility(View.VISIBLE);
            normalBtn.setText(null);
        }
        ClickUtils2.setClickEvent(normalBtn, this::onSignClick);
        stubStringFlag(true);
    }

    /**
     * Clearing every handler message stops the auto check-in, the broadcast loop and any delayed
     * video ad before the close is reported. Finishing alone would leave them queued until
     * onDestroy.
     */
    private void onCloseClick(View v) {if (handler != null) { stubIntLog(0.5868497676539302);handler.removeCallbacksAndMessages(null); } reportCheckIn(0, StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); finish(); }

    private void onSignClick() {
        // Accepted when the red-packet layout is shown or a check-in is available; otherwise the
        // page just closes.
        if (showRedPacket || isCheckInAvailable()) {
            if (autoCheckInRunnable != null) handler.removeCallbacks(autoCheckInRunnable);
            // Before the request, stores true under a decoded key via spxd0, reports with reward 0
            // and opens rewardUrl.
            spxd0.putBoolean(this, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
            stubStringFlag(false);
            reportCheckIn(0, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            AdBridge.openAd(activityRef.get(), rewardUrl);
            stubStringFlag(true);
            vov8.শ(SdkTextHelper.buildFullText(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).ਜ(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0).ע(new vov8.u348a<JSONObject>(JSONObject.class) {
                // Called with the string that bcdl8.start hands back. Only a match with the
                // decoded value starts loadRewardAd, using the sign response's url as its ticket,
                // and reports; any other string closes the page. The reward parameter here
                // receives the response status.
                private void onSignResult(String url, int reward, String s) {
                    if (StringFogDecoder.decryptString(new byte[]{}, new byte[]{}).equals(s)) {
                        stubFloatSign(0.007828772F);
                        loadRewardAdFrom(gqewmmjtm6.this, url, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        reportCheckInFrom(gqewmmjtm6.this, reward, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    } else finish();
                    stubVoidSign(-2954751504230969324L, 0.5837797040652475, 0.030220747F, 0.25014484F);
                }
                @Override
                public void Ⴒ(JSONObject data) {
                    if (data != null) {
                        stubVoidSign(4729976529339811205L, 0.7925453395434884, 0.59604716F, 0.99038416F);
                        int status = data.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        JSONObject userInfo = data.optJSONObject(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        // A missing user-info object is replaced by an empty one. optInt and
                        // optString then yield 0 and "" instead of failing on null.
                        if (userInfo == null) userInfo = new JSONObject();
                        int reward = userInfo.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        String url = userInfo.optString(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        reportCheckInFrom(gqewmmjtm6.this, status, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        stubVoidSign(-5681518643446695451L, 0.07696006630886232, 0.9522301F, 0.5692898F);
                        Activity activity = (Activity) getActivityRef(gqewmmjtm6.this).get();
                        PayloadBuilder builder = new PayloadBuilder().setTitle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).setStatusCode(status);
                        String title = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                        stubVoidSign(7147174078330166981L, 0.14756648875911782, 0.27836722F, 0.22639221F);
                        PayloadBuilder b = builder.setTime(title).setRegion(String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), CoinRepository.getInstance().getCoin(), CoinRepository.getInstance().getCash())).setSubtitle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).setReward(reward);
                        String pageModelName = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                        stubFloatSign(0.8259002F);
                        // The result page gets this class's simple name as its tag. Its callback
                        // carries the url and status read above into onSignResult.
                        bcdl8.start(activity, b.setName(pageModelName).setVisible(true).setLocked(true), getSimpleTagFrom(gqewmmjtm6.this), s -> onSignResult(url, status, s));
                        stubFloatSign(0.9456057F);
                        // Once the result page is started, writes false under a decoded key in the
                        // default MMKV store.
                        MMKV.defaultMMKV().encode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
                        stubFloatSign(0.098953605F);
                    } else {
                        ToastUtil.showMessage(getApplicationContext(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                        finish();
                    }
                    stubVoidSign(-5386201386289058848L, 0.504125702557437, 0.55085635F, 0.6310598F);
                }

                @Override
                public void 㒊(int code, String message, String errorBody) {
                    super.㒊(code, message, errorBody);
                    stubFloatSign(0.34284836F);
                    ToastUtil.showMessage(getApplicationContext(), TextUtils.isEmpty(message) ? StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) : message);
                    finish();
                }

                @Override
                public void 䌑(boolean isSuccess) {
                    super.䌑(isSuccess);stubVoidSign(5631905432154625917L, 0.20904361553784012, 0.76246434F, 0.9521454F);
                }

                public static void stubVoidSign(long l, double d, float f, float f1) {

                }

                public static float stubFloatSign(float f) {
                    return 0.4170633F;
                }
            });
        } else { stubVoidLog(0.43486525125014885, ""); finish(); }
    }

    /**
     * findViewById returns null for an id missing from the layout, and setText would then throw a
     * NullPointerException. The cast also assumes the view is a TextView.
     */
    private TextView setTextView(@IdRes int id, CharSequence text) {
        TextView tv = (TextView) findViewById(id);
        stubVoidLog(0.5214272396548922, "");
        tv.setText(text);
        return tv;
    }

    /**
     * Taken from the runtime class, so a subclass would report its own simple name as the tag.
     */
    private String getClassName() {
        return this.getClass().getSimpleName();
    }

    private void initViews() {
        broadcastTv = findViewById(R.id.broastTv);
        stubBoolFlag(-326112436, 0.12012570434009318, -1475804548421403739L, true);
        closeBtn = findViewById(R.id.iv_close);
        // The order must stay day 1 to day 7. refreshDays indexes all three arrays with the same i
        // but clamps only against dayStateViews, so the arrays need equal lengths.
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg), findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg)
        };
        lottieDayViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1), findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3), findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5), findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state), findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state), findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state)
        };
        checkInInfoTv = findViewById(R.id.tv_check_in_info);
        stubFloatTrace("", 0.5581159F, true);
        // Hidden until updateCountdown decides whether a countdown or a notice applies.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketBtn = findViewById(R.id.btn_red_packet);
        normalBtn = findViewById(R.id.btn_normal);
        // The initial label is a string resource run through Base64Util.decodeStr.
        // updateSignButton later replaces or clears it.
        normalBtn.setText(Base64Util.decodeStr(getString(R.string.component_4_check_in_btn_normal)));
        stubStringFlag(true);
        adContainer = findViewById(R.id.ad_container);
        parentLayout = findViewById(R.id.ll_parent);
    }

    private void updateDays(int checkinKeepDays) {
        // Guards showCoinLabels and refreshDays, which both dereference checkInInfo.
        if (checkInInfo == null) {stubFloatTrace("", 0.6605652F, false);return;}
        showCoinLabels();
        refreshDays(checkinKeepDays);
    }

    private void initRedPacketButton() {
        // When the red-packet layout is off, the button is hidden. Its listener is still attached
        // below, but a hidden view receives no clicks.
        if (showRedPacket) {
            stubStringFlag(false);
            if (!isCheckInAvailable()) redPacketBtn.setBackgroundResource(R.drawable.sign_more_btn);
            else {animScaleIn(redPacketBtn);redPacketBtn.setBackgroundResource(R.drawable.sign_red_btn_bg);}
        } else {
            stubBoolFlag(-321967971, 0.6114352959205742, 8722114609575101459L, false);
            redPacketBtn.setVisibility(View.GONE);
        }
        redPacketBtn.setOnClickListener(this::onRedPacketClick);
        stubFloatTrace("", 0.31936485F, false);
    }

    private void updateCountdown() {
        // While a check-in is available, the notice is hidden. Any running timer is left alone
        // here.
        if (isCheckInAvailable()) { stubVoidLog(0.5413610894925424, ""); checkInInfoTv.setVisibility(View.GONE); return; }
        stubIntLog(0.6484856938160987);
        checkInInfoTv.setVisibility(View.VISIBLE);
        // With no check-ins remaining, a fixed decoded notice is shown and no timer starts.
        if (checkInInfo.getCheckinRemain() == 0) {
            checkInInfoTv.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            checkInInfoTv.setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + ConfigCallback.from(getApplicationContext()).formatCountdown(checkInInfo.getCheckinCountdown()));
            stubFloatTrace("", 0.98277974F, true);
            CountDownTimer timer = countDownTimer;
            if (timer != null) timer.cancel();
            // The countdown is given in seconds, so 90 becomes a 90000 ms timer with 1000 ms
            // ticks. Each tick shows the whole seconds left, for example 89 after the first tick.
            countDownTimer = new CountDownTimer(checkInInfo.getCheckinCountdown() * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {getCheckInInfoTv(gqewmmjtm6.this).setText(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + ConfigCallback.from(getApplicationContext()).formatCountdown((int) millisUntilFinished / 1000));}
                @Override
                public void onFinish() {
                    // Setting the countdown to 0 on the shared config and binding again turns
                    // isCheckInAvailable true when check-ins remain. The rebind then redraws the
                    // buttons and reposts the auto check-in.
                    getCheckInInfo(gqewmmjtm6.this).setCheckinCountdown(0);
                    stubIntCountdown(1843771907290759452L);
                    bindCheckInInfoFrom(gqewmmjtm6.this);
                }

                public static long stubLongCountdown(String s) {
                    return -3236105435689856610L;
                }

                public static int stubIntCountdown(long l) {
                    return 1677349734;
                }

                public static double stubDoubleCountdown(boolean a,String s) {
                    return 0.660926503980291;
                }

                public static double stubDoubleCountdown2(String s,float f,boolean b) {
                    return 0.3930274400943182;
                }
            }.start();
        }
    }

    /**
     * True only for a non-null config with a zero countdown and a positive remainder. For example,
     * countdown 0 with 2 remaining gives true; countdown 30, or 0 remaining, gives false.
     */
    public boolean isCheckInAvailable() {
        CheckinConfig cfg = this.checkInInfo;
        return cfg != null && cfg.getCheckinCountdown() == 0 && this.checkInInfo.getCheckinRemain() > 0;
    }
    private void showCoinLabels() {
        // Labels are written only for a list of exactly seven entries. Days 1, 2, 4, 5 and 6 take
        // indices 0, 1, 3, 4 and 5; the labels for days 3 and 7 are never set here.
        if (checkInInfo.getCheckinCoinList() == null || checkInInfo.getCheckinCoinList().size() != 7) return;
        stubStringFlag(false);
        setTextView(R.id.tv_day1_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(0)));
        setTextView(R.id.tv_day2_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(1)));
        setTextView(R.id.tv_day4_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(3)));
        setTextView(R.id.tv_day5_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(4)));
        stubFloatTrace("", 0.9403018F, false);
        setTextView(R.id.tv_day6_coin, String.valueOf(checkInInfo.getCheckinCoinList().get(5)));
    }

    private void openResultPage() {
        // Reads the LiveData's current value directly rather than checkInInfo. A null value makes
        // the whole method do nothing.
        CheckinConfig coinListBean = CoinRepository.getInstance().getWithdrawLiveData().getValue();
        stubIntLog(0.22874809641709015);
        if (coinListBean != null) {
            AdBridge.openAd(activityRef.get(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            stubVoidLog(0.03374509621203081, "");
            // The reward video starts 2000 ms after the decoded ad page opens. onCloseClick clears
            // this post if it comes first.
            handler.postDelayed(this::loadVideoAd, 2000);
            int days = coinListBean.getCheckinKeepDays();
            stubVoidLog(0.32983145878242826, "");
            String coin;
            // Days 4 and 7 get fixed decoded texts. Any other day reads the coin list at index
            // days, which is the next day's entry: days 2 reads index 2, the day-3 coin.
            switch (days) {
                case 4:
                    coin = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    break;
                case 7:
                    coin = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    break;
                default:
                {
                    stubIntLog(0.3698170289606395);
                    // The size check turns an index past the list, for example days 8 with seven
                    // entries, into 0, which selects the decoded fallback text.
                    int dayCoin = (coinListBean.getCheckinCoinList() != null && coinListBean.getCheckinCoinList().size() > days) ? coinListBean.getCheckinCoinList().get(days) : 0;
                    coin = dayCoin > 0 ? String.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), dayCoin) : StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                    break;
                }
            }
            stubFloatTrace("", 0.14400989F, false);
            Intent intent = new Intent(activityRef.get(), vosilhhbfp0.class);
            // 0x10000 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the result page opens without a
            // transition.
            intent.addFlags(0x10000);
            intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),coin);
            startActivity(intent);
            stubVoidLog(0.2386447547759808, "");
        }
    }

    private void autoCheckIn() {
        // With a zero countdown, the check-in is reported and the result flow is scheduled;
        // otherwise the check-in is only reported. The remaining count is not consulted here.
        if (checkInInfo.getCheckinCountdown() == 0) {stubFloatTrace("", 0.9226484F, true);reportCheckIn(0, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));stubIntLog(0.9734514501181614);scheduleRefresh();}
        else {reportCheckIn(0, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));}
        stubVoidLog(0.9387230736878827, "");
    }

    /**
     * This helper and the four below it ignore their arguments and return fixed values, so calls
     * to them change no state.
     */
    public static String stubStringFlag(boolean f) {
        return "";
    }

    public static float stubFloatTrace(String s, float f, boolean b) {
        return 0.19951516F;
    }

    public static void stubVoidLog(double d, String s) {

    }

    public static int stubIntLog(double d) {
        return 406835731;
    }

    public static boolean stubBoolFlag(int i, double d, long l, boolean b) {
        return true;
    }

    private void loadVideoAd() {
        // autoClose is set to false on the overlay. A successful ad passes its message to
        // submitCheckIn as the url; a failed one closes the page.
        AdLoader.showRewardVideoAd(activityRef.get(), new OverlayConfig().setContent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).setAutoClose(false), new Dismissible() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) gqewmmjtm6.submitCheckInFrom(gqewmmjtm6.this, message);
                else { stubDoubleVideo(true, 0.24162748347907892, "", 1873203290); finish(); }
            }

            @Override
            public void dismiss() {
                // Closing the ad opens a decoded URL. The page itself stays open until the
                // check-in request answers.
                AdBridge.openUrl((Activity) getActivityRef(gqewmmjtm6.this).get(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                stubDoubleVideo(false, 0.8164732694722747, "", 1862318641);
            }

            @Override
            public void onRewardVerify() {
                // The listener removes itself from RewardAdRegistry once the reward is verified; a
                // skip registers it again.
                RewardAdRegistry.removeListener(this);
            }

            @Override
            public void onVideoSkip() {
                RewardAdRegistry.addListener(this);
            }

            public static float stubFloatVideo() {
                return 0.18384731F;
            }

            public static double stubDoubleVideo(boolean a, double b,String s,int i) {
                return 0.2644144626817747;
            }

            public static String stubStringVideo(long s) {
                return "";
            }

            public static String stubStringVideo2(long s,double d) {
                return "";
            }

            public static int stubIntVideo(int i,long l,boolean b,String s) {
                return 1429754678;
            }
        });
    }

    private void loadRewardAd(String ticket, String coin, String clickUrl) {
        // The coin text becomes the overlay content. Success hands the ticket and clickUrl to
        // submitAward; failure closes the page.
        AdLoader.showRewardVideoAd(activityRef.get(), new OverlayConfig().setContent(coin).setAutoClose(false), new Dismissible() {
            @Override
            public void onResponse(boolean success, String message) {
                if (success) gqewmmjtm6.submitAwardFrom(gqewmmjtm6.this, ticket, clickUrl);
                else finish();
                stubDoubleFromFloat(0.5530326848738556, 0.7165737F);
            }

            @Override
            public void dismiss() {
                // Closing this ad opens the clickUrl that the sign flow supplied.
                AdBridge.openUrl((Activity) getActivityRef(gqewmmjtm6.this).get(), clickUrl);
                stubLongFromFloat(0.22963107F);
            }

            @Override
            public void onRewardVerify() {
                RewardAdRegistry.removeListener(this);
            }

            @Override
            public void onVideoSkip() {
                RewardAdRegistry.addListener(this);
            }

            public static long stubLongFromFloat(float s) {
                return -6078930225706999030L;
            }

            public static double stubDoubleFromFloat(double d, float f) {
                return 0.46620818005306863;
            }

            public static boolean stubBoolAward(double d, long l,String s,boolean b) {
                return false;
            }

            public static int stubIntAward() {
                return -1439824227;
            }
        });
        stubBoolFlag(1628979685, 0.7358041015640042, 5205721940309141700L, false);
    }

    private void onCheckInInfoChanged(CheckinConfig cfg) {
        // The first call only flips the flag. After that, every call is handled, including a
        // repeated value.
        if (!skipInitialLoad) {stubStringFlag(false);skipInitialLoad = true;return;}
        // Null values are ignored and leave the previous config in place.
        if (cfg != null) {
            stubStringFlag(false);
            checkInInfo = cfg;
            // A check-in switched off in the config closes the page before anything is drawn.
            if (!checkInInfo.isCheckinIsOpen()) { finish(); stubStringFlag(false); return; }
            showRedPacket = checkInInfo.isDisplayRPBtn();
            stubFloatTrace("", 0.59866655F, true);
            bindCheckInInfo();
        }
    }

    private void showRandomBroadcast() {
        String type;
        Random random = new Random();
        stubVoidLog(0.3404833202943697, "");
        String username = "";
        String range = "abcdefghijklmnopqrstuvwxyz";
        // Always builds six letters from a to z. Math.random is below 1, so the index stays within
        // 0 to 25.
        for (int i = 0; i < 6; i++) {username += range.charAt((int) (Math.random() * range.length()));}
        stubVoidLog(0.6225967378153415, "");
        // nextInt(899) gives 0 to 898, so money is always 100 to 998 and always three digits.
        int money = random.nextInt(899) + 100;
        int probability = random.nextInt(100);
        stubVoidLog(0.4848358731404969, "");
        // probability is an int from 0 to 99, so the fractional limits act as whole numbers. The
        // bands are 0–15, 16–23, 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99, and each selects a
        // decoded type.
        if (probability <= 15) type = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        else if (probability <= 23.75) type = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        else {
            stubStringFlag(false);
            if (probability <= 32.5) type = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            else if (probability <= 41.25) type = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            else { stubBoolFlag(792679447, 0.8486019936464486, -2956799855998475756L, true); if (probability <= 61.25) type = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            else if (probability <= 70) type = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            else { stubBoolFlag(-1550672291, 0.03940705581882631, 2388799512711326347L, true); if (probability <= 80) type = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            else type = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});}}
        }
        stubBoolFlag(-58691523, 0.5285097039132073, 4964074982192279428L, false);
        String text = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + username + money + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + type + StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        SpannableStringBuilder ssb = new SpannableStringBuilder(text);
        // The colour span starts at fixed index 14. This works because the text before type always
        // has the same length: a decoded prefix, six letters, three digits and a decoded joiner.
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))), 14, type.length() + 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stubBoolFlag(509546369, 0.2905927207300105, -5466713769770445491L, true);
        broadcastTv.setText(ssb);
        broadcastDelay = random.nextInt(4) + 2;
        if (randomBroadcastRunnable != null) {stubVoidLog(0.9685221638285876, "");handler.removeCallbacks(randomBroadcastRunnable);}
        // Reposts itself every 2 to 5 seconds until the handler is cleared by onCloseClick or
        // onDestroy.
        handler.postDelayed(randomBroadcastRunnable = () -> showRandomBroadcast(), broadcastDelay * 1000);
    }

    public static void openAdPage(Activity activity) {
        AdBridge.openUrl(activity, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * These static forwarders give the anonymous callbacks access to private members. Each one
     * simply delegates to the instance method or field.
     */
    public static void loadRewardAdFrom(gqewmmjtm6 activity, String ticket, String coin, String clickUrl) {
        activity.loadRewardAd(ticket, coin, clickUrl);
    }

    public static void start2(Activity activity, int requestCode) {
        // While an instance is alive, nothing is launched and requestCode gets no result.
        if (sActive) {stubStringFlag(true);return;}
        Intent intent = new Intent(activity, gqewmmjtm6.class);
        // Puts a boolean true under a decoded key. onCreate reads skipInitialLoad from a decoded
        // key, and when it is true, no reload is requested and the first LiveData value is used.
        intent.putExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),true);
        stubIntLog(0.8460159466642068);
        // Same no-animation flag as in openResultPage, here on a launch that expects a result.
        intent.addFlags(0x10000);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void bindCheckInInfoFrom(gqewmmjtm6 context) {
        context.bindCheckInInfo();
    }

    public static void reportCheckInFrom(gqewmmjtm6 myHead, int i, String s) {
        myHead.reportCheckIn(i, s);
    }

    public static void submitAwardFrom(gqewmmjtm6 myHead, String s, String s1) {
        myHead.submitAward(s, s1);
    }

    public static void submitCheckInFrom(gqewmmjtm6 myHead, String s) {
        myHead.submitCheckIn( s);
    }

    public static CheckinConfig getCheckInInfo(gqewmmjtm6 checkInActivity) {
        return checkInActivity.checkInInfo;
    }

    public static String getSimpleTagFrom(gqewmmjtm6 checkInActivity) {
        return checkInActivity.getClassName();
    }

    public static WeakReference getActivityRef(gqewmmjtm6 a) {
        return a.activityRef;
    }

    public static TextView getCheckInInfoTv(gqewmmjtm6 a) {
        return a.checkInInfoTv;
    }

    public static void animScaleIn(View view) {
        // Scales 1.0 to 1.1 around the view's centre (pivot type 1 is relative to self) over 500
        // ms, reversing without end.
        final ScaleAnimation scaleAnimation = new ScaleAnimation(1.0F, 1.1F, 1.0F, 1.1F, 1, 0.5F, 1, 0.5F);
        scaleAnimation.setDuration(500L);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        final AlphaAnimation alphaAnimation = new AlphaAnimation(1.0F, 0.9F);
        alphaAnimation.setDuration(500L);
        // Overridden by the -1 set below, so the fade also loops forever between 1.0 and 0.9.
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setRepeatCount(-1);
        // true makes both animations share the set's interpolator.
        final AnimationSet set = new AnimationSet(true);
        set.addAnimation(scaleAnimation);
        set.addAnimation(alphaAnimation);
        stubVoidLog(0.7465015362033667, "");
        // A null view makes the call a no-op.
        if (view != null) {
            view.startAnimation(set);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and setContentView.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        stubVoidLog(0.07589066184151416, "");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        initViews();
        stubVoidLog(0.5608640581412159, "");
        // Starts the broadcast loop before any config arrives, since it needs only broadcastTv.
        showRandomBroadcast();
        // Set only after the views exist. A start2 call that comes in before this line can still
        // launch a second page.
        sActive = true;
        Intent intent = getIntent();
        if (intent != null) {stubVoidLog(0.5615009583943915, "");skipInitialLoad = intent.getBooleanExtra(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), skipInitialLoad);}
        // When the first value is to be skipped, a reload is requested through CoinRepository, so
        // the page waits for that new value rather than the one already cached.
        if (!skipInitialLoad) {stubBoolFlag(163723175, 0.014366962456705434, -7083364139032105420L, true);CoinRepository.getInstance().startActivityForResult(null, 0);}
        // Observing with this activity as the lifecycle owner delivers values only while the page
        // is started, and the current value on the first start.
        CoinRepository.getInstance().getWithdrawLiveData().observe(this, cfg -> onCheckInInfoChanged(cfg));
        stubVoidLog(0.034848160966142294, "");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears every pending post, so none can run against a destroyed page.
        if (handler != null) {stubBoolFlag(-20498466, 0.04779981543779732, -2644655057897178286L, false);handler.removeCallbacksAndMessages(null);}
        CountDownTimer timer = countDownTimer;
        // The timer is separate from the handler and must be cancelled here, or its onFinish could
        // rebind after destruction.
        if (timer != null) timer.cancel();
        stubVoidLog(0.17972922997554353, "");
        // Resetting the flag lets start2 launch a new page again.
        sActive = false;
    }
    @Override
    public void finish() {
        super.finish();stubBoolFlag(1819010729, 0.025377451192287848, -7305505149137690702L, false);
        // Called right after super.finish, this zero pair removes the exit animation for every
        // close path on this page.
        overridePendingTransition(0, 0);
    }
}
