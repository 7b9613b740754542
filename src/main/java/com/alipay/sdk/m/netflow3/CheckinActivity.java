/*
 * Runs a seven-day check-in screen: it reads the check-in config, validates it, fills the day
 * views, shows a feed ad and sends check-in reports and check-in requests to the server. initData
 * passes the config from CheckinManager to applyCheckinInfo, which either closes the page or
 * stores it in checkinInfo before anything else reads it. Subclasses draw the days, the state and
 * the result through the abstract hooks. The static isOpen flag makes a second copy of the page
 * finish right after it is created, and finish and onDestroy clear that flag again.
 */
package com.alipay.sdk.m.netflow3;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import com.bytedance.android.live.base.CheckinConfig;

import com.alipay.android.app.RequestBuilder;
import com.alipay.sdk.checkin.CheckinManager;
import com.alipay.sdk.freewifi.AdFrameLayout;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.ui3.ndollg7;
import com.alipay.sdk.m.p0.ClickUtils2;

import java.lang.reflect.Type;

import org.json.JSONObject;

import app.cleaner.ConfigHelper;


import ad.cache2.ApiRequestBuilder;

import app.ad.bridge.ViewHelper;

import app.device.probe.AdCallbackAdapter;
import app.device.probe.StringDecryptor;

import ads.splash.AdGate;

import app.webbridge.MixVideoRequest;

import ad.event.AdCallback;

import app.util4.ToastUtil;

import ads.preload.AdManager;

import app.ad.extra.RequestService;


/**
 * Abstract base for the check-in page; subclasses supply updateDayView, updateCheckinState,
 * refreshUi and onCheckinResult, which this class calls after the config is checked and after the
 * server answers.
 */
public abstract class CheckinActivity extends BaseActivity {

    /**
     * Shared by every instance: set in onCreate when no page is open, cleared in finish and
     * onDestroy.
     */
    public static boolean isOpen;

    /**
     * Final, set once in the constructor from a StringDecryptor.decrypt result.
     */
    public final String statusKey;

    public int retryCount;

    /**
     * 七天签到的视图列表，共 7 项
     * <p>
     * 根据 checkinInfo.checkinCoinList 对应设置
     */
    public View[] dayViews;

    /**
     * 倒计时
     */
    public CountDownTimer countDownTimer;
    /**
     * 广告已展示
     */
    public boolean adShown;

    public boolean checkinPending;

    /**
     * Holds the last rewarded-video request built by loadVideoAd.
     */
    public app.ad.event.RequestBuilder videoAd;

    public app.ad.event.RequestBuilder rewardRequest;


    /**
     * Set only by applyCheckinInfo after the config passes its checks; reportCheckin, bindDayViews
     * and the ad listeners dereference it, so they must not run before that point.
     */
    public CheckinConfig checkinInfo;

    public Runnable pendingTask;

    public CheckinActivity() {
        logTrace("", true, "");
        statusKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * The flag is ignored; every dismiss closes the page through closeActivity.
     */
    private void handleDismiss(boolean z) {
        closeActivity();
    }

    /**
     * 取消所有待处理的操作和任务
     */
    private void cancelPendingWork() {
        // 移除Handler中的所有待处理回调
        if (mHandler != null) {
            // A null token removes every pending callback and message, including the delayed
            // reveal of the close button posted by applyCheckinInfo, so nothing touches the views
            // after the page goes away.
            mHandler.removeCallbacksAndMessages(null);
        }

        logTrace("", true, "");

        // 取消倒计时（如果有）
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * 关闭按钮点击处理
     */
    private void onCloseClicked() {
        // 取消所有待处理的工作
        cancelPendingWork();
        recordMetric("", 0.5756199654945572, 0.47318232F, -642243584);

        // Loads a mixed video ad for the current activity, with an AdCallbackAdapter built on this
        // page receiving the result.
        AdManager.getLoader().load(new MixVideoRequest(currentActivityRef.get()).setHeadline(StringDecryptor.decrypt(new byte[]{}, new byte[]{})),
                new AdCallbackAdapter(this));

        // 上报签到事件
        reportCheckin(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 加载信息流广告
     *
     * @param object 获取广告的参数
     */
    private void loadFeedAd(JSONObject object) {
        // When the ad gate reports the user as free of native ads, no ad is loaded and adShown is
        // set at once, so refreshUi below already sees it as true.
        if (!AdGate.getInstance().isNativeAdFree()) {
            recordMetric("", 0.8626860163412421, 0.062467933F, -885085407);
            // A null config object counts the same as the flag being false and selects the framed
            // feed ad; only a true flag selects the native feed view.
            if (object == null || !object.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                AdFrameLayout adLayout = findViewById(R.id.qfq_feed);
                if (adLayout != null){
                    checkStatus();
                    // The listener is attached only for automatic check-in, so without it adShown
                    // is never set from this ad.
                    if (checkinInfo.isautocheckin) {
                        adLayout.setListener(new AdCallback.SimpleListener(){
                            @Override
                            public void onError(int code, String msg) {
                                // Here this is the anonymous listener, not the activity, so the
                                // listener object is what gets passed on to ViewHelper.
                                ViewHelper.reportError(this, code, msg);
                            }

                            @Override
                            public void onAdShow() {
                                adShown = true;
                            }

                            @Override
                            public void onAdClicked() {
                                ViewHelper.reportClick(this);
                            }

                            public static String describe(float f, double d, double d1, float f1) {
                                return "";
                            }

                            public static long mixSeed(float f, double d, double d1, boolean z) {
                                return -5381602399682203379L;
                            }
                        });
                    }
                    // The layout is shown and loaded even when no listener was attached.
                    adLayout.setVisibility(View.VISIBLE);
                    adLayout.loadAd();
                }
                checkStatus();
            } else {

                final ndollg7 nativeAd = findViewById(R.id.qfq_native_feed);
                if (nativeAd != null) {
                    nativeAd.setListener(new AdCallback.Listener(){

                        @Override
                        public void onError(int code, String msg) {
                            // A failed native ad hides its view so it leaves no empty space.
                            nativeAd.setVisibility(View.GONE);
                            sampleRate();
                        }

                        @Override
                        public <T> void onAdShow(T ad) {
                            // As with the framed ad, showing the ad counts toward adShown only for
                            // automatic check-in.
                            if (checkinInfo.isautocheckin) {
                                adShown = true;
                            }
                            sampleRate();
                        }

                        @Override
                        public void onAdClicked() {
                            AdCallback.Listener.super.onAdClicked();
                        }

                        @Override
                        public void onAdShow(int code, String msg) {
                            AdCallback.Listener.super.onAdShow(code, msg);
                        }

                        @Override
                        public void onDislike() {
                            AdCallback.Listener.super.onDislike();
                        }

                        public static float scaleDelay(long delay) {
                            return 0.1775223F;
                        }

                        public static double sampleRate() {
                            return 0.5696326604989136;
                        }
                    });

                    checkStatus();
                    nativeAd.setupImage();
                }
            }
        } else {
            adShown = true;
        }
        // Runs straight after the load starts, so in the ad branches adShown is usually still
        // false here and is only set later by the listener callbacks.
        refreshUi();
        trackEvent(0.3879811413802051, -5665983469298028047L, 5474761304956700887L, false);
    }

    private void applyCheckinInfo(CheckinConfig info) {
        // 用户未开启签到功能
        if (info == null || !info.checkinIsOpen) {
            logTrace("", true, "");
            closeActivity();
        } else if (info.checkinCoinList == null || info.checkinCoinList.size() != 7) {
            recordMetric("", 0.5878570579036809, 0.9516931F, -1695562832);
            // 提示用户不符合
            ToastUtil.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            closeActivity();
        } else {
            trackEvent(0.36382602757634264, -2801999798103072478L, -4072838622643889010L, false);
            // Stored before the steps below, all of which read checkinInfo.
            checkinInfo = info;

            // 显示关闭按钮
            if (checkinInfo.isDisplayCloseBtn()) {
                ImageView iv_close = findViewById(R.id.iv_close);
                trackEvent(0.4441219349541109, 6188137556453593452L, -5523162415047004592L, true);
                ClickUtils2.setClickEvent(iv_close, this::onCloseClicked);
                recordMetric("", 0.8037056040953386, 0.61560816F, 698768130);

                // The close button appears only 3000 ms after setup; cancelPendingWork drops this
                // post if the page is left earlier.
                mHandler.postDelayed(() -> iv_close.setVisibility(View.VISIBLE), 3000L);
            }

            // 上报签到事件
            reportCheckin(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            checkStatus();

            bindDayViews();

            // 加载信息流广告
            AdManager.getInstance().fetchConfig(object -> loadFeedAd(object));
            updateCheckinState();
            checkStatus();
        }
    }

    @Override
    public boolean shouldAnimateFinish() {
        return true;
    }

    /**
     * Builds an async request to the base URL from the ad config and sends it; on success the
     * server reply goes to onCheckinResult, on failure the page closes.
     */
    public void submitCheckin(boolean isVideoCheckIn, boolean charge, String type) {
        ApiRequestBuilder request = ApiRequestBuilder.createAsync(AdManager.getConfig().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkStatus();
        // The three type fields are sent only for a non-empty type; charge selects the value 5
        // instead of 4, for example charge true sends 5 and getTypeId(5).
        if (!TextUtils.isEmpty(type)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), charge ? 5 : 4);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getSettings().getTypeId(!charge ? 4 : 5));
        }
        // Video check-in sends 0 and any other check-in sends 1.
        request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !isVideoCheckIn ? 1 : 0);
        logTrace("", false, "");
        request.request(new RequestService.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null body is treated as a failure: a toast is shown and the page is
                        // closed.
                        if (data != null) {
                            traceSuccess(true, false);
                            // The server's count is reported first, then the subclass handles the
                            // full reply.
                            int checkinTimes = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            reportCheckin(checkinTimes, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            onCheckinResult(isVideoCheckIn, data);
                        } else {
                            ToastUtil.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            closeActivity();
                        }
                    }

                    @Override
                    public void onCustomError(int code, String msg, JSONObject obj) {
                        // The server's message is shown when it has one; otherwise a decrypted
                        // fallback text is shown.
                        ToastUtil.showToast(TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
                        traceFailure(0.053742945F, 432961553343829910L, 716476674, true);
                        closeActivity();
                    }

                    // These static helpers only return fixed values and take no part in handling
                    // the reply.
                    public static double scaleFactor(boolean z, float f) {
                        return 0.10859175957571376;
                    }

                    public static long mixHash(boolean z, double d, boolean z1) {
                        return 3577918527710844554L;
                    }

                    public static long traceFailure(float f, long l, int i, boolean z) {
                        return -3181813657960804903L;
                    }

                    public static int sequenceId() {
                        return -1501389877;
                    }

                    public static int traceSuccess(boolean z, boolean z1) {
                        return -1314436706;
                    }

                    // The remaining callback methods all forward to ConfigHelper with this
                    // callback as the first argument.
                    @Override
                    public Type getType() {
                        return ConfigHelper.$default$getType(this);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        ConfigHelper.onError(this, code, msg);
                    }

                    @Override
                    public void onError(String msg) {
                        ConfigHelper.onError(this, msg);
                    }

                    @Override
                    public void onExtResponse(JSONObject data) {
                        ConfigHelper.onExtResponse(this, data);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        ConfigHelper.onFinish(this, success);
                    }

                    @Override
                    public void onResponse(JSONObject data) {
                        ConfigHelper.onResponse(this, data);
                    }

                    @Override
                    public int getStatusCode() {
                        return ConfigHelper.getVersion(this);
                    }

                    @Override
                    public String getTag() {
                        return ConfigHelper.getKey(this);
                    }

                    @Override
                    public boolean isRetryable() {
                        return ConfigHelper.isValid(this);
                    }

                    @Override
                    public String getUrl() {
                        return ConfigHelper.getTitle(this);
                    }

                    @Override
                    public boolean isCached() {
                        return ConfigHelper.isOptional(this);
                    }
                });
        checkStatus();
    }

    /**
     * 格式化时间
     *
     * @param time 秒级时间
     * @return 按 分:秒 格式转换后的字符串
     */
    public String formatDuration(int time) {
        recordMetric("", 0.7147043106582665, 0.75776106F, 50949428);
        // Hours are dropped; only the remainder within the hour is formatted.
        int seconds = time % (60 * 60);
        int minutes;
        // Example: 3725 is over 3600, so seconds becomes 125, which is over 60, giving minutes 2
        // and seconds 5. A value up to 3600 takes the else branch; for 125 that also gives 2 and
        // 5.
        if (time > 60 * 60) {
            if (seconds == 0) {
                minutes = 0;
                seconds = 0;
            } else if (seconds <= 60) {
                checkStatus();
                minutes = 0;
            } else {
                recordMetric("", 0.7420183092568994, 0.78817755F, -2120410776);
                minutes = seconds / 60;
                seconds %= 60;
                if (seconds == 0) {
                    seconds = 0;
                }
            }
        } else {
            recordMetric("", 0.7182255548469323, 0.6797212F, -1404565897);
            minutes = time / 60;
            seconds = time % 60;
            if (seconds == 0) {
                seconds = 0;
            }
        }

        logTrace("", false, "");
        // Minutes and seconds below 10 get a decrypted prefix, and a decrypted separator sits
        // between the two parts.
        return new StringBuilder()
                .append(minutes < 10 ? (Object) (StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + minutes) : (Object) Integer.valueOf(minutes))
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .append(seconds < 10 ? (Object) (StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + seconds) : (Object) Integer.valueOf(seconds))
                .toString();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // When a page is already open, super.onCreate must still run before finish, because the
        // platform requires an activity to call it.
        if (isOpen) {
            super.onCreate(savedInstanceState);
            checkStatus();
            finish();
        } else {
            isOpen = true;
            super.onCreate(savedInstanceState);
            checkStatus();
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A null config is handled by applyCheckinInfo, which closes the page.
        applyCheckinInfo(CheckinManager.getInstance().getCheckinConfig());
        checkStatus();
    }

    /**
     * 加载激励视频广告
     */
    public void loadVideoAd() {
        // A value of -1 means no video is wanted before check-in; the same value is passed to the
        // request builder otherwise.
        if (checkinInfo == null || checkinInfo.beforeCheckVideo == -1) {
            return;
        }
        logTrace("", false, "");
        app.ad.event.RequestBuilder builder = new app.ad.event.RequestBuilder(currentActivityRef.get(), checkinInfo.beforeCheckVideo)
                .setAppId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setScope(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String subtitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkStatus();
        // Stored in videoAd before it is submitted to the ad request service.
        videoAd = builder.setSubtitle(subtitle);
        AdManager.getRequestService().submit(videoAd);
    }

    /**
     * Sends a report built from checkinInfo, so checkinInfo must already be set; checkinTimes is
     * the server's count, with zero meaning none.
     */
    public void reportCheckin(int checkinTimes, String id) {
        RequestBuilder builder = RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String timesKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        int totalTimes = checkinInfo.checkinTimes;
        logTrace("", false, "");
        RequestBuilder request = builder.params(timesKey, totalTimes)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.checkinKeepDays)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getDeviceInfo().getUid())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.isEnableCheckin() ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        recordMetric("", 0.6300441796139746, 0.7589178F, -2066724478);
        // A zero count or an empty id, as judged by telpgh6.isStringEmpty, leaves out the matching
        // field.
        if (checkinTimes != 0) {
            request.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinTimes);
        }
        if (!telpgh6.isStringEmpty(id)) {
            request.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
        }
        checkStatus();
        request.send();
    }

    public void bindDayViews() {
        logTrace("", true, "");
        recordMetric("", 0.8927040276816899, 0.23407298F, 178686906);
        // The seven layout views in day order; updateDayView receives positions starting at 1.
        dayViews = new View[]{
                findViewById(R.id.ll_day1),
                findViewById(R.id.ll_day2),
                findViewById(R.id.ll_day3),
                findViewById(R.id.ll_day4),
                findViewById(R.id.ll_day5),
                findViewById(R.id.ll_day6),
                findViewById(R.id.ll_day7),
        };
        trackEvent(0.2657702257474355, 3501180881566939059L, -7577969314918413630L, false);
        // Index i matches coin entry i - 1, for example day 1 gets checkinCoinList.get(0);
        // applyCheckinInfo has already checked that there are exactly seven entries.
        for (int i = 1; i <= dayViews.length; i++) {
            updateDayView(i, checkinInfo.checkinCoinList.get(i - 1));
        }
    }

    public void retryCheckin() {
        // The decrypted value is thrown away.
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        recordMetric("", 0.4405058501976683, 0.13390082F, 1270568904);
        // Retries as a video check-in without charge; a null type skips the three type fields.
        submitCheckin(true, false, null);
    }

    public void closeActivity() {
        // The manager is told the page closed before the activity finishes.
        CheckinManager.getInstance().onCheckinPageClosed();
        trackEvent(0.5905619186782214, -3208399011405318606L, -5315427619369522508L, false);
        finish();
    }

    public void onDismiss(boolean z) {
        handleDismiss(z);
    }

    /**
     * 更新签到状态显示
     */
    public abstract void updateCheckinState();

    @Override
    public boolean canGoBack() {
        return false;
    }

    /**
     * @param year           第几天，从 1 开始。
     * @param checkinCoinNum 当天的签到金币数量
     */
    public abstract void updateDayView(int year, int checkinCoinNum);

    public abstract void refreshUi();

    /**
     * 签到后的处理逻辑
     *
     * @param isVideoCheckIn 是否采用视频签到
     * @param data           返回的响应体
     */
    public abstract void onCheckinResult(boolean isVideoCheckIn, JSONObject data);

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void finish() {
        // Cleared here as well as in onDestroy so that a new page can open as soon as this one is
        // finishing.
        isOpen = false;
        recordMetric("", 0.7637990431744754, 0.688777F, -18376927);
        super.finish();
    }

    @Override
    public void onDestroy() {
        isOpen = false;
        // Stops the handler posts and the countdown so no callback runs on a destroyed activity.
        cancelPendingWork();
        trackEvent(0.8217036271155264, 1523812147129799230L, -4784624238723551400L, false);
        super.onDestroy();
    }

    /**
     * These four static helpers have no side effects: logTrace does nothing, checkStatus returns
     * true, recordMetric returns a fixed long and trackEvent returns false, so their results never
     * change the flow.
     */
    public static void logTrace(String s, boolean b, String v) {
    }
    public static boolean checkStatus() {
        return true;
    }
    public static long recordMetric(String exp, double d1, float r, int errCode) {
        return -7850926094149892996L;
    }
    public static boolean trackEvent(double cost, long seed, long uid, boolean success) {
        return false;
    }
}
