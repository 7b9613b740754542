/*
 * Shows a withdrawal-result screen for an amount taken from the launching intent, and closes at
 * once if that amount is missing or not positive. It fills in the title, amount, unit and the
 * user's nickname and avatar, and picks a second info line based on a source extra. Each screen
 * view and button press is reported through trackEvent. The positive button disables all three
 * buttons, loads a video ad, and when the ad succeeds submits a withdrawal request that carries
 * the encrypted video URL. If the ad or the request fails, the buttons are re-enabled, and the
 * screen closes only after the request succeeds.
 */
package com.alipay.sdk.m.resource;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.activity.result.UserInfo;
import androidx.annotation.Nullable;

import com.alipay.android.app.RequestBuilder;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.ui.AesUtil;
import com.alipay.sdk.m.netflow2.ImageLoaderHelper;

import org.json.JSONObject;

import ads.preload.ViewHelper;

import ad.cache2.ApiRequestBuilder;

import app.device.probe.StringDecryptor;

import app.webbridge.MixVideoRequest;

import ad.api.AdLoader;

import ad.event.AdCallback;

import app.util4.ToastUtil;

import ads.preload.AdManager;

import app.ad.extra.RequestService;

import ad.banner.NumberUtils;

/**
 * 提现结果提示弹窗
 */
public class WithdrawResultActivity extends BaseActivity {
    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_np_pre_withdraw_result;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing extra defaults to 0, so it falls into the finish branch below.
        int withdrawMoney = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);

        if (withdrawMoney <= 0) {
            finish();
            // The return stops any views from being filled after finish has been requested.
            return;
        }

        // One formatted string feeds both the title and the amount field.
        String formatMoney = NumberUtils.formatDefault(withdrawMoney);
        String from = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // formatMoney is the only argument to the title's format pattern.
        setTextView(R.id.tv_top_title,String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),formatMoney));
        setTextView(R.id.tv_money,formatMoney);
        setTextView(R.id.tv_unit,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        final UserInfo userInfo = AdManager.getUserService().getUserInfo();
        // With no user info, the nickname and avatar keep their layout defaults.
        if (userInfo != null) {
            setTextView(R.id.tv_info_v_1, userInfo.nickname);
            if (!TextUtils.isEmpty(userInfo.icon)) {
                ImageLoaderHelper.loadCircle((ImageView) findViewById(R.id.iv_head), userInfo.icon, 0, 0);
            }
        }

        // Calling equals on the decrypted constant keeps a null from extra from throwing.
        setTextView(R.id.tv_info_v_2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(from) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        ViewHelper.setDefaultThrottledClick(findViewById(R.id.iv_close),()-> onCloseClick());
        ViewHelper.setDefaultThrottledClick(findViewById(R.id.btn_negative),()-> onNegativeClick());
        ViewHelper.setDefaultThrottledClick(findViewById(R.id.btn_positive),()-> onPositiveClick());

        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * All three buttons are toggled together, so no close or second submit can happen while an ad
     * or request is in flight.
     */
    private void setButtonsClickable(boolean clickable) {
        findViewById(R.id.iv_close).setClickable(clickable);
        findViewById(R.id.btn_negative).setClickable(clickable);
        findViewById(R.id.btn_positive).setClickable(clickable);
    }

    private void onNegativeClick() {
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    private void onPositiveClick() {
        // Buttons are disabled before the asynchronous ad load starts, so they stay locked until a
        // callback re-enables them or the screen finishes.
        setButtonsClickable(false);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final String tradeNo = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        final AdLoader adLoader = AdManager.getAdLoader();
        adLoader.load(new MixVideoRequest(currentActivityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setFullscreen(false), new AdCallback.AdEventListener2() {

            // Holds the URL passed to onVideoShow for later use in onResponse. It stays null if
            // onVideoShow never fires.
            private String videoUrl;

            @Override
            public void onResponse(boolean isOnResponse, String msg) {
                if (isOnResponse) {
                    // Only a non-empty URL is encrypted. A null or empty value is sent unchanged.
                    if (!TextUtils.isEmpty(videoUrl)) {
                        videoUrl = AesUtil.encrypt(videoUrl);
                    }
                    // Task type 4 is submitted together with the ad code that the settings resolve
                    // for that same 4.
                    submitWithdraw(tradeNo, 4, videoUrl, AdManager.getSettings().resolveCode(4));
                } else {
                    // When the ad fails, the screen stays open with the buttons usable again, and
                    // a toast explains the failure.
                    setButtonsClickable(true);
                    ToastUtil.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoShow(String videoUrl) {
                this.videoUrl = videoUrl;
            }
        });
    }

    /**
     * Sends the withdrawal asynchronously with four parameters. The result is acted on only in
     * onFinish, and the response body is ignored.
     */
    private void submitWithdraw(final String tradeNo, int taskType, String videoUrl, int adCode) {
        ApiRequestBuilder.createAsync(AdManager.getAppConfig().getAppId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),tradeNo)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),taskType)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),videoUrl)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),adCode)
                .request(new RequestService.ResponseCallback<JSONObject>() {

                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(final JSONObject response) {

                    }

                    @Override
                    public void onFinish(boolean success) {
                        // A failed request unlocks the buttons so the user can tap the positive
                        // button again and retry.
                        if (!success) {
                            setButtonsClickable(true);
                            return;
                        }
                        // On success, a toast with an icon is shown before the screen finishes.
                        ToastUtil.showToastWithIcons(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0, R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_result_toast, 0, 0, true);
                        finish();
                    }
                });
    }

    private void trackEvent(String eid) {
        // Each event is sent as a single parameter holding the event id.
        RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),eid).send();
    }

    private void onCloseClick() {
        // Like the negative button, close records its own event id before finishing.
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }
}
