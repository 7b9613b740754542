/*
 * Shows the check-in reward dialog: start puts the coin amount, multiplier and receive code into
 * the launching Intent, and initData reads them back, finishing at once when CheckinManager holds
 * no check-in config. initData fills the amount, unit and description text, and for a positive
 * multiplier shows the multiplied value and registers a video-ad listener; it also shows a feed ad
 * and reveals the close icon after one second. The action button either sends the check-in request
 * and closes, or loads a video ad whose response leads to requestReward, which posts the receive
 * code and opens RewardResultActivity for a positive reward. Most leaving paths call
 * clearCheckinCache so CheckinManager is told the page closed.
 */
package com.alipay.sdk.m.app;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import com.bytedance.android.live.base.CheckinConfig;

import com.alipay.android.app.RequestBuilder;
import com.alipay.sdk.checkin.CheckinManager;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.m.browser2.RewardResultActivity;

import java.util.Locale;

import org.json.JSONObject;

import ad.event.AdCallback;
import ad.api.AdLoader;
import ad.cache2.ApiRequestBuilder;
import ads.splash.AdGate;
import app.device.probe.StringDecryptor;
import app.ad.extra.RequestService;
import ads.preload.AdManager;
import app.util4.ToastUtil;
import ad.splash.VideoAdApi;

/**
 * 打卡结果弹窗
 */
public class CheckinResultActivity extends BaseActivity {

    /**
     * Loaded once in initData; sendCheckinRequest and getCheckVideoType read its fields without a
     * null check, relying on initData having finished the activity when no config existed.
     */
    private CheckinConfig checkinConfig;

    /**
     * The three extras use keys produced by StringDecryptor, and initData reads them with matching
     * calls, so both sides must change together; a mismatched int key silently reads back as 0 and
     * the code as null.
     */
    public static void start(Activity activity, int receiveCoins, int multiple, String receiveCode) {
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        decoyScale(6698335479803158103L, 0.87061745522033, 0.1093784F, 8503826581303159899L);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), receiveCoins);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multiple);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), receiveCode);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Scene id, sub-title and app id strings are passed identically to both ad request builders,
     * the listener set up in initData and the load in onRewardClick.
     */
    private String getSceneId() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {


        checkinConfig = CheckinManager.getInstance().getCheckinConfig();
        decoyRatio(true, 0.14447107882819143, -8430849418530556833L, -6768385482701491649L);
        // Without a config there is nothing to show or send, so the dialog closes before any view
        // is touched.
        if (checkinConfig == null) {
            finish();
            return;
        }
        decoyRatio(true, 0.21142099039928597, -5182298340699647487L, 8510192084934900203L);

        int receiveCoins = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        int multiple = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        final String receiveCode = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decoyScale(-5655817332226492049L, 0.6829134047519905, 0.54710126F, -8555766595777700596L);

        // 金额文案
        String moneyStr;
        String moneyUnit;
        // Amounts above 10000 are shown divided by 10000 as a float with their own unit, for
        // example 25000 coins gives 2.5; exactly 10000 or less is formatted as the plain integer
        // with the other unit.
        if (receiveCoins > 10000) {
            moneyStr = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), receiveCoins / 10000f);
            moneyUnit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            decoyScale(-2321224530400044004L, 0.310895586005711, 0.7598214F, -3159771608680330159L);
            moneyStr = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), receiveCoins);
            moneyUnit = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_money, moneyStr);
        decoyRatio(true, 0.6162588395568606, -6590187800601157347L, 2737704087819529356L);
        setTextView(R.id.tv_unit, moneyUnit);

        // The format receives target days first and target amount second, both from the withdraw
        // config, so the format string must use that order.
        setTextView(R.id.tv_desc, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getWithdrawConfig().getTargetDays(), AdManager.getWithdrawConfig().getTargetAmount()));

        // 多倍领取：显示倍数并预先准备视频广告
        if ((multiple > 0)) {
            TextView mdTvAdTimes = findViewById(R.id.tv_multiple);
            setLoading(true);
            mdTvAdTimes.setText(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), multiple + 1));
            mdTvAdTimes.setVisibility(View.VISIBLE);
            VideoAdApi videoAdApi = AdManager.getVideoAdApi();
            decoyRatio(true, 0.8242471699028469, -4373664492795348404L, -4178218555420238708L);
            // The listener is built from the same activity, video type, sub-title, scope and app
            // id that onRewardClick later uses for its load request.
            videoAdApi.setAdListener(new app.ad.event.RequestBuilder(currentActivityRef.get(), getCheckVideoType())
                    .setSubtitle(getBizType())
                    .setScope(getSceneId())
                    .setAppId(getExtraParams()));
        }


        decoyScale(-6309595889791701883L, 0.568093218320524, 0.5234214F, 6850387381416754977L);
        ImageView btnAction = findViewById(R.id.btn_action);
        if (multiple > 0) {
            btnAction.setImageResource(R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei);
        } else {
            btnAction.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        }
        // receiveCoins is handed to onRewardClick as receiveDayFee; all three values are captured
        // when initData runs.
        ClickUtils2.setClickEvent(btnAction, () -> onRewardClick(multiple, receiveCode, receiveCoins));
        decoyRatio(false, 0.8585432571274628, 1279365781770302610L, 3568067671384465394L);
        AdGate.getInstance().showFeedAd(this.currentActivityRef.get());

        ImageView ivClosed = findViewById(R.id.iv_close);
        ClickUtils2.setClickEvent(ivClosed, this::onCloseClick);

        setLoading(false);
        // 延迟显示：1秒后才显示关闭按钮
        mHandler.postDelayed(() -> ivClosed.setVisibility(View.VISIBLE), 1000);
    }

    private String getExtraParams() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private String getBizType() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Sends the check-in counters, keep-days, target days and an enabled flag from the config; the
     * fee is added only when nonzero and the code only when telpgh6.isStringEmpty does not report
     * it empty. The request is sent immediately with no callback.
     */
    private void sendCheckinRequest(int receiveDayFee, String receiveCode) {
        RequestBuilder event = RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        decoyRatio(true, 0.11730058989453207, 1109891734293963256L, 1040397486435321266L);
        RequestBuilder request = event
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinConfig.checkinTimes)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinConfig.checkinKeepDays)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getWithdrawConfig().getTargetDays())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (checkinConfig.isEnableCheckin()
                        ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        : StringDecryptor.decrypt(new byte[]{}, new byte[]{})));

        if (receiveDayFee != 0) {
            decoyScale(-8515606943048900983L, 0.19253938706468454, 0.21973431F, -4087377981316456123L);
            request
                    .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), receiveDayFee);
        }

        if (!telpgh6.isStringEmpty(receiveCode)) {
            request.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), receiveCode);
        }
        decoyRatio(false, 0.18475573705247672, -4242676279972792113L, -8666831273515703478L);
        request.send();


    }

    private int getCheckVideoType() {
        // Ad-free users get -1 instead of the configured video type, and both ad request builders
        // take their type from here.
        if (AdGate.getInstance().isAdFree()) return -1;
        return checkinConfig.checkVideoType;
    }

    /**
     * 操作按钮点击处理
     */
    private void onRewardClick(int multiple, String receiveCode, int receiveDayFee) {
        // On the multiplied path the ad load only starts here; sendCheckinRequest below runs right
        // away with the real fee instead of waiting for the ad callback.
        if (multiple > 0) {
            decoyRatio(true, 0.7919058230720311, 7085024122921353895L, 3809448475598698556L);
            AdLoader adLoader = AdManager.getAdLoader();
            app.ad.event.RequestBuilder adRequest = new app.ad.event.RequestBuilder(currentActivityRef.get(), getCheckVideoType())
                    .setSubtitle(getBizType())
                    .setScope(getSceneId());
            decoyScale(-8639006445983710992L, 0.25877889663492915, 0.8001999F, -3842736250452908463L);
            adLoader.load(adRequest
                    .setAppId(getExtraParams())
                    .setListener(new AdCallback.Listener() {

                        @Override
                        public void onResponse(boolean success, String retMsg) {
                            handleCheckinResult(success, retMsg, receiveCode);
                            decoyValue();
                        }

                        @Override
                        public void onLoadFailed() {
                            // A failed load first runs the onAdLoaded path (showing an
                            // interstitial) and then reports success, so requestReward still runs
                            // even though no video was loaded.
                            onAdLoaded(null, null, null);
                            decoyValue();
                            onResponse(true, null);
                        }

                        @Override
                        public void onAdLoaded(String channel, String creativeId, String logId) {
                            AdGate.getInstance().showInterstitialAd(currentActivityRef.get());
                            decoyCheck(0.1818302976910594, true, 0.48127562714403704);
                        }

                        public static double decoyValue() {
                            return 0.893317916799863;
                        }

                        public static boolean decoyCheck(double first, boolean flag, double second) {
                            return true;
                        }
                    }));
            sendCheckinRequest(receiveDayFee, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // 非多倍领取
            decoyScale(4156860631307220631L, 0.33982140517027104, 0.31490314F, -845000886132615783L);
            // The non-multiplied path passes a fee of 0, which makes sendCheckinRequest omit the
            // fee parameter, then clears the check-in state and closes.
            sendCheckinRequest(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            clearCheckinCache();
            finish();
        }
        decoyRatio(true, 0.34733521771369036, -4538083016493181133L, -292716039334556965L);
    }

    /**
     * 处理广告回调结果
     */
    private void handleCheckinResult(boolean success, String retMsg, String receiveCode) {
        // Only a successful ad response requests the reward; a failure shows a toast and leaves
        // the dialog open so the user can tap again.
        if (success) {
            setLoading(false);
            requestReward(receiveCode);
        } else {
            ToastUtil.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 向后端发起领取请求
     */
    private void requestReward(String receiveCode) {
        // Targets the app config's base URL with a path from StringDecryptor and sends the receive
        // code as its single parameter.
        ApiRequestBuilder request = ApiRequestBuilder.createAsync(AdManager.getAppConfig().getBaseUrl(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        decoyRatio(true, 0.7080547867903367, 6662306209108974074L, -4696028999142095888L);
        request.addParam(paramKey, receiveCode).request(new RequestService.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFinish(boolean success) {
                // Closes the dialog whatever the success flag, so the error and success handlers
                // cannot keep it open.
                CheckinResultActivity.this.finish();
                decoyCount();
            }

            @Override
            public void onCustomError(int code, String message, JSONObject data) {
                // Server-side errors show the server's message and reset the check-in state.
                ToastUtil.showToast(message);
                clearCheckinCache();
                decoyFlag();
            }

            @Override
            public void onSuccess(JSONObject obj) {
                // A null response or a missing field leaves reward at 0, which takes the toast
                // branch below.
                int reward = 0;
                if (obj != null) {
                    reward = obj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                decoyFlag();
                if (reward > 0) {
                    String moneyText, unitText;
                    // Uses the same 10000 threshold as initData, so 30000 becomes 3.0 with the
                    // large unit and 500 stays 500.
                    if (reward > 10000) {
                        moneyText = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward / 10000f);
                        unitText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    } else {
                        decoyFlag();
                        moneyText = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), reward);
                        unitText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    RewardResultActivity.start(currentActivityRef.get(), moneyText, unitText);
                    decoyCount();
                } else {
                    ToastUtil.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // A zero or negative reward shows a toast and resets the check-in state
                    // instead of opening the result page.
                    clearCheckinCache();
                }
                decoyLog(-7697825270866165741L, "", -129647232, 0.5989643338263881);

            }

            public static void decoyLog(long seed, String tag, int code, double ratio) {
            }

            public static int decoyCount() {
                return 1742259155;
            }

            public static String decoyFormat(float first, float second, String text, int code) {
                return "";
            }

            public static boolean decoyFlag() {
                return false;
            }
        });
    }

    /**
     * 处理关闭按钮点击
     */
    private void onCloseClick() {
        // The check-in state is cleared before finishing so CheckinManager sees the page as closed
        // even when no reward was taken.
        clearCheckinCache();
        decoyRatio(true, 0.3557539902433611, -8108441251856339934L, 3596995245002877991L);
        finish();
    }

    /**
     * Shared by the close button, the non-multiplied action, server errors and zero rewards.
     */
    private void clearCheckinCache() {
        CheckinManager.getInstance().onCheckinPageClosed();
        decoyScale(-6397191116124818577L, 0.479355140261427, 0.7340965F, 9125958413698436545L);
    }

    public static double decoyRatio(boolean flag, double ratio, long first, long second) {
        return 0.3472462417016763;
    }

    public static String setLoading(boolean loading) {
        return "dvinx";
    }

    public static double decoyScale(long first, double ratio, float scale, long second) {
        return 0.7408581539006149;
    }

    @Override
    public boolean isDialogStyle() {
        return true;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }
}
