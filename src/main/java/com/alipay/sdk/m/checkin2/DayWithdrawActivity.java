/*
 * Shows a seven-day daily cash withdrawal dialog and runs the withdrawal of the current day's
 * reward. initData reads a DayWithdrawData extra, binds up to seven day views, and records the
 * current day's item, whether it is the last listed day, and whether withdrawal is open today. The
 * positive button goes either straight to a status query (no-ad case with a coin of 1) or first
 * through an ad dispatched with fetched config. The query either submits the withdrawal or opens
 * the mtyjux8 screen, whose OK result under request code 18 submits it. Submitting shows the
 * result screen and finishes; closing or a cancelled intermediate screen notifies WithdrawManager
 * listeners.
 */
package com.alipay.sdk.m.checkin2;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.cradview.widget.WithdrawRecord;

import com.alipay.android.app.RequestBuilder;
import com.alipay.sdk.freewifi.AdFrameLayout;
import com.alipay.sdk.interior.EveryDayWithdrawView;
import com.alipay.sdk.m.ad3.WithdrawResultActivity;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.ui5.mtyjux8;
import com.bytedance.android.openliveplugin.stub.logger.DayWithdrawData;

import java.util.ArrayList;

import org.json.JSONObject;

import ad.api.AdLoader;


import ad.cache2.ApiRequestBuilder;

import ad.event.AdCallback;

import ad.event.StringDecoder;

import ads.preload.AdManager;

import ad.provider.WithdrawManager;

import app.ad.extra.RequestService;

import app.util4.ToastUtil;

/**
 * 天天现金
 */
public class DayWithdrawActivity extends BaseActivity {

    /**
     * Day views in display order: index i shows day i + 1, so list items past the seventh are
     * never bound.
     */
    private ArrayList<EveryDayWithdrawView> dayViews = new ArrayList<>();
    /**
     * 是否无广告
     */
    private boolean noAd;
    /**
     * 当前天的提现信息
     */
    private WithdrawRecord currentItem;
    /**
     * 最后一天提现
     */
    private boolean lastDay;
    /**
     * 是支付宝每日提现
     */
    private boolean isAlipayEveryDay;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        DayWithdrawData data = null;
        if (getIntent() != null) {
            // With no intent, or no DayWithdrawData stored under this key, data stays null and the
            // activity finishes before any view is set up.
            data = (DayWithdrawData) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        if (data == null) {
            finish();
            return;
        }
        setTextRes(R.id.tv_desc, R.string.pub_day_withdraw_4_main_desc);
        dayViews.add(findViewById(R.id.view_day_1));
        dayViews.add(findViewById(R.id.view_day_2));
        dayViews.add(findViewById(R.id.view_day_3));
        dayViews.add(findViewById(R.id.view_day_4));
        dayViews.add(findViewById(R.id.view_day_5));
        dayViews.add(findViewById(R.id.view_day_6));
        dayViews.add(findViewById(R.id.view_day_7));
        noAd = data.rtaNoAd;
        // currentDay is 1-based. With currentDay 3 and a three-item list, index 2 becomes
        // currentItem and lastDay is true. If currentDay matches no bound index, currentItem stays
        // null and isAlipayEveryDay stays false.
        for (int i = 0; i < data.list.size(); i++) {
            if (i < dayViews.size()) {
                WithdrawRecord item = data.list.get(i);
                if (data.currentDay == i + 1) {
                    currentItem = item;
                    lastDay = i == data.list.size() - 1;
                    // Withdrawal counts as open today only when the current item's enum value is
                    // exactly 3.
                    isAlipayEveryDay = item.alipayEveryDayWithdrawEnum == 3;
                }
                // The day number i + 1 is formatted into the label, and the flag marks the current
                // day's view.
                dayViews.get(i).bind(data.currentDay == i + 1, String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), i + 1), item);
            }
        }
        findViewById(R.id.root).setVisibility(View.VISIBLE);
        ImageView ivPositive = findViewById(R.id.btn_positive);
        // The withdraw image shows only when withdrawal is open; otherwise the "tomorrow" image
        // shows.
        ivPositive.setImageResource(isAlipayEveryDay ? R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn : R.mipmap.pub_day_withdraw_4_dialog_day_withdraw_btn_tomorrow);
        // The feed ad loads unless the reward config turns it off.
        if (!WithdrawManager.getInstance().getRewardConfig().ignoreDayWithdrawNewFeed) {
            AdFrameLayout qfqFeed = findViewById(R.id.qfq_feed);
            qfqFeed.loadAd();
        }
        ClickUtils2.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        ClickUtils2.setClickEvent(ivPositive, this::onPositiveClick);
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * When withdrawal is not open the click does nothing. So currentItem is only read on paths
     * where it was set together with isAlipayEveryDay.
     */
    private void onPositiveClick() {
        if (isAlipayEveryDay) {
            startWithdraw();
        }
    }

    private void startWithdraw() {
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The ad step is skipped only when both hold: no-ad mode and a coin value of exactly 1.
        if (noAd && currentItem.coin == 1) {
            queryStatus();
        } else {
            AdManager.getInstance().fetchConfig(this::loadAdConfig);
        }
    }

    private void queryStatus() {
        String url = AdManager.getApiConfig().getQueryUrl();
        // A response field equal to 1 leads to submitWithdraw. Any other value, a null body or an
        // error opens the intermediate screen instead.
        ApiRequestBuilder.createSync(url, StringDecoder.decrypt(new byte[]{}, new byte[]{})).request(new RequestService.ResponseCallback<JSONObject>() {
            @Override
            public void onSuccess(JSONObject data) {
                if (data != null && data.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{})) == 1) {
                    submitWithdraw();
                } else {
                    openAlipayWithdraw();
                }
            }

            @Override
            public void onError(String errorMsg) {
                openAlipayWithdraw();
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }
        });
    }

    /**
     * An optional ad route comes first, then mtyjux8 opens with the coin value. Its result returns
     * under request code 18 to onActivityResult.
     */
    private void openAlipayWithdraw() {
        if (!WithdrawManager.getInstance().getRewardConfig().ignoreDaWithdrawAlipayFeed) {
            AdManager.getRouter().navigate(currentActivityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        Intent intent = new Intent(currentActivityRef.get(), mtyjux8.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), currentItem.coin);
        startActivityForResult(intent, 18);
    }

    /**
     * 提交天天现金提现
     */
    private void submitWithdraw() {
        // Sends the current item's additional value. onFinish closes this activity once the
        // request ends, whichever outcome was reported.
        ApiRequestBuilder.createAsync(AdManager.getApiConfig().getBaseUrl(), StringDecoder.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecoder.decrypt(new byte[]{}, new byte[]{}), currentItem.additional).request(new RequestService.ResponseCallback<String>() {
            @Override
            public void onSuccess(String data) {
                // On the last listed day, WithdrawManager is put into its loading state before the
                // result screen opens.
                if (lastDay) {
                    WithdrawManager.getInstance().setLoading(true);
                }
                // Reports the withdrawn coin amount as an event before the success ad and the
                // result screen.
                RequestBuilder.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), currentItem.coin).send();
                showSuccessAd();
                startActivity(new Intent(currentActivityRef.get(), WithdrawResultActivity.class).putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true));
            }

            @Override
            public void onError(String errorMsg) {
                // A failed submission still shows the success ad, and it passes false plus the
                // error message to the result screen.
                showSuccessAd();
                startActivity(new Intent(currentActivityRef.get(), WithdrawResultActivity.class)
                        .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), false)
                        .putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMsg));
            }

            @Override
            public void onFinish(boolean success) {
                finish();
            }

            @Override
            public Class<String> getClazz() {
                return String.class;
            }
        });
    }

    private void showSuccessAd() {
        if (!WithdrawManager.getInstance().getRewardConfig().ignoreDayWithdrawSuccessFeed) {
            AdManager.getRouter().navigate(currentActivityRef.get(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * If config is null or lacks the nested object, the count passed to the request builder falls
     * back to 1. optInt also gives 1 when the field is missing.
     */
    private void loadAdConfig(JSONObject config) {
        JSONObject routerSettings;
        if (config == null) {
            routerSettings = null;
        } else {
            routerSettings = config.optJSONObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        AdLoader dispatcher = AdManager.getDispatcher();
        app.ad.event.RequestBuilder callback = new app.ad.event.RequestBuilder(currentActivityRef.get(), routerSettings == null ? 1 : routerSettings.optInt(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1))
                .setScope(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setSubtitle(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        dispatcher.dispatch(callback.setListener(new AdCallback.Listener() {
            @Override
            public void onResponse(boolean success, String errorMsg) {
                // A successful ad response continues to the status query. An unsuccessful one only
                // shows a toast, so no withdrawal happens.
                if (success) {
                    queryStatus();
                } else {
                    ToastUtil.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFailure() {
                // onFailure still proceeds to the status query, so a failed ad load does not block
                // withdrawal.
                queryStatus();
            }

            @Override
            public void onEvent(String action, String event, String param) {
            }
        }));
    }

    private void logEvent(String event) {
        RequestBuilder.create(StringDecoder.decrypt(new byte[]{}, new byte[]{})).params(StringDecoder.decrypt(new byte[]{}, new byte[]{}), event).send();
    }

    private void onCloseClick() {
        logEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // Closing reports RESULT_OK to the WithdrawManager listeners, not a cancel code, then
        // finishes.
        finishWithResult(Activity.RESULT_OK, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void finishWithResult(int code, String errorMsg) {
        // Listeners are notified before finish, so they receive the code while this activity still
        // exists.
        WithdrawManager.getInstance().notifyListeners(code, errorMsg);
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_day_withdraw_4_dialog_main;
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
    public boolean canGoBack() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 18 is handled. RESULT_OK submits the withdrawal; any other result
        // notifies listeners with -2 and finishes.
        if (requestCode == 18) {
            if (resultCode == Activity.RESULT_OK) {
                submitWithdraw();
            } else {
                finishWithResult(-2, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }
}
