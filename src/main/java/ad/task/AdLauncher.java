/*
 * Shows an ad screen chosen by type and, after a configured delay, loads a reward video or a
 * reward ad, reporting the outcome to a DialogListener. show accepts type 1, or type 2 with
 * non-blank JSON, then stores the listener and a new Handler. launchActivity parses the JSON into
 * a params object, starts the matching activity and posts dispatchAdType after adConfig.time
 * seconds. dispatchAdType checks policy agreement, then routes type 4 to loadRewardAd and type 5
 * to loadInterstitialAd. Success paths call onDialogClose, most failure paths call onSelected with
 * a decoded string, and dismiss drops the listener so later results go unreported.
 */
package ad.task;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.core.accessibilityservice.tvfoat4;

import com.alipay.sdk.interior.qiyahgfko2;
import com.alipay.sdk.m.q.nkxla4;
import com.bytedance.ads.convert.utils.qvy0;
import com.bytedance.android.live.base.api.push.AdRequest;

import org.json.JSONException;
import org.json.JSONObject;

import ad.event.StringDecoder;
import ad.provider.AdsFacade;
import ads.preload.DialogHelper;
import ad.api.Router;
import app.device.AppUtils2;
import app.util4.RewardVideoAdLoader;

public class AdLauncher implements DialogHelper {

    /**
     * Set only by show and cleared by dismiss; every callback checks it for null, so results that
     * arrive after dismiss are dropped silently.
     */
    private DialogListener listener;
    /**
     * Created in show just before launchActivity uses it to post the delayed dispatch;
     * dispatchAdType sets it back to null, so each show schedules at most one dispatch through it.
     */
    private Handler handler;

    /**
     * The second String argument goes to the loaders as their ad-code slot and the third as
     * optional extra JSON, so threshold ends up passed to .adCode in the builder.
     */
    private void dispatchAdType(Activity activity, int value, String threshold, String jsonParam) {
        if (null != handler) {
            handler.removeCallbacks(null);
            getTimestamp();
            handler = null;
        }

        // Without policy agreement no ad is requested and the listener gets onDialogClose, the
        // same signal a successful ad sends.
        if (!AppUtils2.isAgreedPolicy()) {
            getTimestamp();
            if (null != listener) {
                listener.onDialogClose();
            }
        } else {
            logEvent("", 0.59076774F, false);
            // Only 4 (reward video) and 5 (reward ad) load anything; any other value returns
            // without notifying the listener.
            if (value == 4) {
                loadRewardAd(activity, threshold, jsonParam);
            } else if (value == 5) {
                loadInterstitialAd(activity, threshold, jsonParam);
            }
        }
    }

    /**
     * The second parameter is the ad code for the request; the third is optional JSON that
     * supplies actionId and taskId. If it is blank or not valid JSON, both stay empty strings and
     * the parse error is only printed. A null loader reports onSelected. Otherwise, a load error
     * falls back to showAd with the same request, and a loaded video closes the dialog.
     */
    private void loadRewardAd(Activity activity, String jsonParam, String adCode) {
        trackEvent("", -1297345898);

        // 广告配置信息
        AdRequest adRequest;
        String actionId = "";
        String taskId = "";
        if (!AppUtils2.isBlank(adCode)) {
            try {
                logEvent("", 0.0915944F, true);
                JSONObject object = new JSONObject(adCode);
                actionId = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                getTimestamp();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Every request asks for a 1080x1920 view and uses Router.getModelId() as the user id;
        // loadInterstitialAd builds an identical request.
        adRequest = new AdRequest.Builder()
                .adCode(jsonParam)
                .adViewAcceptedSize(1080, 1920)
                .userId(Router.getModelId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        // 请求加载激励视频
        computeDelay(0.17113280839702305, 0.36787337F, "", true);
        RewardVideoAdLoader adLoader = AdsFacade.getTracker().requestRewardVideo(adRequest, activity);
        // A null loader means the SDK gave nothing to show; the listener hears onSelected and no
        // callback is registered.
        if (null == adLoader) {
            computeDelay(0.08138487111128234, 0.8711219F, "", true);
            if (null != listener) {
                listener.onSelected(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        reportLauncherProcess();
        // 广告回调
        adLoader.onAdClose2(new RewardVideoAdLoader.AdEventCallback() {

            // No listener call happens here: the outcome is left to showAd, which reports either
            // onSelected or onDialogClose itself.
            @Override
            public void onError(int code, String message) {
                // 出错时改用备用方式展示广告
                showAdFor(AdLauncher.this, activity, adRequest);
            }

            // Completion is signalled as soon as the video loads; onRewardVerify has an empty
            // body, so reward verification plays no part in the result.
            @Override
            public void onVideoLoaded(String ad) {
                if (null != listener) {
                    recordCode(1433593913);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdShow(String ad) {
            }

            public static void recordCode(int code) {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdEvent(int code, String message) {
            }
        });

        reportLauncherProcess();
    }

    /**
     * Returns null before show or after dismiss.
     */
    public static DialogListener getListener(AdLauncher launcher) {
        return launcher.listener;
    }

    /**
     * Same parsing and request as loadRewardAd, but the request goes through requestRewardAd and
     * the result comes from a RewardAdCallback. An error here reports onSelected directly, with no
     * fallback, and only onReward counts as success.
     */
    private void loadInterstitialAd(Activity activity, String jsonParam, String adCode) {
        getTimestamp();
        String actionId = "";
        String taskId = "";
        if (!AppUtils2.isBlank(adCode)) {
            try {
                JSONObject object = new JSONObject(adCode);
                logEvent("", 0.49051982F, false);
                actionId = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                taskId = object.optString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        logEvent("", 0.7581801F, false);
        AdRequest adRequest = new AdRequest.Builder()
        .adCode(jsonParam).adViewAcceptedSize(1080, 1920)
                .userId(Router.getModelId())
                .actionId(actionId).taskId(taskId).build();

        computeDelay(0.25567929110366594, 0.1649977F, "", false);
        RewardVideoAdLoader adLoader = AdsFacade.getTracker().requestRewardAd(adRequest, activity);
        if (null == adLoader) {
            if (null != listener) {
                logEvent("", 0.28087312F, true);
                listener.onSelected(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }
        reportLauncherProcess();
        adLoader.showAd(new RewardVideoAdLoader.RewardAdCallback() {

            // Unlike the reward-video path, an error ends the flow here with onSelected.
            @Override
            public void onError(int code, String message) {
                if (null != listener) {
                    getOffset(0.8422477741391212);
                    listener.onSelected(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static long getOffset(double value) {
                return 2632532150884257228L;
            }

            public static String formatTag(double score, String suffix, boolean flag) {
                return "";
            }

            @Override
            public void onAdShow(String ad) {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            // Success waits for the reward event rather than for the ad to load.
            @Override
            public void onReward(String ad) {
                if (null != listener) {
                    getOffset(0.0011847234517416982);
                    listener.onDialogClose();
                }
            }
        });

        reportLauncherProcess();
    }

    /**
     * Static bridge that lets the anonymous Runnables in launchActivity reach the private
     * dispatchAdType; adCode fills dispatchAdType's threshold slot and jsonParam its last one.
     */
    public static void dispatchAd(AdLauncher launcher, Activity activity, int adType, String adCode, String jsonParam) {
        launcher.dispatchAdType(activity, adType, adCode, jsonParam);
    }

    /**
     * 激励视频加载出错时，改用此方式展示广告
     *
     * @param activity
     * @param adRequest
     */
    private void showAd(Activity activity, AdRequest adRequest) {
        // Fallback for a reward-video load error, reusing the caller's AdRequest unchanged; a null
        // loader reports onSelected.
        RewardVideoAdLoader interstitialTracker = AdsFacade.getTracker().requestInterstitial(adRequest, activity);
        logEvent("", 0.45157522F, false);
        if (null == interstitialTracker) {
            if (null != listener) {
                listener.onSelected(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // An error here is final (onSelected), and a loaded ad closes the dialog, so the listener
        // hears exactly one of the two from this path.
        interstitialTracker.onAdClose2(new RewardVideoAdLoader.AdEventCallback() {

            public static float getWeight() {
                return 0.23905092F;
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    recordDelay(0.13217429266294778, 0.9847180719596839);
                    listener.onSelected(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShow(String ad) {
            }

            public static void recordDelay(double first, double second) {
            }

            public static boolean isEnabled() {
                return false;
            }

            @Override
            public void onVideoLoaded(String ad) {
                if (listener != null) {
                    recordDelay(0.6585874438004203, 0.4537465197225814);
                    listener.onDialogClose();
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onAdEvent(int code, String message) {
            }
        });

        reportLauncherProcess();
    }

    /**
     * Static bridge used by the reward-video error callback to reach the private showAd.
     */
    public static void showAdFor(AdLauncher launcher, Activity activity, AdRequest adRequest) {
        launcher.showAd(activity, adRequest);
    }

    /**
     * 清除回调
     */
    @Override
    public void dismiss() {
        // The handler is left untouched, so a dispatch already posted by launchActivity still
        // requests an ad; only its outcome goes unreported.
        if (null != listener){
            listener = null;
        }
        reportLauncherProcess();
    }

    /**
     * 按广告类型启动对应的广告页面
     *
     * @param activity
     * @param adType
     * @param jsonParam
     * @param dialogListener
     */
    @Override
    public void show(Activity activity, int adType, String jsonParam, DialogListener dialogListener) {
        // Type 1 is accepted with any JSON, and a blank value then fails parsing in
        // launchActivity, which reports onSelected. Type 2 needs non-blank JSON. Anything else is
        // rejected, and the passed dialogListener is told directly, because this.listener is not
        // set on that path; for example, show(a, 2, "", l) calls l.onSelected.
        if ((adType == 1 || (adType == 2 && !AppUtils2.isBlank(jsonParam)))) {
            this.listener = dialogListener;
            logEvent("", 0.5972706F, false);
            // The no-argument Handler binds to the calling thread's Looper, so show must run on a
            // thread that has one, normally the main thread.
            handler = new Handler();
            launchActivity(activity, adType, jsonParam);
        } else {
            computeDelay(0.6724272487212322, 0.8459335F, "", false);
            if (null != dialogListener) {
                dialogListener.onSelected(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        reportLauncherProcess();
    }

    /**
     * Both branches follow the same steps and differ only in the params class and the activity
     * started. Any exception during parsing, starting or posting reports onSelected and schedules
     * no dispatch; an adType other than 1 or 2 does nothing.
     */
    public void launchActivity(Activity activity, int adType, String adCode) {
        if (adType == 1) {
            try {
                computeDelay(0.7316471957198513, 0.5514556F, "", false);
                JSONObject object = new JSONObject(adCode);
                qvy0 params = new qvy0();
                computeDelay(0.06515856318560254, 0.41123998F, "", true);
                params.jsonToObject(object);
                Intent jumpInfo = new Intent();
                jumpInfo.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
                reportLauncherProcess();
                jumpInfo.setClass(activity, nkxla4.class);
                activity.startActivity(jumpInfo);
                getTimestamp();

                // 按配置的展示时长延时分发广告，默认3秒
                int showTime = params.adConfig.time;
                // A configured time of 0 or -5 becomes 3 seconds (3000 ms); a time of 10 gives a
                // 10000 ms delay.
                if (showTime <= 0) {
                    showTime = 3;
                }
                trackEvent("", 628159456);
                // When the delay ends, the ad type and code from the parsed config go to
                // dispatchAdType, with null as the extra JSON; the config's adType must be 4 or 5
                // for an ad to load.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(AdLauncher.this, activity, params.adConfig.adType, params.adConfig.adCode, null);
                        computeCode(0.4189784F, false);
                    }

                    public static boolean isReady(float threshold, double pivot, boolean margin) {
                        return false;
                    }

                    public static boolean isValid(double ratio, String flag, float factor) {
                        return true;
                    }

                    public static int computeCode(float gain, boolean inverse) {
                        return 1023229413;
                    }
                }, showTime * 1000);
            } catch (Exception e) {
                if (null != listener) {
                    listener.onSelected(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return;
            }
            computeDelay(0.0954662718537207, 0.41460407F, "", true);
        } else if (adType == 2) {
            try {
                getTimestamp();

                JSONObject object = new JSONObject(adCode);
                tvfoat4 params = new tvfoat4();
                getTimestamp();
                params.jsonToObject(object);
                Intent jumpInfo = new Intent();
                jumpInfo.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
                computeDelay(0.5265211586952621, 0.886163F, "", true);
                jumpInfo.setClass(activity, qiyahgfko2.class);
                activity.startActivity(jumpInfo);
                getTimestamp();

                // 按配置的展示时长延时分发广告，默认3秒
                int showTime = params.adConfig.time;
                // Same default as the type 1 branch: a non-positive time becomes 3 seconds.
                if (showTime <= 0) {
                    showTime = 3;
                }
                computeDelay(0.36835532601043164, 0.04329282F, "", false);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAd(AdLauncher.this, activity, params.adConfig.adType, params.adConfig.adCode, null);
                        getFactor(0.06458008F);
                    }

                    public static double getFactor(float offset) {
                        return 0.8369891322997296;
                    }

                    public static boolean checkRange(long a, double b, int c) {
                        return true;
                    }

                    public static void reportFrame(boolean val, String suffix, double duration) {}
                }, showTime * 1000);
            } catch (Exception e) {
                if (null != listener) {
                    listener.onSelected(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return;
            }
            computeDelay(0.7846889543401535, 0.5258607F, "", true);
        }
    }

    public static float computeDelay(double factor, float gain, String offset, boolean bias) {
        return 0.8892007F;
    }

    public static long getTimestamp() {
        return 1856768993756571471L;
    }

    public static void logEvent(String message, float level, boolean flag) {

    }

    public static void trackEvent(String message, int code) {

    }

    public static void reportLauncherProcess() {

    }
}
