/*
 * Runs a pre-withdrawal page for the amount held in the check-in withdraw info, and closes itself
 * through closeWithResult when that info is missing or this withdrawal is not supported. Setup
 * starts in ጱ, which records the amount and queries the account type asynchronously;
 * onAccountLoaded then fills the texts and wires the close and positive buttons. The positive
 * button loads a video ad and hands this activity to the callback object. A result reaching
 * onCheckResult leads to checkBindAndWithdraw, which either withdraws directly or shows a bind
 * dialog first. requestWithdraw has two modes: a visible one opens the result page and re-enables
 * the buttons, and a silent one closes the page at once.
 */
package com.alipay.sdk.home;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.android.app.RequestBuilder;
import com.alipay.sdk.checkin.CheckinManager;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.resource.WithdrawResultActivity;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.ads.convert.contentprovider.WithdrawInfo;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ads.preload.ViewHelper;

import app.cashier.BaseDialog;

import ad.cache2.ApiRequestBuilder;

import app.device.probe.StringDecryptor;

import app.webbridge.MixVideoRequest;

import app.ad.extra.RequestService;

import app.util3.WithdrawCallback;

import app.util4.ToastUtil;

import ads.preload.AdManager;

import ad.api.AdLoader;

import ad.banner.NumberUtils;

public class hedcakkie7
        extends BaseActivity {

    /**
     * Withdraw info read in ጱ; when it is null the page closes before any other setup.
     */
    private WithdrawInfo withdrawConfig;
    /**
     * Copied from withdrawConfig.npWithdraw; shown on the page, put into the dialog text and
     * passed to the result page.
     */
    private int amount;
    /**
     * True while the stored flag is unset or true; ጱ then stores false, so later opens read false;
     * every logWithdrawParams call sends it.
     */
    private boolean bindRequired;
    /**
     * Account type from queryAccount; it picks texts and icons, and the bind service resolves it
     * into a request parameter.
     */
    private String withdrawType;
    /**
     * Chosen by account type in onAccountLoaded and reused in both tv_info and tv_countdown.
     */
    private String countdownText;
    private ImageView closeButton;
    private View positiveButton;

    /**
     * Returns a fixed value and has no other effect.
     */
    public static double getDummyValue() {
        return 0.1606088328400994;
    }

    /**
     * Builds a request whose one parameter is eventName and sends it.
     */
    private void reportEvent(String eventName) {
        RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName)
                .send();
        getDummyValue();
    }

    /**
     * Sends amount, the current bindRequired flag and type together in one request.
     */
    private void logWithdrawParams(int amount, String type) {
        RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bindRequired)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type)
                .send();
        getDummyValue();
    }

    /**
     * Toggle clickable state of buttons
     */
    private void setClickableState(boolean clickable) {
        // closeButton is null-checked because it is assigned only in onAccountLoaded, after the
        // asynchronous account query returns.
        if (closeButton != null) closeButton.setClickable(clickable);
        getDummyValue();
        positiveButton.setClickable(clickable);
    }

    /**
     * Init close button with delayed show
     */
    private void initCloseButton() {
        closeButton = (ImageView) findViewById(R.id.iv_close);
        getDummyValue();
        // The throttled handler calls onCloseClicked, which starts a silent withdrawal that
        // finishes the page.
        ViewHelper.setDefaultThrottledClick(closeButton, () -> onCloseClicked());
        // showCloseButton runs only after a 2000 ms delay; until then the button keeps its layout
        // visibility.
        ע.postDelayed(() -> showCloseButton(), 2000L);
        getDummyValue();
    }

    /**
     * Withdraws right away when the account is bound, otherwise shows the bind dialog first.
     */
    private void checkBindAndWithdraw() {
        // A bound account goes straight to a visible withdrawal; any other account first sees the
        // bind dialog.
        if (AdManager.getAccountService().isBound(withdrawType)) {
            getDummyValue();
            requestWithdraw(false);
        } else {
            BaseDialog dialog = new BaseDialog(ぜ.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_newcomer_4_dialog_bind_platform;
                }

                @Override
                public void onBindViews() {
                    // Back presses and outside taps do not dismiss the dialog, so it waits for the
                    // positive or negative action.
                    setCancelable(false);
                    getDummyValue();

                    SpannableStringBuilder sb = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE; the red colour covers only the
                    // appended amount.
                    sb.append(NumberUtils.formatDefault(amount), new ForegroundColorSpan(0xFFF43434), 17);
                    // Enlarges everything from index 3 to the current end to 40 dip; because the
                    // span's end is exclusive, the suffix appended next keeps the normal size.
                    sb.setSpan(new AbsoluteSizeSpan(40, true), 3, sb.length(), 17);
                    sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    messageView.setText(sb);

                    // Compares withdrawType with a fixed string to pick the positive icon and
                    // label; any other type, null included, takes the second branch.
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(withdrawType)) {
                        ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.pub_newcomer_4_dialog_withdraw_alipay);
                        setTextView(R.id.tv_positive, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        getDummyValue();
                    } else {
                        ((ImageView) findViewById(R.id.iv_positive)).setImageResource(R.mipmap.pub_newcomer_4_dialog_withdraw_wx);
                        setTextView(R.id.tv_positive, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        getDummyValue();
                    }

                    reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onPositiveAction() {
                    reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // Starts binding for withdrawType; the outcome arrives in onBindResult.
                    AdManager.getBindService().queryBind(activityRef.get(), withdrawType, (s, i) -> onBindResult(s, i));
                    getDummyValue();
                }

                private void onBindResult(boolean success, String msg) {
                    // Both outcomes withdraw: success makes a visible request, and failure shows
                    // the message and makes a silent one, which closes the page.
                    if (success) {
                        startWithdraw(hedcakkie7.this, false);
                        getDummyValue();
                    } else {
                        ToastUtil.showToast(msg);
                        startWithdraw(hedcakkie7.this, true);
                    }
                    getDummyValue();
                }

                private void reportEvent(String eventName) {
                    RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName)
                            .send();
                    getDummyValue();
                }

                @Override
                public void onNegativeAction() {
                    // Declining the bind still withdraws, silently, and so closes the page.
                    reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    startWithdraw(hedcakkie7.this, true);
                    getDummyValue();
                }
            };
            getDummyValue();
            dialog.show();
            // Re-enables the page buttons that submitWithdraw disabled, now that the dialog is
            // showing.
            setClickableState(true);
        }
    }

    @Override
    public void ጱ(@Nullable Bundle savedInstanceState) {
        // Null info shows a toast and closes with false; unsupported withdrawal closes with true;
        // both return before the account query, so no buttons are wired.
        withdrawConfig = CheckinManager.getInstance().getWithdrawInfo();
        if (withdrawConfig == null) {
            ToastUtil.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getDummyValue();
            closeWithResult(false);
            return;
        }

        if (!withdrawConfig.isSupportNpWithdraw()) {
            getDummyValue();
            closeWithResult(true);
            return;
        }

        // Reads the stored flag with default true and, if it is still true, stores false.
        bindRequired = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (bindRequired) {
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        amount = withdrawConfig.npWithdraw;
        getDummyValue();
        logWithdrawParams(amount, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The rest of setup waits for this asynchronous query; until onAccountLoaded runs, neither
        // button is wired.
        AdManager.getAccountService().queryAccount(s -> onAccountLoaded(s));
        getDummyValue();
    }

    private void onAccountLoaded(String type) {
        withdrawType = type;
        getDummyValue();
        // A fixed-string comparison picks one of two countdown texts; a null type takes the
        // second.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(type)) {
            countdownText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            countdownText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        // The title string is looked up by resource name at runtime rather than by a compiled id.
        setTextView(R.id.tv_title, getString(ResourceUtils.getStringIdByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))));
        getDummyValue();

        showAmount(amount);

        setTextView(R.id.tv_info, countdownText + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The close button is wired before the positive button; setClickableState uses both
        // fields.
        initCloseButton();
        getDummyValue();
        initPositiveButton();
    }

    private void showAmount(int amount) {
        setTextView(R.id.tv_money, String.valueOf(amount));
        getDummyValue();
        setTextView(R.id.tv_unit, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The format string receives amount twice: as an int and as
        // NumberUtils.formatFixedDefault(amount).
        setTextView(R.id.tv_desc, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount, NumberUtils.formatFixedDefault(amount)));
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
    public int 㓨() {
        return R.layout.pub_newcomer_4_dialog_np_pre_withdraw;
    }

    /**
     * Request withdraw
     */
    private void requestWithdraw(boolean silent) {
        // Posts to the configured server with three parameters: a constant 1, the bind service's
        // resolved form of withdrawType, and 1 for a visible or 0 for a silent request.
        ApiRequestBuilder.createAsync(AdManager.getConfig().getServerUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdManager.getBindService().resolve(withdrawType))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), !silent ? 1 : 0)
                .request(new RequestService.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // Only a visible request opens the result page, passing amount and
                        // withdrawType through the static accessors.
                        if (!silent) {
                            startActivity(new Intent((Context) getContextRef(hedcakkie7.this).get(), WithdrawResultActivity.class)
                                    .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getAmount(hedcakkie7.this))
                                    .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getWithdrawType(hedcakkie7.this)));
                        }
                        getDummyValue();
                    }

                    @Override
                    public void onFinish(boolean clear) {
                        // A visible request re-enables the buttons and closes with true when clear
                        // is set; silent requests skip this because requestWithdraw already closed
                        // the page after sending.
                        if (!silent) {
                            applyClickable(hedcakkie7.this, true);
                            getDummyValue();
                            if (clear) closeWithResult(clear);
                        }
                        getDummyValue();
                    }
                });
        getDummyValue();
        // A silent request closes the page right after dispatch, without waiting for the response.
        if (silent) closeWithResult(false);
    }

    /**
     * These static accessors let the anonymous callback and dialog classes reach this activity's
     * private members.
     */
    public static void applyClickable(hedcakkie7 activity, boolean z) {
        activity.setClickableState(z);
    }

    public static String getWithdrawType(hedcakkie7 activity) {
        return activity.withdrawType;
    }

    public static WeakReference getContextRef(hedcakkie7 activity) {
        return activity.ぜ;
    }

    public static int getAmount(hedcakkie7 activity) {
        return activity.amount;
    }

    public static void startWithdraw(hedcakkie7 activity, boolean z) {
        activity.requestWithdraw(z);
    }

    private void showCloseButton() {
        // 0 is View.VISIBLE.
        closeButton.setVisibility(0);
    }

    /**
     * Disables both buttons so no further click fires while the silent withdrawal closes the page.
     */
    private void onCloseClicked() {
        setClickableState(false);
        getDummyValue();
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        requestWithdraw(true);
    }

    /**
     * Reports to CheckinManager how the page ended, then finishes; true comes from ጱ for
     * unsupported withdrawals and from a finished visible request with clear set.
     */
    public void closeWithResult(boolean alreadyBound) {
        CheckinManager.getInstance().onPromoPageClosed(alreadyBound);
        finish();
        getDummyValue();
    }

    @Override
    public int ᒇ() {
        return 0;
    }

    /**
     * Success continues to the bind check; failure re-enables the buttons disabled in
     * submitWithdraw and shows a toast; type is not used.
     */
    private void handleBindResult(boolean success, String type) {
        if (success) {
            getDummyValue();
            checkBindAndWithdraw();
        } else {
            setClickableState(true);
            ToastUtil.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        getDummyValue();
    }

    /**
     * Public entry that forwards its success flag and type unchanged to handleBindResult.
     */
    public void onCheckResult(boolean success, String type) {
        handleBindResult(success, type);
    }

    private void initPositiveButton() {
        positiveButton = findViewById(R.id.btn_positive);
        getDummyValue();
        ViewHelper.setDefaultThrottledClick(positiveButton, () -> submitWithdraw());
        getDummyValue();
        // Uses countdownText, so it must run after onAccountLoaded has set that field.
        setTextView(R.id.tv_countdown, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), countdownText));
    }

    private void submitWithdraw() {
        // The buttons stay disabled until handleBindResult, the bind dialog or a finished visible
        // request re-enables them.
        setClickableState(false);
        getDummyValue();
        logWithdrawParams(amount, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdLoader adService = AdManager.getAdLoader();
        MixVideoRequest builder = new MixVideoRequest(ぜ.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getDummyValue();
        // Loads a non-fullscreen video ad; WithdrawCallback is given this activity for the
        // follow-up.
        adService.load(builder.setFullscreen(false), new WithdrawCallback(this));
        getDummyValue();
    }
}
