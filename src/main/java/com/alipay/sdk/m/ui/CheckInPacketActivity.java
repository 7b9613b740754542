/*
 * Check-in red packet screen. onCreate reads the check-in config from CoinRepository, builds a
 * content line with an enlarged amount span, and arms the open button. A tap, or the 1.5 s timer,
 * replaces the button's listener with a throttled one, and later taps then play a reward video. A
 * rewarded result passes its extra to requestCheckInReward, which posts a form request, reports
 * the returned status code, shows a result ad with coin and cash figures, and closes the screen
 * when the request ends. The static isRequesting flag is set on create and cleared when the ad
 * reports a result.
 */
package com.alipay.sdk.m.ui;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.RequestBuilder;
import com.alipay.sdk.m.filescan.Base64Util;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.m.u.vov8;
import com.alipay.sdk.m.ads2.AdLoader;
import com.bytedance.android.live.base.CheckinConfig;

import org.json.JSONObject;

import java.util.List;

import ads.preload.SdkTextHelper;
import ads.preload.StatusBarHelper;

import app.coin.CoinRepository;

import app.ad.event.StringFogDecoder;

import app.ad.bridge.AdBridge;

import ad.result.Dismissible;

import ads.splash.OverlayConfig;

import ad.provider.AppHelper;

import app.util4.ToastUtil;

import app.cashier.PayloadBuilder;

import ads.RewardAdRegistry;

/**
 * 签到红包页面
 */
public class CheckInPacketActivity extends AppCompatActivity {

    /**
     * 签到红包流程是否进行中
     */
    public static boolean isRequesting = false;
    /**
     * Built in the constructor on the constructing thread's looper. It holds only the delayed bind
     * task, which requestRewardAd and onDestroy cancel.
     */
    private Handler handler;

    public CheckInPacketActivity() {
        this.handler = new Handler();
    }

    public static void showCheckInResult(CheckInPacketActivity checkInPacketActivity, String str) {
        checkInPacketActivity.requestCheckInReward(str);
    }

    /**
     * 激励视频 请求签到红包
     */
    private void requestRewardAd() {
        // Cancels the pending 1.5 s bind so it does not run again once the ad has started.
        handler.removeCallbacksAndMessages(null);
        AdLoader.showRewardVideoAd(this, new OverlayConfig().setContent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).setAutoClose(false), new Dismissible() {
            @Override
            public void onResponse(boolean isRewarded, String rewardExtra) {
                // Only a rewarded result claims the packet; any other result closes the screen.
                // isRequesting is cleared in both cases.
                if (isRewarded) {
                    CheckInPacketActivity.showCheckInResult(CheckInPacketActivity.this, rewardExtra); //开始领取红包
                } else {
                    CheckInPacketActivity.this.finish();
                }
                CheckInPacketActivity.isRequesting = false;
            }

            @Override
            public void dismiss() {
                if (!AdBridge.hasPermission(CheckInPacketActivity.this, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                    AdBridge.requestPermission(CheckInPacketActivity.this, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardVerify() {
                // The listener is taken out of RewardAdRegistry on reward verification and put
                // back when the video is skipped.
                RewardAdRegistry.removeListener(this);
            }

            @Override
            public void onVideoSkip() {
                RewardAdRegistry.addListener(this);
            }
        });
    }

    /**
     * 绑定打开开关的动作
     */
    private void bindOpenClick() {
        // Replaces any earlier click listener on iv_open, with a 2000 ms window passed to
        // ClickUtils2.throttle.
        ClickUtils2.throttle(findViewById(R.id.iv_open), () -> requestRewardAd(), 2000l);
    }


    /**
     * 请求领取签到红包动作
     */
    private void requestCheckInReward(String str) {
        final String noticeDataString = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        final String checkinNoticeString = StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + str;

        // The base request always carries one parameter set to 1. The three extra parameters,
        // including the reward extra and the value 4, are added only when str is non-empty.
        vov8 request = vov8.formWithUrl(SdkTextHelper.buildFullText(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).addParam(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(str)) {
            request.addParam(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), str);
            request.addParam(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), AppHelper.resolveResource(4));
        }
        request.execute(new vov8.u348a<JSONObject>(JSONObject.class) {
            @Override
            public void onParsed(JSONObject jsonObject) {
                // A null parse result shows a toast instead. In either case onFinished closes the
                // screen.
                if (jsonObject != null) {
                    int status_code = jsonObject.optInt(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    // optInt yields 0 when the key is absent, and reportCheckInEvent then leaves
                    // the status code out.
                    CheckInPacketActivity.reportCheckInFromCallback(CheckInPacketActivity.this, status_code, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    AdLoader.showAdWithRequest(CheckInPacketActivity.this, "", new PayloadBuilder().setTitle(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).setStatusCode(status_code).setTime(StringFogDecoder.decryptString(new byte[]{}, new byte[]{})).setRegion(telpgh6.format(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), CoinRepository.getInstance().getCoin(), CoinRepository.getInstance().getCash())).setOnline(true).setLocked(true), null);
                } else {
                    ToastUtil.showToast(CheckInPacketActivity.this.getApplicationContext(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String msg, String tips) {
                super.onError(code, msg, tips);
                ToastUtil.showToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(msg) ? StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinished(boolean isSuccess) {
                super.onFinished(isSuccess);
                // Runs after success or error, so the screen always closes once the request ends.
                CheckInPacketActivity.this.finish();
            }
        });
    }

    /**
     * 上报签到事件
     *
     * @param status_code 上个接口返回的状态码
     * @param tips 附带信息
     */
    private void reportCheckInEvent(int status_code, String tips) {
        RequestBuilder eventTracker = RequestBuilder.create(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // A zero status code and empty tips are left out of the event. Only the event name is
        // always sent.
        if (status_code != 0) {
            eventTracker.params(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), status_code);
        }
        if (!telpgh6.isStringEmpty(tips)) {
            eventTracker.params(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), tips);
        }
        eventTracker.send();
    }

    /**
     * The first tap only installs the throttled listener through bindOpenClick, which replaces
     * this one, so the ad starts on a later tap.
     */
    private void onOpenClicked(View view) {
        bindOpenClick();
    }

    public static void reportCheckInFromCallback(CheckInPacketActivity activity, int status_code, String tips) {
        activity.reportCheckInEvent(status_code, tips);
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations turns off the closing transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets a fully transparent status bar before super.onCreate runs.
        StatusBarHelper.setStatusBarColor(this, 0x00000000);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        // Set on entry and cleared only by the reward video's onResponse.
        isRequesting = true;
        CheckinConfig checkinConfig = (CheckinConfig) CoinRepository.getInstance().getWithdrawLiveData().getValue();
        if (checkinConfig == null) {
            finish();
            return;
        }
        SpannableStringBuilder content = new SpannableStringBuilder();
        // start marks the exclusive end of the enlarged span that begins at index 2. Four days
        // gives 3, seven gives 4, and other day counts give the coin text length plus 2; for
        // example, coin "100" gives 5, which scales indices 2 to 4. A missing list, or one whose
        // size is not 7, keeps 3.
        int start = 3;
        int checkinKeepDays = checkinConfig.getCheckinKeepDays();
        if (checkinKeepDays == 4) {
            start = 3;
            content.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else if (checkinKeepDays == 7) {
            start = 4;
            content.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        } else {
            List<Integer> coinList = checkinConfig.getCheckinCoinList();
            if (coinList == null || coinList.size() != 7) {
                content.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            } else {
                try {
                    // checkinKeepDays indexes the seven-entry list directly. A value outside 0 to
                    // 6 throws here, the exception is swallowed, and start stays 3.
                    String keepCoin = coinList.get(checkinKeepDays).toString();
                    content.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + keepCoin + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
                    start = keepCoin.length() + 2;
                } catch (Exception e) {
                }
            }
        }
        // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, and the span draws that text at 1.8 times
        // its normal size.
        content.setSpan(new RelativeSizeSpan(1.8f), 2, start, 17);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClicked);
        // 自动1.5s后触发。
        handler.postDelayed(() -> bindOpenClick(), 1500l);

        // Requests the permission asynchronously, and only when it is not already granted.
        if (!AdBridge.isGranted(this, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            AdBridge.requestPermissionAsync(this, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        }
        ((TextView) findViewById(R.id.tv_title)).setText(Base64Util.decodeStr(getString(R.string.component_4_check_in_packet_title)));
        ((TextView) findViewById(R.id.tv_desc)).setText(Base64Util.decodeStr(getString(R.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Cancels the delayed bind so it cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
