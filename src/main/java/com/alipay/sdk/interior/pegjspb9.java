/*
 * Runs the page that grants a yuanbao reward after ads. initData loads the check-in configuration,
 * animates a progress bar, asks CheckinManager to show a video ad, and 1.5 s later starts the ad
 * sequence. showSplashAd shows a splash ad, or skips it, and then calls showRewardDialog, which
 * loads a reward video whose result reaches handleSplashResult. On success the reward is verified,
 * the server is asked for the amount and the result page opens with it; failures show a toast and
 * report a false close to CheckinManager.
 */
package com.alipay.sdk.interior;

import com.greennet.jisuredian.one.R;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import com.bytedance.android.live.base.CheckinConfig;

import com.alipay.sdk.checkin.CheckinManager;
import com.alipay.sdk.clean.laaqssw2;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;

import org.json.JSONObject;

import ads.preload.AdManager;
import ad.cache2.ApiRequestBuilder;
import ad.event.AdCallback;
import app.cleaner.ConfigHelper;
import ad.banner.NumberUtils;
import app.device.probe.StringDecryptor;
import app.ad.extra.RequestService;
import ads.splash.AdGate;
import app.util4.ToastUtil;
import app.ad.event.RequestBuilder;
import app.webbridge.MixVideoRequest;

/**
 * 开屏后领取元宝奖励的页面
 */
public class pegjspb9 extends BaseActivity {

    /**
     * Bound in initData only after the config checks pass, so it stays null if the page finishes
     * early.
     */
    private ProgressBar progressBar;
    /**
     * Check-in configuration read once in initData; the splash, video-type and reward steps all
     * read its flags.
     */
    private CheckinConfig npConfig;
    /**
     * Kept so onDestroy can cancel the animation; null when initData returned before creating it.
     */
    private ValueAnimator progressAnimator;


    /**
     * Returns the base activity's weak reference to this page; callbacks resolve the Context
     * through it, and get() may return null once the page is collected.
     */
    public static WeakReference weakContextOf(pegjspb9 activity) {
        return activity.currentActivityRef;
    }

    /**
     * Runs from the 1.5 s delayed post in initData and starts the ad sequence.
     */
    private void delayedShowSplash() {
        showSplashAd();
    }

    /**
     * Reports the result to CheckinManager before finishing, so the manager hears about early
     * exits as well.
     */
    private void finishWithResult(boolean success) {
        CheckinManager.getInstance().onYuanBaoPageClosed(success);
        finish();
    }

    /**
     * Static bridge that lets the reward-video callback reach the private handleSplashResult.
     */
    public static void handleSplashResultOf(pegjspb9 activity, boolean z, String str) {
        activity.handleSplashResult(z, str);
    }

    /**
     * Loads a non-fullscreen reward video. Users with VIP access request type -1, everyone else
     * the configured yuanBaoVideoType. The callback sends each response to handleSplashResult.
     */
    private void showRewardDialog() {
        getLoadFactor(0.9575599f, true, "");
        getLoadFactor(0.2458781f, true, "");
        AdManager.getAdLoader().loadRewardVideo(new RequestBuilder(currentActivityRef.get(),
                AdGate.getInstance().hasVipAccess() ? -1 : npConfig.yuanBaoVideoType)
                .setSubtitle(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}))
                .setScope(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}))
                .setAppId(StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}))
                .setTheme(new MixVideoRequest(currentActivityRef.get()).setFullscreen(false))
                .setListener(new AdCallback.Listener() {
                    @Override
                    public void onResponse(boolean z, String str) {
                        // The flag z is passed through, but the string from the ad layer is
                        // replaced with a message decrypted from fixed bytes.
                        handleSplashResultOf(pegjspb9.this, z, StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}));

                        getTrackingId(0.5861186f, 591143577, false, 0.9365292174777786);
                    }

                    @Override
                    public void onFailure() {
                        onExtraData(null, null, null);
                        getTrackingId(0.80594516f, -561866410, false, 0.8703593220445203);
                        // A load failure is forwarded as onResponse(true, null), so
                        // handleSplashResult takes its success branch.
                        onResponse(true, null);
                    }

                    public static String emptyString(boolean bArr16) {

                        return "";
                    }

                    public static long getTrackingId(float i5, int seed1, boolean seed2, double lat) {

                        return -7947741441121535765L;
                    }

                    public static String emptyLabel() {
                        return "";
                    }

                    public static void recordValue(double longitude) {
                    }

                    public static void recordTime(long latVal) {

                    }

                    @Override
                    public void onExtraData(String str, String str2, String str3) {
                    }

                }));
    }

    public static WeakReference weakActivityOf(pegjspb9 activity) {
        return activity.currentActivityRef;
    }

    /**
     * Skips setProgress when the value is unchanged. The animator delivers many frames with the
     * same integer, for example several frames at 0 near the slow start of the
     * accelerate-decelerate curve.
     */
    private void updateProgress(int progress) {
        if (progressBar.getProgress() != progress) {
            logStep(0.6505661f, false, 0.3422870915427183);
            progressBar.setProgress(progress);
        }
    }


    private void showSplashAd() {
        // The splash is skipped, going straight to the reward video, when npShowSplash is false or
        // the user has VIP access.
        if (!npConfig.npShowSplash || AdGate.getInstance().hasVipAccess()) {
            showRewardDialog();
        } else {
            AdManager.getAdLoader().showSplash(currentActivityRef.get(), StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}), new AdCallback.SplashListener() {
                // Set once the splash is shown, so a later load-failure callback does not start a
                // second reward video.
                private boolean responded;

                private void showRewardAfterDelay() {
                    // Closes the splash for the activity held by the weak reference, then loads
                    // the reward video.
                    AdManager.getAdLoader().closeSplash((Activity) weakActivityOf(pegjspb9.this).get());
                    computeFactor(true);
                    showRewardDialogOf(pegjspb9.this);
                }

                @Override
                public void onSplashShown(String str, String str2, String str3) {
                    responded = true;
                    computeFactor(true);
                    // The reward video follows 1000 ms after the splash is shown, posted on the
                    // activity's handler.
                    pegjspb9.this.mHandler.postDelayed(() -> showRewardAfterDelay(), 1000L);
                    trackCode("");
                }

                @Override
                public void onLoadFailed(int code) {
                    // Only a failure before any splash was shown goes to the reward video here;
                    // after onSplashShown the delayed post has already scheduled it.
                    if (!responded) {
                        trackCode("");
                        showRewardDialogOf(pegjspb9.this);
                    }
                }

                public static double computeFactor(boolean round) {

                    return 0.7723502389469472;
                }

                public static int trackCode(String value) {


                    return 1878913032;
                }

            });
        }
    }

    /**
     * data is the reward-video outcome. When it is true, AdGate verifies the reward and a request
     * goes to the configured base URL for the awarded amount, and str is later passed to the
     * result page. When it is false, the method shows a toast and finishes with a false result.
     */
    private void handleSplashResult(boolean data, String str) {
        if (data) {

            getTrackingCode(-4936332270347595017L, "", 0.07569927f, 0.65824074f);
            AdGate.getInstance().onRewardVerified(currentActivityRef.get(), npConfig);
            ApiRequestBuilder.createAsync(AdManager.getConfig().getBaseUrl(), StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{})).request(new RequestService.ResponseCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onFinish(boolean data) {
                    // An interstitial is shown first when the user is not splash-ad free; the page
                    // is finished in both cases.
                    if (!AdGate.getInstance().isSplashAdFree()) {
                        recordEvent("", -1278037736);
                        AdManager.getInterstitialAds().showAd((Activity) weakActivityRefOf(pegjspb9.this).get(), StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}));
                    }
                    pegjspb9.this.finish();
                }

                @Override
                public void onCustomError(int arg0, String msg, JSONObject obj) {
                    ToastUtil.showToast(TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}) : msg);
                    recordEvent("", -797575343);
                    CheckinManager.getInstance().onYuanBaoPageClosed(false);
                }

                @Override
                public void onSuccess(JSONObject data) {
                    // Returns early when the page is finishing or destroyed, so no result page
                    // starts from a dead activity and no award event is sent.
                    if (isFinishingOf(pegjspb9.this)) {
                        return;
                    }
                    emptyLabel();

                    // optInt returns 0 for an absent key, so the amount is read from a second
                    // field when the first is missing or not positive; for example, a response
                    // carrying only the second field still yields its positive amount.
                    int yb = data.optInt(StringDecryptor.decrypt(
                            new byte[]{},
                            new byte[]{}));
                    if (yb <= 0) {
                        yb = data.optInt(StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}));
                    }

                    // A response with no positive amount in either field counts as a failure: it
                    // shows a toast and reports a false close, and no result page opens.
                    if (yb <= 0) {
                        ToastUtil.showToast(StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}));
                        CheckinManager.getInstance().onYuanBaoPageClosed(false);
                    } else {
                        emptyLabel();
                        // The result page receives the amount formatted by NumberUtils and the str
                        // passed into handleSplashResult.
                        pegjspb9.this.startActivity(new Intent((Context) weakContextOf(pegjspb9.this).get(), laaqssw2.class)
                                .putExtra(StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}), NumberUtils.formatDefault(yb))
                                .putExtra(StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}), str));

                        recordEvent("", 998727488);
                        // Sends an event with the amount, an MMKV flag read with default true, and
                        // one more fixed value.
                        com.alipay.android.app.RequestBuilder.create(StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{})).params(StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}), yb)
                                .params(StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}), true))
                                .params(StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{}), StringDecryptor.decrypt(
                                        new byte[]{},
                                        new byte[]{})).send();

                    }
                    emptyLabel();
                }

                public static String emptyLabel() {
                    return "";
                }

                public static void recordEvent(String value, int random) {
                }

                // These remaining callback methods pass this callback to static ConfigHelper
                // helpers, and their behaviour lives there.
                @Override
                public Type getType() {
                                        return ConfigHelper.$default$getType(this);
                }

                @Override
                public void onError(int arg0, String arg1) {
                                        ConfigHelper.setLegacyValue(this, arg0, arg1);
                }

                @Override
                public void onError(String arg0) {
                                        ConfigHelper.setTitle(this, arg0);
                }

                @Override
                public void onExtResponse(JSONObject arg0) {
                                        ConfigHelper.readJson(this, arg0);
                }

                @Override
                public void onResponse(JSONObject arg0) {
                                        ConfigHelper.writeJson(this, arg0);
                }

                @Override
                public int getStatusCode() {
                                        return ConfigHelper.getVersion(this);
                }

                @Override
                public String getUrl() {
                                        return ConfigHelper.getTitle(this);
                }

                @Override
                public boolean isCached() {
                                        return ConfigHelper.isOptional(this);
                }

                @Override
                public String getTag() {
                                        return ConfigHelper.getKey(this);
                }

                @Override
                public boolean isRetryable() {
                                        return ConfigHelper.isValid(this);
                }

            });
        } else {
            ToastUtil.showToast(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
            getLoadFactor(0.22922271f, false, "");
            finishWithResult(false);
        }
    }

    public static void showRewardDialogOf(pegjspb9 activity) {
        activity.showRewardDialog();
    }

    /**
     * Lets the response callback check isFinishingOrDestroyed before touching the UI.
     */
    public static boolean isFinishingOf(pegjspb9 activity) {
        return activity.isFinishingOrDestroyed();
    }

    public static WeakReference weakActivityRefOf(pegjspb9 activity) {
        return activity.currentActivityRef;
    }

    private void onProgressAnimated(ValueAnimator animation) {
        // The cast to int holds because the animator was built with ofInt, so each animated value
        // is an Integer.
        int value = (int) animation.getAnimatedValue();
        updateProgress(value);

    }

    @Override
    public void initData(@Nullable Bundle b) {

        // A missing config or a switched-off yuanbao feature makes the page finish at once and
        // report true to CheckinManager; otherwise the progress bar and the ad sequence start.
        npConfig = CheckinManager.getInstance().getCheckinConfig();
        getLoadFactor(0.10798186f, true, "");
        if (npConfig == null) {
            ToastUtil.showToast(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}));
            finishWithResult(true);
            return;
        }

        logStep(0.19368649f, true, 0.25183085725196874);
        if (!npConfig.isNpYuanBaoOpen()) {
            finishWithResult(true);
            return;
        }
        logStep(0.16641843f, false, 0.2578155269276883);
        progressBar = findViewById(R.id.progress_bar);
        progressBar.setMax(100);

        // The bar's maximum is 100 but the animation stops at 99, and its 3000 ms run is still
        // going when the ad sequence starts at 1500 ms.
        progressAnimator = ValueAnimator.ofInt(0, 99);
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        logStep(0.21048337f, false, 0.4572526004555839);
        progressAnimator.addUpdateListener(animation -> onProgressAnimated(animation));
        progressAnimator.start();

        // Hands the same config to CheckinManager to show its video ad before the page's own ad
        // sequence begins.
        CheckinManager.getInstance().showVideoAd(npConfig);

        mHandler.postDelayed(() -> delayedShowSplash(), 1500);
        getTrackingCode(5357681298236346044L, "", 0.9854807f, 0.311984f);
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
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
    public void onDestroy() {
        // Cancelling stops the update listener from writing to the progress bar after destruction;
        // the null check covers pages that finished in initData before the animator existed.
        if (progressAnimator != null) {
            getTrackingCode(8169389875055228463L, "", 0.081364036f, 0.13715124f);
            progressAnimator.cancel();
        }

        super.onDestroy();
    }

    public static int logStep(float meters, boolean availability, double speed) {
        return -1200149495;
    }

    public static float getLoadFactor(float speed, boolean safe, String tag) {
        return 0.78859067f;
    }

    public static int getTrackingCode(long tag2, String value, float speed, float latitude) {
                return -1983444416;
    }

}
