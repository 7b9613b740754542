/*
 * Plays two Lottie animations in turn. When the first ends, a random score is formatted and an ad
 * chosen by a feature flag is loaded; its response switches to the second animation. When the
 * second ends, the result panel shows the score and back navigation is enabled, then either a
 * native feed screen opens, with the countdown deferred to onResume, or a three-second countdown
 * leads to WifiRiskActivity. Tapping the risk row goes there at once, and FeatureSwitch flags also
 * decide the feed image setup and which ad shows on entry.
 */
package com.alipay.sdk.interior;

import com.greennet.jisuredian.one.R;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ad2.WifiRiskActivity;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.ui3.ndollg7;
import com.alipay.sdk.tid.NativeFeedActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import ads.preload.ViewHelper;

import app.webbridge.MixVideoRequest;

import ad.api.AdLoader;

import ad.event.AdCallback;

import activity.ResponseUtils;

import app.ad.extra.FeatureSwitch;

import ads.preload.AdManager;

/**
 * Wifi加速activity
 */

public class nuxtvpnonk3 extends BaseActivity {
    /**
     * Stays false until showResult runs, and canGoBack returns it, so back stays blocked while the
     * animations run.
     */
    private boolean actionDone;

    @Override
    public boolean shouldShowBack() {
        return false;
    }

    /**
     * 随机分数
     */
    private int randomScore;

    private LottieAnimationView firstAnimView;
    private LottieAnimationView secondAnimView;
    /**
     * Built in showScore and reused for the status text and the result panel; it is null until the
     * first animation has ended and its 500 ms delay has passed.
     */
    private SpannableStringBuilder scoreSpannable;

    /**
     * 打开该页面
     */
    public static void start() {
        ActivityUtils.startActivity(nuxtvpnonk3.class);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Random random = new Random();
        // nextInt(27) returns 0 to 26, so the score is in the range 12 to 38; for example, a draw
        // of 5 gives 17.
        randomScore = 12 + random.nextInt(12 + 15);
        firstAnimView = findViewById(R.id.first_ll);

        secondAnimView = findViewById(R.id.second_ll);

        firstAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits half a second after the first animation before building the score and
                // loading the ad.
                mHandler.postDelayed(() -> {
                    showScore();
                }, 500);

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            private void showScore() {
                scoreSpannable = new SpannableStringBuilder("");

                scoreSpannable.append(telpgh6.format("", randomScore), new ForegroundColorSpan(Color.parseColor("")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                // The flag picks a closable fullscreen request, or a reward request that is not
                // closable, with a matching headline.
                FeatureSwitch.getInstance().checkWifiBoot(success -> {
                    AdLoader adLoader = AdManager.getAdLoader();

                    adLoader.load(new MixVideoRequest((Activity) activityRef.get()).setClosable(success).setHeadline(success ? "wifi_boost_fullscreen" : "wifi_boost_reward"), new AdCallback.AdEventListener2() {

                        @Override
                        public void onResponse(boolean success, String message) {
                            // The ad may answer after the activity has been closed; this return
                            // keeps the callback away from dead views.
                            if (isActivityGone()) {
                                return;
                            }
                            // The score is always saved to default MMKV, and a timestamp is added
                            // only when the ad succeeded.
                            MMKV.defaultMMKV().encode("", randomScore);

                            if (success) {
                                MMKV.defaultMMKV().encode("", System.currentTimeMillis());
                            }
                            firstAnimView.setVisibility(View.GONE);
                            secondAnimView.setVisibility(View.VISIBLE);

                            // The second animation's listener calls showResult when it ends, which
                            // continues the flow.
                            secondAnimView.playAnimation();

                            // The status text appears at 600 ms and hides at 1000 ms, so it is
                            // visible for about 400 ms.
                            mHandler.postDelayed(() -> setTextView(R.id.status_tv, scoreSpannable).setVisibility(View.VISIBLE), 600);
                            mHandler.postDelayed(() -> findViewById(R.id.status_tv).setVisibility(View.GONE), 1000);
                            // The interaction ad is requested after every response, whether or not
                            // the load succeeded.
                            AdManager.getInstance().showInteractionAd((Activity) activityRef.get(), "wifi_boost_interaction");
                        }

                        @Override
                        public void onMixResponse(boolean showingAd, String message, int errorCode) {
                            // The remaining ad events are forwarded to ResponseUtils with this
                            // listener as the source.
                            ResponseUtils.notifyResponse(this, showingAd, message, errorCode);
                        }

                        @Override
                        public void onAdVideoBarClick() {
                            ResponseUtils.notifyStart(this);
                        }

                        @Override
                        public void onRewardVerify() {
                            ResponseUtils.notifyCancel(this);
                        }

                        @Override
                        public void onVideoSkip() {
                            ResponseUtils.notifyFinish(this);
                        }

                        @Override
                        public void onError(String reason, int errorCode) {
                            ResponseUtils.notifyError(this, reason, errorCode);
                        }

                        @Override
                        public void onVideoShow(String s) {
                        }
                    });
                });
            }
        });

        secondAnimView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                showResult();

            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });

        // Starts the whole chain; everything up to showResult runs from the listener callbacks set
        // above.
        firstAnimView.playAnimation();

        // A tap skips the countdown and goes straight to the next page through the throttled path.
        findViewById(R.id.ll_wifi_risk).setOnClickListener((View v) -> {
            scheduleNextScreen();
        });

        // The feed view loads its image only when the remote flag is on.
        FeatureSwitch.getInstance().loadFlag("wifiBoostAniFeed", success -> {
            if (success) {
                ndollg7 feedView = findViewById(R.id.qfq_native_feed);

                feedView.setupImage();
            }
        });


        // Separate from the load in showScore, this shows a fullscreen or reward ad as soon as the
        // screen opens, chosen by the same flag.
        FeatureSwitch.getInstance().checkWifiBoot(success -> {
            if (success) {
                AdManager.getInstance().showFullscreenAd(activityRef.get(), "wifi_boost_fullscreen");
            } else {
                AdManager.getInstance().showRewardAd(activityRef.get(), "wifi_boost_reward");
            }
        });

    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_wifi_optimize;
    }

    public String getFeedPlacement() {
        return "wifi_boost_feed";
    }

    @Override
    public boolean canGoBack() {
        return actionDone;
    }

    /**
     * 剩余时间
     */
    private int remaingTime;
    private boolean pendingResume;

    @Override
    public void onResume() {
        super.onResume();
        // pendingResume is set after the native feed screen is opened, so coming back starts the
        // countdown. It is never cleared, so each later resume starts a new countdown.
        if (pendingResume) {
            startCountdown();
        }
    }

    private void scheduleNextScreen() {
        View view = findViewById(R.id.ll_wifi_risk);
        // Routes through ViewHelper.throttleRun with 800 ms, so taps and the countdown share one
        // path to openNextPage.
        ViewHelper.throttleRun(view, () -> {
            openNextPage();
        }, 800);

    }

    private void openNextPage() {
        Intent intent = new Intent(activityRef.get(), WifiRiskActivity.class);
        startActivity(intent);
        // Finishing removes this screen, so back from WifiRiskActivity does not return here.
        finish();
    }

    private void startCountdown() {
        // Shows 3, 2, 1 at one-second steps; at 0 it stops reposting and queues the next screen,
        // about three seconds after the start.
        remaingTime = 3;
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (remaingTime <= 0) {
                    enqueueTask(() -> {
                        finishCountdown();
                    });
                    return;
                }

                setTextView(R.id.tv_wifi_risk, String.format("", remaingTime));
                remaingTime--;

                mHandler.postDelayed(this, 1000);
            }

            private void finishCountdown() {
                scheduleNextScreen();
            }
        });
    }

    /**
     * 展示结果页面
     */
    private void showResult() {
        // Set before anything else, so back is allowed as soon as the result is shown.
        actionDone = true;
        onShowResult();


        // The feed is hidden so the result panel takes its place.
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);


        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);

        setTextView(R.id.score_tv, scoreSpannable);

        FeatureSwitch.getInstance().checkNativeFeed((boolean success) -> {
            if (success) {
                startActivity(new Intent(getApplicationContext(), NativeFeedActivity.class));

                // The countdown waits until the user comes back from the native feed screen.
                pendingResume = true;
            } else {
                startCountdown();
            }
        });

    }

    private String getNativeFeedPlacement() {
        return "wifi_boost_nativefeed";
    }

    @Override
    public void onDestroy() {
        // Stops any running animations before the base class tears down the activity.
        if (firstAnimView != null && firstAnimView.isAnimating()) {
            firstAnimView.cancelAnimation();
        }
        if (secondAnimView != null && secondAnimView.isAnimating()) {
            secondAnimView.clearAnimation();
        }
        super.onDestroy();
    }
}
