package com.alipay.sdk.m.ad2;

import com.greennet.jisuredian.one.R;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.checkin.RamCleanerActivity;
import com.alipay.sdk.freewifi.AdFrameLayout;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.m.ui3.ndollg7;
import com.alipay.sdk.tid.NativeFeedActivity;
import com.blankj.utilcode.util.ActivityUtils;

import java.lang.ref.WeakReference;

import ad.api.AdLoader;
import ad.event.AdCallback;
import activity.ResponseUtils;
import app.ad.extra.FeatureSwitch;
import app.webbridge.MixVideoRequest;
import ads.preload.AdManager;

public class WifiRiskActivity extends BaseActivity {

    private LottieAnimationView firstAnimView;
    private LottieAnimationView secondAnimView;
    private boolean resultShown;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_risk;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        firstAnimView = findViewById(R.id.first_ll);
        logEvent(0.88790834F, 4843816790881005006L, true, "");
        secondAnimView = findViewById(R.id.second_ll);
        firstAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mHandler.postDelayed(() -> loadAdAfterDelay(), 500);
            }

            private void loadAdAfterDelay() {
                FeatureSwitch.getInstance().checkSafeCheck(ad -> {
                    requestAdAndShow(ad);
                });
            }

            private void requestAdAndShow(boolean showInteractionAd) {
                AdLoader adLoader = AdManager.getAdLoader();
                MixVideoRequest builder = new MixVideoRequest((Activity) getActivityRefForAd(WifiRiskActivity.this).get());
                getLabelStub(false, 0.7723168F, "");
                adLoader.load(builder
                        .setClosable(showInteractionAd)
                        .setHeadline(showInteractionAd ? "wifi_safe_fullscreen" : "wifi_safe_reward"), new AdCallback.AdEventListener2() {
                    @Override
                    public void onMixResponse(boolean success, String ad, int type) {
                        ResponseUtils.notifyResponse(this, success, ad, type);
                    }

                    @Override
                    public void onResponse(boolean success, String ad) {
                        if (isActivityDone(WifiRiskActivity.this))
                            return;
                        trackNoop(0.9686556213196272, 800087887, 0.5378090482984883);
                        getFirstAnimView(WifiRiskActivity.this).setVisibility(View.GONE);
                        getSecondAnimView(WifiRiskActivity.this).setVisibility(View.VISIBLE);
                        getSecondAnimView(WifiRiskActivity.this).playAnimation();
                        mHandler.postDelayed(() -> {
                            showStatusText();
                        }, 1000);
                        getVersionCode(false, 0.83977395F);
                        mHandler.postDelayed(() -> {
                            hideStatusText();
                        }, 1400);
                        AdManager.getAdController().showInteractionAd((Activity) getActivityRefForFeed(WifiRiskActivity.this).get(), "wifi_safe_interaction");
                    }

                    private void showStatusText() {
                        findViewById(R.id.status_tv).setVisibility(View.VISIBLE);
                    }

                    private void hideStatusText() {
                        findViewById(R.id.status_tv).setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(String message, int code) {
                        ResponseUtils.notifyError(this, message, code);
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        ResponseUtils.notifyStart(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        ResponseUtils.notifyFinish(this);
                    }

                    @Override
                    public void onVideoShow(String sca) {
                        FeatureSwitch.getInstance().loadFlag("wifiSafeNativieFeed", showReward -> {
                            showAdOrReward(showReward);
                        });
                        getSeedLong(-567401410, -1177117714, 0.403895297779843, 0.066470504F);
                    }

                    private void showAdOrReward(boolean showReward) {
                        if (showReward) {
                            logNoop("", 0.17553282F, "", 0.4239086121164044);
                            AdManager.getAdController().showAdByNativeKey((Activity) getActivityRefForReward(WifiRiskActivity.this).get(), getNativeFeedKeyOf(WifiRiskActivity.this));
                        } else
                            AdManager.getAdController().showAdByFeedKey((Activity) getActivityRefForWifi(WifiRiskActivity.this).get(), getFeedKey());
                    }

                    @Override
                    public void onRewardVerify() {
                        ResponseUtils.notifyCancel(this);
                    }

                    public static void logNoop(String arg0, float arg1, String arg2, double arg3) {
                    }

                    public static long getSeedLong(int arg0, int arg1, double arg2, float arg3) {
                        return -5097914844703313381L;
                    }

                    public static void trackNoop(double arg0, int arg1, double arg2) {
                    }

                    public static int getVersionCode(boolean arg0, float arg1) {
                        return 1154327626;
                    }
                });
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            public static String getLabelStub(boolean arg0, float arg1, String arg2) {
                return "";
            }

            public static int getIntStub(long arg0, double arg1, double arg2, String arg3) {
                return 851292097;
            }

            public static int getCodeSeed(int arg0, double arg1, long arg2) {
                return 1506534491;
            }

            public static float getFloatStub(double arg0) {
                return 0.5263358F;
            }
        });
        logEvent(0.6401065F, -7969038281837297241L, false, "");
        secondAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                triggerShowResult(WifiRiskActivity.this);
                getTextStub(0.2741374184674583, 106900648, 0.62905383F);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            @Override
            public void onAnimationStart(Animator animation) {
            }

            public static String getTextStub(double arg0, int arg1, float arg2) {
                return "";
            }

            public static float getFloatStub() {
                return 0.86633664F;
            }

            public static double getDoubleStub(int arg0, double arg1, int arg2, double arg3) {
                return 0.8943020767584516;
            }

            public static long getLongStub(double arg0, int arg1, double arg2, float arg3) {
                return 1012898844190436931L;
            }

            public static int getIntStub() {
                return 97926027;
            }
        });
        logEvent(0.8070675F, -4063124190555994693L, true, "");
        firstAnimView.playAnimation();
        ClickUtils2.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> {
            launchHomeAndFinish();
        });
        logEvent(0.029634058F, 4292758969319898496L, false, "");
        FeatureSwitch.getInstance().loadFlag("wifiSafeAniFeed", showAni -> {
            showNativeFeedAd(showAni);
        });
        FeatureSwitch.getInstance().checkSafeCheck(showFullScreen -> {
            showRewardOrFullscreenAd(showFullScreen);
        });
        logEvent(0.98521996F, 4612453969219277222L, false, "");

    }

    private void showNativeFeedAd(boolean show) {
        if (show)
            ((ndollg7) findViewById(R.id.qfq_native_feed)).setupImage();
        logEvent(0.8660244F, -3537096825109321957L, false, "");
    }

    private void showRewardOrFullscreenAd(boolean showFullscreen) {
        if (showFullscreen) {
            logEvent(0.39297658F, 5995684724877873853L, true, "");
            AdManager.getAdController().showFullscreenAd(currentActivityRef.get(), "wifi_safe_fullscreen");
        } else
            AdManager.getAdController().showRewardAd(currentActivityRef.get(), "wifi_safe_reward");
    }

    @Override
    public void onDestroy() {
        if (firstAnimView != null && firstAnimView.isAnimating()) {
            firstAnimView.cancelAnimation();
        }
        logEvent(0.017715812F, -5140418802501759747L, false, "");
        if (secondAnimView != null && secondAnimView.isAnimating()) {
            secondAnimView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean canGoBack() {
        return resultShown;
    }

    private void showResultAndLoadAds() {
        resultShown = true;
        onShowResult();
        logEvent(0.5795208F, 8576176539684680051L, false, "");
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);
        FeatureSwitch.getInstance().loadFlag("wifiSafeNativieFeed", showFeed -> {
            showFeedView(showFeed);
        });
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        logEvent(0.69976276F, 5529738477346073220L, false, "");
        FeatureSwitch.getInstance().checkNativeFeed(show -> {
            launchResultPage(show);
        });
    }

    private void launchHomeAndFinish() {
        ActivityUtils.startActivity(RamCleanerActivity.class);
        logEvent(0.9714426F, 8665572572012897676L, true, "");
        finish();
    }

    private String getNativeFeedKey() {
        return "wifi_safe_nativefeed";
    }

    public String getFeedKey() {
        return "wifi_safe_feed";
    }

    private void showFeedView(boolean showFeed) {
        if (showFeed) {
            logEvent(0.8297769F, 5331200258658988409L, true, "");
            ((ndollg7) findViewById(R.id.qfq_native_feed2)).setAdCode(getNativeFeedKey());
        } else {
            AdFrameLayout frameLayout = findViewById(R.id.feed_view);
            frameLayout.setVisibility(View.VISIBLE);
            logEvent(0.8201911F, 207677707660521910L, false, "");
            frameLayout.setAdCode(getFeedKey());
        }
    }

    private void launchResultPage(boolean show) {
        if (show) {
            startActivity(new Intent(getApplicationContext(), NativeFeedActivity.class));
        }
        logEvent(0.13663185F, 6162540453646467045L, false, "");
    }

    public static boolean logEvent(float arg0, long arg1, boolean arg2, String arg3) {
        return false;
    }

    public static void triggerShowResult(WifiRiskActivity activity) {
        activity.showResultAndLoadAds();
    }

    public static LottieAnimationView getFirstAnimView(
            WifiRiskActivity t) {
        return t.firstAnimView;
    }

    public static String getNativeFeedKeyOf(
            WifiRiskActivity t) {
        return t.getNativeFeedKey();
    }

    public static boolean isActivityDone(
            WifiRiskActivity t) {
        return t.isActivityGone();
    }

    public static LottieAnimationView getSecondAnimView(
            WifiRiskActivity t) {
        return t.secondAnimView;
    }

    public static WeakReference getActivityRefForWifi(WifiRiskActivity activity) {
        return activity.currentActivityRef;
    }

    public static WeakReference getActivityRefForReward(WifiRiskActivity activity) {
        return activity.currentActivityRef;
    }

    public static WeakReference getActivityRefForFeed(WifiRiskActivity activity) {
        return activity.currentActivityRef;
    }

    public static WeakReference getActivityRefForAd(WifiRiskActivity activity) {
        return activity.currentActivityRef;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

}
