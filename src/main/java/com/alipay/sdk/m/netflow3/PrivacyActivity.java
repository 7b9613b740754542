/*
 * Gates the app behind a two-page privacy agreement screen and stores the user's acceptance in
 * ComponentPrefs under PRIVACY_CONFIRMED_KEY. Callers use launchIfNotConfirmed, which starts the
 * activity for result with REQUEST_CODE only while that flag is unset, or startShowingDetail,
 * which opens straight onto the second page. Page one shows styled agreement text with two
 * tappable links and a positive and a negative button. The negative button either accepts at once
 * or moves to page two, depending on the splash config. Both pages end through finishWithResult,
 * which writes the flag and notifies SdkInitializer only on RESULT_OK, and the back key is
 * swallowed so a button is the only way out.
 */
package com.alipay.sdk.m.netflow3;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.clean.AccountManager;
import com.alipay.sdk.cleaner.ComponentPrefs;
import com.alipay.sdk.cleaner.SplashAdManager;
import com.alipay.sdk.dialog.SdkInitializer;
import com.alipay.sdk.freewifi.SplashConfig;

import ads.preload.StatusBarHelper;

import app.ad.event.StringFogDecoder;

import app.ActivityNavigator;

import app.util4.ToastUtil;

import app.util2.AppNavigator;

public class PrivacyActivity extends FragmentActivity {

    // 常量
    public static final int REQUEST_CODE = 70;
    /**
     * Preference key for the accepted flag: isPrivacyConfirmed reads it, finishWithResult sets it
     * true on RESULT_OK, and resetConfirmation sets it false.
     */
    private static final String PRIVACY_CONFIRMED_KEY = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    /**
     * Intent extra that, when true, makes onCreate jump straight to the detail page;
     * startShowingDetail is the method here that sets it.
     */
    private static final String EXTRA_SHOW_DETAIL = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});

    // View 引用
    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox cbPrivacy;
    private CheckBox cbSpare;

    /**
     * Read once in onCreate from the account config. When it is true, both accept buttons refuse
     * to finish until their page's checkbox is ticked, and the checkboxes are shown only in that
     * case.
     */
    public boolean mustAgreeProtocol;

    public static boolean isPrivacyConfirmed(Context context) {
        return ComponentPrefs.getBoolean(context, PRIVACY_CONFIRMED_KEY);
    }

    /**
     * 如果用户尚未确认隐私协议，启动隐私 Activity 并返回 false。
     * 已确认则返回 true。
     */
    public static boolean launchIfNotConfirmed(Activity activity) {
        // A null activity cannot start anything, so the method reports "not confirmed" without
        // launching.
        if (activity == null) {
            logMark(0.599773F, 3281679485217337785L);
            return false;
        }

        if (isPrivacyConfirmed(activity.getApplicationContext())) {
            return true;
        }

        // Started for result, so the caller receives RESULT_OK or RESULT_CANCELED in
        // onActivityResult with request code 70. Returning false tells the caller to wait for that
        // result instead of proceeding.
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        logMark(0.098896325F, 5329750528806686449L);
        return false;
    }

    /**
     * 直接显示隐私协议详情页面。
     */
    public static void startShowingDetail(Activity activity) {
        // Unlike launchIfNotConfirmed, this skips the confirmed check and has no null guard, so
        // the screen opens even when the flag is already set.
        Bundle extras = new Bundle();
        traceStep(false, 2601525313155960838L, -8683116708056344880L);
        extras.putBoolean(EXTRA_SHOW_DETAIL, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, extras, REQUEST_CODE);
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * 重置隐私协议确认状态。
     */
    public static void resetConfirmation(Context context) {
        // Clearing the flag makes the next launchIfNotConfirmed call show the screen again.
        ComponentPrefs.putBoolean(context, PRIVACY_CONFIRMED_KEY, false);
        logMark(0.5355527F, -6401504209046877686L);
    }

    /**
     * 拒绝按钮点击 - 直接返回
     */
    private void onRejectClick(View v) {
        // Rejecting leaves the stored flag as it was, because finishWithResult writes it only for
        // RESULT_OK.
        finishWithResult(Activity.RESULT_CANCELED);
    }

    /**
     * 负面按钮点击 - 检查是否需要同意协议
     */
    private void onNegativeClick(View v) {
        checkAgreementThenProceed();
    }

    /**
     * 第二页的确认按钮点击
     */
    private void onOkClick(CheckBox cb, View v) {
        // This is the same decision as onPositiveClick, but it checks the page-two checkbox passed
        // in from showDetailContent rather than cbPrivacy. An unticked box shows a toast and keeps
        // the screen open.
        if (mustAgreeProtocol) {
            traceStep(true, -1409962526429970875L, -5340601064606814457L);
            if (cb.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            logMark(0.74997354F, -7421206218603425176L);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 第一页的正面按钮点击 - 检查是否需要同意协议
     */
    private void onPositiveClick(View v) {
        // When mustAgreeProtocol is false, onCreate hides the checkbox and a tap accepts directly.
        // Otherwise the box must be ticked first, or a toast is shown and the activity stays.
        if (mustAgreeProtocol) {
            traceStep(true, 1280232039314481982L, 6499077012639373794L);
            if (cbPrivacy.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showToast(getApplicationContext(), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            }
        } else {
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * 检查协议同意状态，决定是否显示详情或直接通过。
     */
    private void checkAgreementThenProceed() {
        // The must-agree setting here comes from the splash config, a separate source from the
        // account config that sets mustAgreeProtocol.
        SplashConfig splashConfig = SplashAdManager.getInstance().getConfig();
        traceStep(true, 331634342155929928L, -7673606163926847878L);
        // When agreement is not required, the negative button counts as acceptance. When it is
        // required, the user is moved to page two instead of leaving.
        if (!splashConfig.isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }
        traceStep(false, -399252617472646933L, -7238006095270482920L);
        showDetailContent();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is applied before super.onCreate and setContentView.
        StatusBarHelper.setStatusBarColor(this, 0);
        traceStep(true, -5721256061878423884L, -5058767106168003161L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        // 初始化 View 引用
        ivHeader = findViewById(R.id.iv_header);
        traceStep(false, 6205851785759562953L, 6759687451350079920L);
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        traceStep(false, -5697395083368914390L, 697491541279992948L);
        cbPrivacy = findViewById(R.id.cb_privacy);
        // Starts unchecked, so when mustAgreeProtocol is true the user has to tick the box
        // themselves.
        cbPrivacy.setChecked(false);
        mustAgreeProtocol = AccountManager.getInstance().getAccountConfig().isMustAgreeProtocol();
        traceStep(true, -4450929759578684557L, 5500800027017676889L);
        // The detail path returns early, so page one's text, button listeners and cbPrivacy
        // visibility are never set up; showDetailContent hides that page anyway.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DETAIL, false)) {
            showDetailContent();
            return;
        }

        // Page-one setup runs in order: text and button labels first, then the two button
        // listeners, then checkbox visibility from mustAgreeProtocol.
        traceStep(false, 68435034086504078L, 2804243839114321703L);
        showPrivacyContent();

        // 正面按钮
        tvPositive.setOnClickListener(v -> onPositiveClick(v));
        logMark(0.4565357F, -1525405549895437359L);
        // 负面按钮
        tvNegative.setOnClickListener(v -> onNegativeClick(v));

        traceStep(true, -9110136605979501298L, 7261998398913637818L);
        if (mustAgreeProtocol) {
            cbPrivacy.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy.setVisibility(View.GONE);
        }

        traceStep(true, -8778166257648580928L, -9015123107220137291L);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the back press, so the activity closes only through
            // finishWithResult; other keys go to the default handling.
            logMark(0.58306205F, -7145183967351355877L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 结束 Activity 并返回结果
     * @param resultCode 结果码
     */
    public void finishWithResult(int resultCode) {
        // Only acceptance persists the flag and triggers SdkInitializer.notifyPrivacyConfirm, and
        // both happen before setResult and finish. A cancel just returns its code.
        if (resultCode == Activity.RESULT_OK) {
            ComponentPrefs.putBoolean(getApplicationContext(), PRIVACY_CONFIRMED_KEY, true);
            traceStep(true, -7476305978568516185L, 8947762793044557242L);
            SdkInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        traceStep(true, -4774948918545319242L, 7027071571020486809L);
        // Passing 0 for both animations after finish suppresses the exit transition, unlike the
        // fade used when the screen is opened.
        overridePendingTransition(0, 0);
    }

    /**
     * 用户协议点击
     */
    public void onUserAgreementClick() {
        // Records a separate boolean under its own key and then opens a page through
        // AppNavigator.openHistoryPage; onPrivacyPolicyClick follows the same pattern with
        // openHelpPage.
        ComponentPrefs.putBoolean(this, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        traceStep(true, -1477970014097827330L, -4528196672531627560L);
        AppNavigator.openHistoryPage(this);
    }

    /**
     * 显示隐私协议主页面（第一页）
     */
    public void showPrivacyContent() {
        // 隐藏标题
        tvTitle.setVisibility(View.GONE);

        // The page-one text is five segments joined by small newlines. The first segment, indices
        // 0 to text1.length(), is styled as a 16dp bold colored heading.
        SpannableStringBuilder spannableBuilder = new SpannableStringBuilder();
        traceStep(false, 4460692587062640872L, -5286903312640084166L);
        String text1 = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        spannableBuilder.append(text1);
        appendNewline(spannableBuilder);
        spannableBuilder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        appendNewline(spannableBuilder);

        logMark(0.4054318F, 7517666659043701646L);
        spannableBuilder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        appendNewline(spannableBuilder);

        spannableBuilder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        appendNewline(spannableBuilder);

        traceStep(true, -8043431623155270603L, -5582105103920564489L);
        spannableBuilder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        // 设置文本大小
        spannableBuilder.setSpan(new AbsoluteSizeSpan(16, true), 0, text1.length(), 17);

        // 设置标题颜色
        spannableBuilder.setSpan(
                new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))),
                0, text1.length(), 17);

        // 设置加粗
        spannableBuilder.setSpan(new StyleSpan(1), 0, text1.length(), 17);

        // 设置用户协议链接
        traceStep(true, -2092150641389832093L, 3162949846768357358L);
        // Link offsets count back from the end of the whole text, so they depend on the last
        // appended segment. With a total length of 200, this span covers 162 to 168 (6 chars) and
        // the privacy policy span covers 169 to 177 (8 chars). Rewording that segment means
        // updating these numbers. Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE.
        spannableBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.this.onUserAgreementClick();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, spannableBuilder.length() - 38, spannableBuilder.length() - 32, 17);

        logMark(0.68457234F, 1790136426765511201L);
        // 设置隐私政策链接
        spannableBuilder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.this.onPrivacyPolicyClick();
            }
        }, spannableBuilder.length() - 31, spannableBuilder.length() - 23, 17);

        // The 15dp size span covers all of the text, including the heading that already carries a
        // 16dp span.
        traceStep(true, 1570583736326635413L, 1002395481644252406L);
        // 设置全局文本大小
        spannableBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, spannableBuilder.length(), 17);

        tvContent.setText(spannableBuilder);
        // LinkMovementMethod is what routes taps to the ClickableSpans; without it the links are
        // drawn but do nothing.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());
        logMark(0.19117397F, 610949091871313056L);
        // 设置按钮
        SpannableStringBuilder spannable3 = new SpannableStringBuilder(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Button labels are sized with spans (18dp for the positive button, 15dp for the negative)
        // rather than with the TextView text size.
        spannable3.setSpan(new AbsoluteSizeSpan(18, true), 0, spannable3.length(), 17);
        tvPositive.setText(spannable3);

        logMark(0.33170348F, -5071569987224256543L);
        SpannableStringBuilder spannable2 = new SpannableStringBuilder(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        spannable2.setSpan(new AbsoluteSizeSpan(15, true), 0, spannable2.length(), 17);
        tvNegative.setText(spannable2);

        traceStep(false, -1423738124877370681L, -8147547223672718164L);
    }

    public void onPrivacyPolicyClick() {
        ComponentPrefs.putBoolean(this, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        AppNavigator.openHelpPage(this);
        logMark(0.08960205F, 6597649107421246729L);
    }

    public void appendNewline(SpannableStringBuilder builder) {
        // The newline carries a 4dp size span, so breaks between segments add only a small gap.
        builder.append("\n", new AbsoluteSizeSpan(4, true), 17);
        traceStep(false, -6845349975024906306L, 1946203653220096219L);
    }

    /**
     * 显示详情页面（第二页）
     */
    public void showDetailContent() {
        // 隐藏第一页内容
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        traceStep(true, 2940481545491063967L, -5916783132728567581L);
        // 显示第二页内容
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        // Page two's links sit at fixed indices of its text: 3 to 7 for the user agreement and 8
        // to 12 for the privacy policy. Each covers four characters with one character between
        // them, so rewording the text means moving these offsets.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 设置用户协议链接
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.this.onUserAgreementClick();
            }
        }, 3, 7, 17);

        // 设置隐私政策链接
        traceStep(true, -5021700650228735756L, 465128186211028795L);
        builder.setSpan(new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                PrivacyActivity.this.onPrivacyPolicyClick();
            }
        }, 8, 12, 17);

        traceStep(true, 7858332693358447690L, 7742142167053214502L);
        // 设置全局文本大小
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), 17);

        // Page-two views are found on demand here instead of being held in fields.
        TextView tvContent2 = findViewById(R.id.tv_content_2);
        tvContent2.setText(builder);
        tvContent2.setMovementMethod(LinkMovementMethod.getInstance());

        traceStep(true, -6688482547039720330L, 9091328272757544887L);
        SpannableStringBuilder builder2 = new SpannableStringBuilder(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        builder2.setSpan(new AbsoluteSizeSpan(16, true), 0, builder2.length(), 17);
        // 设置标题颜色
        builder2.setSpan(
                new ForegroundColorSpan(Color.parseColor(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))),
                0, builder2.length(), 17);
        // 设置加粗
        builder2.setSpan(new StyleSpan(1), 0, builder2.length(), 17);
        traceStep(false, 5590630748222864662L, -3325361049926991285L);
        ((TextView) findViewById(R.id.tv_title)).setText(builder2);

        TextView tvRejectBtn = findViewById(R.id.tv_exit_app);
        traceStep(false, 3073181527149824440L, 331324354500821811L);
        TextView tvOkBtn = findViewById(R.id.tv_ok);
        CheckBox cbPrivacy2 = findViewById(R.id.cb_privacy2);
        // The page-two box also starts unchecked and is shown only when mustAgreeProtocol is true,
        // mirroring cbPrivacy on page one.
        cbPrivacy2.setChecked(false);
        logMark(0.36668593F, 3204210297714036904L);
        if (mustAgreeProtocol) {
            cbPrivacy2.setVisibility(View.VISIBLE);
        } else {
            cbPrivacy2.setVisibility(View.GONE);
        }

        // 拒绝按钮
        traceStep(false, 437904369909420784L, -5930521470024031548L);
        SpannableStringBuilder spRejectBtn = new SpannableStringBuilder(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        spRejectBtn.setSpan(new AbsoluteSizeSpan(18, true), 0, spRejectBtn.length(), 17);
        tvRejectBtn.setText(spRejectBtn);

        // 同意按钮
        SpannableStringBuilder spOkBtn = new SpannableStringBuilder(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        traceStep(false, -8353317204109890603L, 8547075537822346197L);
        spOkBtn.setSpan(new AbsoluteSizeSpan(18, true), 0, spOkBtn.length(), 17);
        tvOkBtn.setText(spOkBtn);

        // 设置按钮点击
        tvRejectBtn.setOnClickListener(v -> onRejectClick(v));
        logMark(0.47165936F, 8538531974632193967L);
        // The lambda captures cbPrivacy2, so onOkClick checks this page's box and not page one's.
        tvOkBtn.setOnClickListener(v -> onOkClick(cbPrivacy2, v));
    }

    /**
     * 可点击链接：固定颜色，无下划线
     */
    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Shared draw state for every link, a fixed blue of rgb(99, 169, 248) with no
            // underline, so subclasses only have to supply onClick.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
            linkColor(2063454697);
        }

        public static int linkColor(int n) {
            return -22141599;
        }
    }

    public static boolean traceStep(boolean enabled, long tag, long stepId) {
        return true;
    }

    public static void logMark(float value, long timestamp) {
    }
}
