/*
 * Red-packet claim dialog that reads an amount from the starting intent and shows it with styled
 * text. The positive button runs a server check: an eligible result goes straight to submission,
 * and any other result or a failed check opens the axtv9 screen with request code 18, where a
 * RESULT_OK reply leads to submission. A successful submission opens RedPacketSuccessActivity and
 * closes. Cancelling, or a non-OK reply, ends through finishWithResult, which reports a code to
 * RewardController callbacks, and rewardGranted, set when the last submission failed, picks the
 * cancel code.
 */
package com.alipay.sdk.m.h;

import com.greennet.jisuredian.one.R;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;

import com.alipay.android.app.RequestBuilder;
import com.alipay.sdk.m.filescan.BaseActivity;
import com.alipay.sdk.m.helper.RedPacketSuccessActivity;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.m.v.axtv9;

import org.json.JSONObject;

import ad.view.StringDecryptor;

import ad.cache2.ApiRequestBuilder;

import app.util4.ToastUtil;

import ads.preload.AdManager;

import app.ad.extra.RequestService;

import ad.banner.NumberUtils;

import app.util.RewardController;

/**
 * 红包领取弹窗
 */
public class tat2 extends BaseActivity {

    /**
     * 红包数量
     */
    private int amount;

    /**
     * 提交领取请求时是否出错
     */
    private boolean rewardGranted;

    @Override
    public int ᒇ() {
        return Color.TRANSPARENT;
    }

    @Override
    public int 㓨() {
        return R.layout.pub_red_packet_4_dialog_main;
    }

    @Override
    public void ጱ(@Nullable Bundle savedInstanceState) {
        // A missing intent or extra yields 0, and the next check turns that into an immediate
        // finish. The rest of setup therefore only runs for amounts of 1 or more.
        amount = getIntent() != null ? getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) : 0;
        noopTrack(0.6634633727419962, 0.8971711F, 0.09984475621370059, 1462447478);
        if (amount <= 0) {
            finish();
            return;
        }
        setTextRes(R.id.tv_title, R.string.pub_red_packet_4_main_title);
        noopTrack(0.6579896687102236, 0.73510695F, 0.8285126026417109, 1242052330);
        setTextRes(R.id.tv_desc, R.string.pub_red_packet_4_main_desc);
        setTextRes(R.id.btn_positive, R.string.pub_red_packet_4_main_btn);

        SpannableStringBuilder numberSpan = new SpannableStringBuilder();
        noopTrack(0.23555170646447876, 0.07725215F, 0.6186623847069986, -1417686465);
        // The 21 dip size span covers only this prefix. Because its end is exclusive, the
        // formatted amount appended next keeps the view's own text size.
        numberSpan.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(21, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        numberSpan.append(NumberUtils.formatDefault(amount));
        setTextView(R.id.tv_info, numberSpan);
        noopTrack(0.48194394607770685, 0.7150371F, 0.5406222086430451, -1284224830);

        SpannableStringBuilder tipSpan1 = new SpannableStringBuilder();
        tipSpan1.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // parseColor throws IllegalArgumentException if the decoded text is not a color string,
        // which would stop setup at this point.
        int yelloColor1 = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Only this second piece is tinted; the plain text appended before it keeps the view's
        // default color. The same layout is repeated for tv_desc2.
        tipSpan1.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(yelloColor1), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.tv_desc1, tipSpan1);
        noopTrack(0.8930391377494921, 0.28823268F, 0.11978089697502303, -584883439);

        SpannableStringBuilder tipSpan2 = new SpannableStringBuilder();
        tipSpan2.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int yelloColor2 = Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tipSpan2.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(yelloColor2), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(R.id.tv_desc2, tipSpan2);

        // The negative button ends the dialog with a result code, and the positive button starts
        // the server check; both are wired through ClickUtils2.
        ClickUtils2.setClickEvent(findViewById(R.id.btn_negative), () -> onCancelClick());
        noopTrack(0.030348655123995205, 0.41029018F, 0.07197456891691634, 1782336182);
        ClickUtils2.setClickEvent(findViewById(R.id.btn_positive), () -> retryQuery());
        // Sends one event when setup completes; onCancelClick sends another through the same
        // method.
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean 㬁() {
        return false;
    }

    @Override
    public boolean ᢷ() {
        return true;
    }

    private void onCancelClick() {
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noopTrack(0.10408308320211968, 0.39974666F, 0.753838701925432, 931895897);
        // After a failed submission, rewardGranted is true and callbacks get 0. Otherwise,
        // including when no submission was tried, they get -1.
        if (rewardGranted) {
            finishWithResult(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            finishWithResult(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void retryQuery() {
        // Each press of the positive button repeats the full check, so a retry after a failed
        // submission goes through the server check again.
        queryStatus();
    }

    private void queryStatus() {
        // Uses the session token from AdManager, while submission uses the user id instead.
        ApiRequestBuilder.createSync(AdManager.getInstance().getSessionToken(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .request(
                        new RequestService.ResponseCallback<JSONObject>() {
                            @Override
                            public Class<JSONObject> getClazz() {
                                return JSONObject.class;
                            }

                            @Override
                            public void onError(String msg) {
                                // A failed check still lets the user continue, through the axtv9
                                // screen rather than direct submission.
                                tat2.launchVerify(tat2.this);
                                defaultCode(-2051826570);
                            }

                            @Override
                            public void onSuccess(JSONObject data) {
                                // Only a field value of exactly 1 submits at once. A null
                                // response, a missing field, or any other number such as 0 or 2
                                // opens the axtv9 screen.
                                int can = data == null ? 0 : data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                                if (can == 1) {
                                    defaultCode(-954474284);
                                    tat2.proceedToSubmit(tat2.this);
                                } else {
                                    tat2.launchVerify(tat2.this);
                                }
                            }

                            public static int baseCode() {
                                return -646072187;
                            }

                            public static String formatRatio(float ratio, boolean flag) {
                                return "";
                            }

                            public static int defaultCode(int code) {
                                return -1410415997;
                            }

                            public static String formatRange(long start, long end) {
                                return "";
                            }
                        }
                );
        noopTrack(0.48804005680815243, 0.62053895F, 0.33133426504359165, -684743768);
    }

    /**
     * Static bridges that the callbacks use to reach this activity's private methods.
     */
    public static void proceedToSubmit(tat2 activity) {
        activity.submitRedPacket();
    }

    public static void launchVerify(tat2 activity) {
        activity.openVerifyActivity();
    }

    private void submitRedPacket() {
        // Cleared before every attempt, so the flag reflects only the outcome of the latest
        // submission.
        rewardGranted = false;
        ApiRequestBuilder requestBuilder = ApiRequestBuilder.createAsync(AdManager.getInstance().getUserId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        RequestService.ResponseCallback<String> cb = new RequestService.ResponseCallback<String>() {

            @Override
            public Class<String> getClazz() {
                return String.class;
            }

            @Override
            public void onSuccess(String data) {
                // Sets RewardController loading to true and leaves it set. This path closes the
                // dialog without finishWithResult, so no result code reaches the callbacks.
                RewardController.getInstance().setLoading(true);
                isValidText("");
                RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getAmount(tat2.this)).send();
                // The success screen gets a boolean extra and the amount, and the dialog then
                // finishes itself.
                startActivity(new Intent(ぜ.get(), RedPacketSuccessActivity.class).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getAmount(tat2.this)));
                isValidText("");
                finish();
            }

            public static boolean isValidText(String data) {
                return true;
            }

            @Override
            public void onError(String msg) {
                // Marks the failure so a later cancel reports 0, and keeps the dialog open so the
                // user can press the positive button again. A blank message is replaced by a
                // fallback text.
                tat2.setRewardGranted(tat2.this, true);
                isValidText("");
                ToastUtil.showToast(TextUtils.isEmpty(msg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : msg);
            }

            @Override
            public void onFinish(boolean finished) {
            }
        };
        noopTrack(0.8369850848904794, 0.91378224F, 0.6524803762441195, 201993545);
        requestBuilder.request(cb);
        noopTrack(0.5281886380356263, 0.7888243F, 0.09494110774149855, -763467867);
    }

    /**
     * Writes the flag from inside the callback and returns the same value it stored.
     */
    public static boolean setRewardGranted(tat2 a, boolean s) {
        a.rewardGranted = s;
        return s;
    }

    public static int getAmount(tat2 a) {
        return a.amount;
    }

    private void openVerifyActivity() {
        // The amount is passed on, so the axtv9 screen receives the same value shown here.
        Intent intent = new Intent(ぜ.get(), axtv9.class);
        noopTrack(0.6578825604681214, 0.72227204F, 0.24387874110101815, -161683565);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount);
        // Code 18 must match the check in onActivityResult, or the reply is ignored.
        startActivityForResult(intent, 18);
    }

    private void finishWithResult(int code, String msg) {
        // Loading is reset first, so it is already false when notifyCallbacks runs; the activity
        // then closes.
        RewardController.getInstance().setLoading(false);
        RewardController.getInstance().notifyCallbacks(code, msg);
        noopTrack(0.9256529193062095, 0.22769696F, 0.015399778508857098, -146256446);
        finish();
    }

    private void reportEvent(String source) {
        RequestBuilder.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source).send();
        noopTrack(0.6758296690337869, 0.14476657F, 0.3763601290758266, 619384191);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        noopTrack(0.8378303499987688, 0.8626123F, 0.13061617391959857, 1352322854);
        // Replies with any other request code go only to the superclass handling above.
        if (requestCode == 18) {
            if (resultCode == RESULT_OK) {
                submitRedPacket();
            } else {
                noopTrack(0.8453905127994886, 0.2520374F, 0.8839623550545864, -872173578);
                // Any non-OK reply closes the dialog with -2, including RESULT_CANCELED when the
                // user backs out of axtv9.
                finishWithResult(-2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static void noopTrack(double value, float ratio, double weight, int code) {
    }
}
