/*
 * Shows the newcomer reward screen. It reads the check-in config, formats the first reward amount,
 * runs an optional countdown and loads feed, splash and video ads according to config flags and
 * ad-free status. Setup wires the claim area and an optional close button. A claim tap or an
 * expired countdown goes through showSplashAd, then a throttled launchRewardPage, which either
 * opens the reward page directly or starts an overlay activity and loads a video two seconds
 * later, whose result opens the reward page. The countdown value, the videoRewarded flag and the
 * callbacks posted to ע are shared across these steps, and clearing ע stops both the countdown and
 * any pending close-button reveal.
 */
package com.alipay.sdk.m.w;

import com.greennet.jisuredian.one.R;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import com.bytedance.android.live.base.CheckinConfig;

import com.alipay.sdk.checkin.CheckinManager;
import com.alipay.sdk.m.ui2.NewcomerRewardDialog;
import com.alipay.sdk.freewifi.AdFrameLayout;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.filescan.Base64Util;
import com.alipay.sdk.m.ui3.ndollg7;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.tid.vosilhhbfp0;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import ad.cache2.ApiRequestBuilder;
import app.webbridge.MixVideoRequest;
import ad.event.AdCallback;
import app.device.probe.StringDecryptor;
import ads.splash.AdGate;
import ads.preload.AdManager;
import app.ad.extra.RequestService;
import app.ad.event.RequestBuilder;
import app.util4.ToastUtil;

/**
 * 新人奖励
 */
public class wudmdkpskd6 extends BaseActivity {

    /**
     * Assigned only when isNpCloseBtn is set, so it stays null otherwise. That is why
     * launchRewardPage checks it before hiding it.
     */
    private ImageView closeButton;     // 关闭奖励页面
    /**
     * The claim area. launchRewardPage makes it unclickable once the reward flow starts, so a
     * later tap cannot start a second flow.
     */
    private LinearLayout countdownLayout;                   // 领取奖励按钮
    /**
     * True only the first time this screen is shown, because the stored flag defaults to true and
     * is then written false. It is sent with every reward report from this instance.
     */
    private boolean showFirstTip;
    /**
     * Seconds left on the auto countdown, decremented once per tick. onRewardClicked compares it
     * with zero to choose the report source.
     */
    private int countdown;                                  // 倒计时
    /**
     * Set when a feed ad is shown while isAutoGetVideo is on. The next countdown tick then ends
     * the countdown early and starts the splash flow.
     */
    private boolean videoRewarded;
    /**
     * Loaded at the start of setup. The later methods read it without a null check, which holds
     * because setup closes the screen when it is null.
     */
    private CheckinConfig newcomerConfig;

    @Override
    public int 㓨() {
        // Picks the v1 layout when CheckinManager reports an entry via isNpEntry, and the default
        // layout otherwise.
        return CheckinManager.getInstance().isNpEntry() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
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

    @Override
    public void ጱ(@Nullable Bundle savedInstanceState) {
        // The config must be read before any view wiring, because the click lambdas and ad
        // listeners below all read it.
        newcomerConfig = CheckinManager.getInstance().getCheckinConfig();
        recordStep(8480517763387976715L, true, 0.26111865F, 0.73870903F);
        // With no config, a toast is shown and closeDialog is called with true. Setup then
        // returns, so no views are wired.
        if (newcomerConfig == null) {
            ToastUtil.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            closeDialog(true);
            return;
        }
        recordStep(4458948689799671183L, true, 0.66174835F, 0.3738498F);
        // When the newcomer feature is switched off, the screen closes without a toast.
        if (!newcomerConfig.isNpOpen()) {
            closeDialog(true);
            return;
        }
        trackEvent(0.8023339F, 0.34115937182281786, 7132703167889826726L, "");
        int reward = newcomerConfig.firstReward;
        // The stored flag defaults to true, so a fresh install reads true. Writing false right
        // away makes later launches read false, while this instance keeps true for its own
        // reports.
        showFirstTip = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (showFirstTip) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }
        // Reports the reward once when the screen is shown, before the user does anything.
        reportReward(reward, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(0.26882446F, 0.6787389616237494, -5234260265272414405L, "");
        // 奖励+单位
        float money;
        String text;
        String unit;
        // Amounts above 10000 are divided by 10000 and formatted as a float. For example, 25000
        // gives money 2.5, while exactly 10000 falls to the else branch and keeps money 10000.
        if (reward > 10000) {
            money = 1f * reward / 10000f;
            text = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), money);
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            recordStep(7875639077653371038L, false, 0.68794996F, 0.99004966F);
            money = reward;
            text = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
            unit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        trackEvent(0.72444713F, 0.5405299218232951, -2187541869122981318L, "");
        setTextView(R.id.tv_money, text);
        setTextView(R.id.tv_unit, unit);
        countdownLayout = findViewById(R.id.ll_countdown);
        recordStep(-5309814615790638045L, true, 0.9580108F, 0.031725287F);
        // The lambda captures reward, money and unit as they are computed above, so later taps
        // always report the amount shown on screen.
        ClickUtils2.setClickEvent(countdownLayout, () -> onRewardClicked(reward, money, unit));
        // The video icon on the claim area is hidden when the config says newcomers get no video.
        findViewById(R.id.iv_countdown_video).setVisibility(newcomerConfig.isNoVideo4NewCommer() ? View.GONE : View.VISIBLE);
        //倒计时
        if (newcomerConfig.isAutoGetVideo) {
            trackEvent(0.41518366F, 0.7578943864035691, -4264227250247061846L, "");
            countdown = newcomerConfig.getCountdown();
            // Each run shows the current count, decrements it and posts itself again 1000 ms
            // later. For example, a countdown of 3 shows 3, 2 and 1 one second apart, and the
            // fourth run sees 0 and starts showSplashAd, as a claim tap would.
            ע.post(new Runnable() {
                @Override
                public void run() {
                    // A feed ad marking videoRewarded ends the countdown at the next tick even
                    // when seconds remain.
                    if (countdown <= 0 || videoRewarded) {
                        fillerCheck(false, -1562536594, false, "");
                        // A negative starting countdown is clamped, so it displays 0 and starts
                        // the splash flow on the first run.
                        setTextView(R.id.tv_countdown, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown<0?0:countdown));
                        showSplashAd(money, unit);
                        return;
                    }
                    setTextView(R.id.tv_countdown, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdown));
                    fillerValue(true);
                    countdown--;
                    // The loop continues only through this post. showSplashAd, throttleShowVideo
                    // and onCloseClicked stop it by clearing every callback on ע.
                    ע.postDelayed(this::run, 1000);
                }

                public static void fillerStep() {}

                public static double fillerValue(boolean flag) {
                    return 0.7586667633150663;
                }

                public static double fillerScale(double value) {
                    return 0.16271977939005577;
                }

                public static boolean fillerCheck(boolean flag, int code, boolean flag1, String text) {
                    return true;
                }
            });
        } else {
            // Without auto countdown, the countdown field shows fixed text and nothing triggers
            // the flow except a tap.
            setTextView(R.id.tv_countdown, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        if (newcomerConfig.isNpCloseBtn) {
            // 关闭按钮
            recordStep(2369261293726160961L, false, 0.7566005F, 0.6238005F);
            closeButton = findViewById(R.id.iv_close);
            ClickUtils2.setClickEvent(closeButton, this::onCloseClicked);
            trackEvent(0.1738025F, 0.008788295770267518, 4645533679926393393L, "");
            // The reveal is a posted callback, so a claim tap within two seconds clears it and the
            // close button then never appears.
            ע.postDelayed(this::showCloseButton, 2_000);// 2秒后显示关闭按钮
        }
        // Ad loading waits until the config loader reports loaded. loadAds then receives the
        // check-in JSON, which may be null.
        AdManager.getConfigLoader().setOnLoaded(this::loadAds);
        recordStep(-6547992447232571116L, false, 0.7336458F, 0.9433481F);
    }

    /**
     * Chooses an inline ad first: none when banners are ad-free, a native feed when the JSON flag
     * is set, otherwise the AdFrameLayout feed. It then chooses at most one extra ad, unless the
     * user is fully ad-free.
     */
    private void loadAds(JSONObject checkIn) {
        if (AdGate.getInstance().isBannerAdFree()) {
            videoRewarded = false;
        } else {
            trackEvent(0.80197716F, 0.6455321190679651, 4026090672201747159L, "");
            // A null JSON counts as the flag being false, so the AdFrameLayout feed is used.
            if (checkIn != null && checkIn.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                ndollg7 nativeAd = findViewById(R.id.qfq_native_feed);
                if (nativeAd != null) {
                    nativeAd.setListener(new AdCallback.Listener() {
                        @Override
                        public void onError(int code, String msg) {
                            // A failed native ad hides its view, so the layout collapses instead
                            // of leaving an empty slot.
                            nativeAd.setVisibility(View.GONE);
                        }

                        @Override
                        public <T> void onAdShow(T boundData) {
                            if (newcomerConfig.isAutoGetVideo) {
                                videoRewarded = true;
                            }
                            fillerCheck(5153644860181730427L, 0.3717408650459597, 1393521837, "");
                        }

                        public static float fillerRatio(String text) {
                            return 0.08954227F;
                        }

                        public static boolean fillerCheck(long seed, double value, int code, String text) {
                            return false;
                        }

                        public static boolean fillerFlag(String text) {
                            return false;
                        }
                    });
                    recordStep(-4234867125327127056L, true, 0.77773714F, 0.8972098F);
                    nativeAd.setupImage();
                }
            } else {
                AdFrameLayout feedAd = findViewById(R.id.qfq_feed);
                if (feedAd != null) {
                    // The listener is attached only in auto-countdown mode, because its only
                    // effect is to set videoRewarded. Otherwise the feed loads with no listener.
                    if (newcomerConfig.isAutoGetVideo) {
                        feedAd.setListener(new AdCallback.ClickListener() {
                            @Override
                            public void onAdShow() {
                                videoRewarded = true;
                                fillerValue(2028757152, true);
                            }

                            public static void fillerStep(int code) {}

                            public static double fillerValue(int code, boolean flag) {
                                return 0.24724077910026132;
                            }

                            public static boolean fillerCheck(int code, double value, int code1) {
                                return true;
                            }

                            public static void fillerFlag(boolean flag) {}

                            public static double fillerScale(boolean flag) {
                                return 0.6840563636495147;
                            }
                        });
                    }
                    recordStep(-6866787911305989923L, false, 0.11219931F, 0.5602815F);
                    feedAd.setVisibility(View.VISIBLE);
                    feedAd.loadAd();
                }
            }
        }
        recordStep(-5149644876685435999L, true, 0.7972501F, 0.66777664F);
        if (!AdGate.getInstance().isAdFree()) {
            // The extra ads are checked in priority order. npShowSplash shows a feed ad through
            // the video API, no-video config shows a reward ad, and otherwise requestVideoAd
            // prepares the video for later.
            if (newcomerConfig.npShowSplash) {
                AdManager.getVideoAdApi().showFeedAd(ぜ.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (newcomerConfig.isNoVideo4NewCommer()) {
                recordStep(-5405602213641808693L, false, 0.88634247F, 0.5198776F);
                AdGate.getInstance().showRewardAd(ぜ.get());
            } else {
                requestVideoAd();
            }
        }
        trackEvent(0.90425014F, 0.16977248874162654, 8025243612790840502L, "");
    }


    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Notifies CheckinManager with isClose before finishing. Setup passes true when the config is
     * missing or switched off, while the reward and close-ad paths pass false.
     */
    private void closeDialog(boolean isClose) {
        CheckinManager.getInstance().onNpRefreshed(isClose);
        recordStep(2229767252282939820L, true, 0.8184191F, 0.44912177F);
        finish();
    }

    /**
     * isExit is ignored, so every result of the close ad leads to closeDialog(false).
     */
    private void cancelClose(boolean isExit) {
        closeDialog(false);
    }

    /**
     * Opens the reward page first, then reports the scene supplied by the video callback. That
     * scene is null when the call comes from the video listener's success path.
     */
    private void requestRewardAndNotify(float money, String unit, boolean open, String scene) {
        openRewardPage(open, money, unit);
        trackEvent(0.00090402365F, 0.1725439224059605, 1453505015313619070L, "");
        AdManager.getAnalytics().report(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), scene, null);
    }

    private void requestVideoAd() {
        recordStep(-8964215546050618613L, false, 0.7270864F, 0.89057547F);
        // Registers a request builder as the video API's ad listener. The type comes from
        // getVideoType, so an ad-free user sends -1.
        AdManager.getVideoAdApi()
                .setAdListener(new RequestBuilder(ぜ.get(), getVideoType())
                        .setSubtitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .setScope(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .setAppId(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * The task queued by showVideoOrLoad while this activity is paused. It loads the video, then
     * calls scheduleDequeue.
     */
    private void showSplashThenVideo(float money, String unit) {
        loadVideoAd(money, unit);
        trackEvent(0.18715924F, 0.29005448086868413, -5024207946151544631L, "");
        scheduleDequeue();
    }

    private void onRewardClicked(int money, float showMoney, String showUnit) {
        // The first source is used when auto-video is off or the countdown is still above zero.
        // Otherwise a Base64-decoded string is used, so the report tells a tap during the
        // countdown apart from a tap after it.
        String source = (!newcomerConfig.isAutoGetVideo || countdown > 0) ?
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : new String(Base64Util.decode(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        reportReward(money, source);
        recordStep(6967883966762113674L, false, 0.02545172F, 0.9327691F);
        showSplashAd(showMoney, showUnit);
    }

    private void reportReward(int money, String source) {
        recordStep(-434783625586740510L, false, 0.48205185F, 0.5076282F);
        // Sends the amount, the first-display flag and the source as three params of one request.
        com.alipay.android.app.RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), money)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), showFirstTip)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source)
                .send();
    }

    /**
     * Prepares and shows a full-screen ad before anything else. When open is true, it then asks
     * the server. On success it starts NewcomerRewardDialog with the formatted amount and unit and
     * sends a follow-up report. When open is false, the screen closes at once.
     */
    private void openRewardPage(boolean open, float money, String unit) {
        AdGate.getInstance().prepareAd(ぜ.get(), newcomerConfig);
        recordStep(2805093393783364958L, false, 0.42604F, 0.55362517F);
        AdGate.getInstance().showFullScreenAd(ぜ.get());
        if (open) {
            trackEvent(0.95087796F, 0.8573550300580125, 6323414667366272839L, "");
            ApiRequestBuilder.createAsync(AdManager.getNetwork().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .request(new RequestService.ResponseCallback<JSONObject>() {
                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onSuccess(JSONObject jsonObject) {
                            Intent intent;
                            // Both branches build the same intent, so isNpEntry does not change
                            // the target page.
                            if (CheckinManager.getInstance().isNpEntry()) {
                                fillerReady();
                                intent = new Intent(ぜ.get(), NewcomerRewardDialog.class);
                            } else {
                                intent = new Intent(ぜ.get(), NewcomerRewardDialog.class);
                            }
                            fillerCheck(0.13172334998645485);
                            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), money))
                                    .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), unit);
                            startActivity(intent);
                            fillerCheck(0.6145731811952132);
                            com.alipay.android.app.RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true))
                                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .send();
                        }

                        @Override
                        public void onCustomError(int statusCode, String statusMsg, JSONObject jsonObject) {
                            // The server message is shown when present, and a default message
                            // otherwise.
                            ToastUtil.showToast(TextUtils.isEmpty(statusMsg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : statusMsg);
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // A successful request finishes the screen directly, so CheckinManager
                            // is not told through closeDialog. A failed request closes through
                            // closeDialog(false).
                            if (success){
                                finish();
                            }else {
                                fillerReady();
                                closeDialog(false);
                            }
                        }

                        public static float fillerRatio(long seed, float value, int code, float value1) {
                            return 0.65057504F;
                        }

                        public static boolean fillerCheck(double value) {
                            return true;
                        }

                        public static boolean fillerReady() {
                            return true;
                        }

                        public static double fillerValue(boolean flag, double value, boolean flag1, double value1) {
                            return 0.1645098003616955;
                        }
                    });
        } else {
            trackEvent(0.19726741F, 0.4276848119217017, -3677879983351866352L, "");
            closeDialog(false);
        }
    }

    private void loadVideoAd(float money, String unit) {
        trackEvent(0.1231367F, 0.3651084304143638, 7863976881049346706L, "");
        trackEvent(0.22938478F, 0.9491841635560819, -661928878632281019L, "");
        // Requests a non-fullscreen mixed video. The listener turns every outcome into either the
        // reward ad or the reward page, carrying the money and unit passed in.
        AdManager.getAdLoader().loadWithRequest(new RequestBuilder(
                ぜ.get(), getVideoType())
                .setSubtitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setScope(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setAppId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setTheme(new MixVideoRequest(ぜ.get())
                        .setFullscreen(false))
                .setListener(new AdCallback.Listener() {
                    @Override
                    public void onSuccess() {
                        // Success first runs the failure handler, which shows the reward ad. It
                        // then behaves as a response with open true and a null scene, so the
                        // reward page is requested after a successful video.
                        onFailure(null, null, null);
                        onResponse(true, null);
                        fillerCount(0.90003574F, false, true);
                    }

                    @Override
                    public void onResponse(boolean open, String scene) {
                        requestRewardAndNotify(money, unit, open, scene);
                        fillerStep(0.18466228F, "", 0.14847025194136376, "");
                    }

                    @Override
                    public void onFailure(String msg, String traceId, String cid) {
                        // On failure the reward ad is shown and the reward page is not requested
                        // from here.
                        AdGate.getInstance().showRewardAd(ぜ.get());
                    }

                    public static int fillerCount(float value, boolean flag, boolean flag1) {
                        return -682991565;
                    }

                    public static void fillerStep(float value, String text, double value1, String text1) {}

                    public static String fillerText(long seed, int code, boolean flag, double value) {
                        return "";
                    }

                    public static String fillerLabel(String text, long seed, String text1) {
                        return "";
                    }
                })
        );
        trackEvent(0.09469998F, 0.8553928651773121, 667596708068142820L, "");
    }

    private void launchRewardPage(float money, String unit) {
        // Disabling the claim area first keeps a second tap from re-entering while the rest of the
        // flow runs.
        countdownLayout.setClickable(false);
        trackEvent(0.21188408F, 0.6792807874552975, 9092682188610454564L, "");
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);// 隐藏关闭按钮
        }
        // With no video configured, or for an ad-free user, the overlay and the delayed video are
        // skipped and the reward page opens at once.
        if (newcomerConfig.isNoVideo4NewCommer() || AdGate.getInstance().isAdFree()) {
            // 没有激励视频或免广告时，直接打开领取页
            trackEvent(0.12403947F, 0.10974714500529181, 156476990693707408L, "");
            openRewardPage(true, money, unit);
            return;
        }
        // The delayed load is posted before the overlay activity starts. When it fires two seconds
        // later this activity may be paused, and showVideoOrLoad handles that case.
        mHandlerPostShowVideo(money, unit);
        recordStep(3962414998280334701L, true, 0.89299977F, 0.42551792F);
        Intent intent = new Intent(this, vosilhhbfp0.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // The overlay receives a single string built from the formatted amount and unit.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), money, unit));
        startActivity(intent);
    }

    private void mHandlerPostShowVideo(float money, String unit) {
        ע.postDelayed(() -> {
            showVideoOrLoad(money, unit);
        }, 2_000L);
    }

    private void throttleShowVideo(float money, String unit) {
        // Clearing every callback stops the countdown and the pending close-button reveal before
        // the reward flow begins.
        ע.removeCallbacksAndMessages(null);
        recordStep(-7900104060849121865L, false, 0.94706154F, 0.94539833F);
        ClickUtils2.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> launchRewardPage(money, unit), 800);// 拦截快速响应点击
        trackEvent(0.70883304F, 0.6228421801305336, 3886304342636194895L, "");
    }

    private void showVideoOrLoad(float money, String unit) {
        // While paused, loading is deferred through enqueueTask into showSplashThenVideo rather
        // than running immediately.
        if (paused) {
            trackEvent(0.3457911F, 0.6783208264228957, 3644956774292268445L, "");
            enqueueTask(() -> showSplashThenVideo(money, unit));
        } else {
            trackEvent(0.94208103F, 0.8995640644044475, 7457270417986683928L, "");
            loadVideoAd(money, unit);
        }
    }

    private void onCloseClicked() {
        // Stops the countdown and the pending reveal, then shows an ad with a headline.
        // cancelClose runs when it ends, so closing always passes through that ad.
        ע.removeCallbacksAndMessages(null);
        recordStep(747789023989727608L, true, 0.70205563F, 0.9516316F);
        AdManager.getAdLoader().showAd(
                new MixVideoRequest(ぜ.get())
                        .setHeadline(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), this::cancelClose);
    }

    private void showSplashAd(float money, String unit) {
        // Clearing callbacks here is what ends the countdown when a tap arrives before it reaches
        // zero.
        ע.removeCallbacksAndMessages(null);
        // Without the splash flag, or for an ad-free user, the splash step is skipped and the flow
        // goes straight to throttleShowVideo.
        if (!newcomerConfig.npShowSplash||AdGate.getInstance().isAdFree()) {
            recordStep(-8161088932036140666L, true, 0.08505893F, 0.43914247F);
            throttleShowVideo(money, unit);
            return;
        }
        trackEvent(0.43967485F, 0.9808193451293372, 1426281451609886395L, "");
        AdManager.getAdLoader()
                .showSplash(ぜ.get(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        new AdCallback.SplashListener() {

                            // Records that the splash loaded, so a failure reported after loading
                            // does not trigger a second launch. The one-second fallback already
                            // continues the flow in that case.
                            private boolean adShown;

                            @Override
                            public void onSplashLoaded(String slotKey, String adTitle, String adSubTitle) {
                                adShown = true;
                                fillerValue(0.8385234F, "", 0.1391523910208582);
                                // Prepares the video while the splash shows, then closes the
                                // splash after one second and continues the reward flow.
                                requestVideoAd();
                                ע.postDelayed(() -> {
                                    fallbackToSplash(money, unit);
                                }, 1000);
                                fillerStep(-956467926, false, 0.3734817862890468);
                            }

                            @Override
                            public void onSplashFailed(int code) {
                                // Only a failure before any load continues the flow here.
                                // Otherwise the flow would be started twice.
                                if (!adShown) {
                                    fillerSeed(0.2243393592140167, 0.22358951958107676, 3804309216946165062L, "");
                                    throttleShowVideo(money, unit);
                                }
                            }

                            private void fallbackToSplash(float money, String unit) {
                                AdManager.getAdLoader().closeSplash(ぜ.get());
                                fillerSeed(0.9742184695321968, 0.7470740605564044, 3149009572399872278L, "");
                                throttleShowVideo(money, unit);
                            }

                            public static double fillerRatio(float value, float value1) {
                                return 0.8156022126589703;
                            }

                            public static void fillerStep(int code, boolean flag, double value) {}

                            public static int fillerCount(long seed, String text, boolean flag) {
                                return -2054208468;
                            }

                            public static long fillerSeed(double value, double value1, long seed, String text) {
                                return 5676997728919127027L;
                            }

                            public static double fillerValue(float value, String text, double value1) {
                                return 0.7658004217713191;
                            }
                        });
    }

    private int getVideoType() {
        // An ad-free user always gets -1, and everyone else gets the type from the config.
        return AdGate.getInstance().isAdFree() ? -1 : newcomerConfig.getNpVideoType();
    }

    public static void trackEvent(float a, double b, long seed, String hint) {
    }

    public static double recordStep(long a, boolean b, float c, float d) {
        return 0.06367726951179586;
    }
}
