/*
 * Runs a splash screen that animates a timed progress bar while session data loads, retries on its
 * own, and then shows a splash ad and moves on to the next screen. onCreate builds the views and
 * calls checkFirstLaunch, which can call requestSplashData; that method starts the bar or welcome
 * text and registers one OaidStatusListener whose callbacks reach onLoadFinished on the UI thread
 * through dispatchLoadResult. A successful load goes through onSplashComplete to loadSplash, which
 * picks a display path from an Intent int extra and installs callbacks that close the page or
 * navigate through plhttyoofy6. A navigation result that arrives while the activity is stopped is
 * parked in resumeJumpPending and replayed in onResume. Subclasses supply the orientation and the
 * onLoadRequested, onSplashResult and onRetryRequested hooks.
 */
package com.alipay.sdk.m.u;

import com.greennet.jisuredian.one.R;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.RequestBuilder;
import com.alipay.sdk.m.checkin.AppInfoUtils;
import com.alipay.sdk.freewifi.SplashConfig;
import com.alipay.sdk.m.i.umr0;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.netflow3.PrivacyActivity;
import com.alipay.sdk.m.netflow3.plhttyoofy6;
import com.alipay.sdk.m.netflow3.AnimatorUtils;
import com.alipay.sdk.cleaner.SplashAdManager;
import com.alipay.sdk.m.z.spxd0;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ads.preload.StatusBarHelper;
import ads.preload.AdManager;

import ads.util.SplashTask;

import app.oaid.OaidStatusListener;
import app.oaid.ReportDispatcher;

import app.ads.init.WeChatAuth;

import app.ad.event.StatusCodes;
import ad.provider.StringFogUtil;

import ad.splash.DeviceInfo;

import app.core.AdSessionState;

import ad.provider.AppHelper;

import app.network.AppInitializer2;

import app.util4.ToastUtil;

/**
 * 启动广告页基类
 * 封装加载进度、微信登录、重试机制等公共逻辑
 */
public abstract class ckmpmk7 extends FragmentActivity {

    /**
     * Last success value handed to the SplashTask onResult callback; onResume passes it on when
     * that navigation had to wait for the activity to come back.
     */
    private boolean shouldNavigate;
    private ImageView wechatLoginButton;
    private TextView appNameText;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    /**
     * Integer animator from 1 to 99 built in startProgressAnimation; each start cancels and
     * replaces the previous one, and its end listener drives the automatic retries.
     */
    public ValueAnimator progressAnimator;
    public ViewGroup splashContainer;
    /**
     * Read from an Intent string extra in onCreate, with a decoded default when missing or empty;
     * several methods compare it with a decoded constant to choose between the progress bar and
     * the welcome text, and to decide on padding and pausing.
     */
    public String launchMode;
    /**
     * Static, so it is shared by every instance: set true in onCreate and false in onDestroy, and
     * it reflects whichever instance changed it last.
     */
    public static boolean isActivityAlive;
    /**
     * True between onStop and onResume; the SplashTask result callback reads it to decide whether
     * to navigate now or defer.
     */
    private boolean stopped;
    private boolean resumeJumpPending;
    /**
     * Blocks loadSplash from starting twice; only finishWithTransition clears it.
     */
    private boolean loadInProgress;
    /**
     * Set by the animator's cancel callback; a cancelled ValueAnimator also fires onAnimationEnd,
     * so this flag lets the end handler tell a cancel apart from the animation running out.
     */
    private boolean animationCancelled;
    /**
     * Set by the retry tap and consumed by requestSplashData, which then calls ሩ even when no
     * automatic retry is counted.
     */
    private boolean forceReload;
    /**
     * Set to true only by onLoadFinished; once true, a later natural end of the progress animation
     * starts no more retries.
     */
    private boolean loadSucceeded;
    /**
     * Automatic retries done so far, compared with the config's getAutoRetryTimes; when above zero
     * the progress text switches to the reload template, and it goes back to 0 after the error
     * text is shown.
     */
    private int retryCount;
    /**
     * Built lazily on the first requestSplashData call and handed to umr0.শ().䌑 once; later calls
     * reuse it.
     */
    private OaidStatusListener networkListener;
    public WeakReference<FragmentActivity> activityRef;
    /**
     * Created in onCreate; loadSplash replaces its callback on every pass and uses it on the
     * default path when the ad manager has neither media nor ext info.
     */
    private SplashTask splashTask;
    public final String logTag;

    public ckmpmk7() {
        recordTiming(0.24545526791558459, 0.024198174F);
        logTag = StringFogUtil.decryptString(new byte[]{},
                new byte[]{});
        trackEvent(-2125689451, false, "", "");
        // Starts false so the first natural end of the progress animation can start a retry.
        loadSucceeded = false;
    }

    /**
     * 初始化窗口、视图与启动模式，并检查首次启动
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.applyImmersive(this);
        markState(true, false, false, -5512553621733948217L);
        super.onCreate(savedInstanceState);
        // The value comes from the subclass's abstract getRequestedOrientation, so each subclass
        // fixes its own orientation here.
        setRequestedOrientation(getRequestedOrientation());
        ckmpmk7.isActivityAlive = true;
        // Feature 1 is Window.FEATURE_NO_TITLE; it has to be requested before setContentView, or
        // the window throws.
        requestWindowFeature(1);
        trackEvent(-1566651997, false, "", "");
        // Flag 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN, passed as both value and mask.
        getWindow().setFlags(1024, 1024);
        setContentView(getLayoutId());
        // Created before initViews and checkFirstLaunch because both hand activityRef.get() on to
        // other components.
        activityRef = new WeakReference<>(this);
        trackEvent(-1864638963, false, "", "");
        initViews();
        if (getIntent() != null) {
            launchMode = getIntent().getStringExtra(StringFogUtil.decryptString(new byte[]{}, new byte[]{}));
        } else {
            launchMode = null;
        }
        // Covers both a missing Intent and an absent or empty extra, so launchMode is non-empty
        // after this point.
        if (TextUtils.isEmpty(this.launchMode)) {
            trackEvent(-601518400, true, "", "");
            this.launchMode = StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        }
        this.splashTask = new SplashTask();
        // Runs last, so the views, launchMode and splashTask that the loading path uses are all in
        // place.
        checkFirstLaunch();
        recordTiming(0.2648499243787886, 0.5521919F);
    }

    /**
     * 初始化微信登录按钮与隐私勾选框
     */
    private void initLoginViews() {
        wechatLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
        recordTiming(0.26836416773753446, 0.1631788F);
        // The privacy checkbox is made visible only when the login is available; otherwise it
        // keeps its layout visibility.
        boolean wxAvailable = isWechatLoginAvailable();
        CheckBox privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        if (wxAvailable && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(0);
        }
        markState(false, true, false, -2712529395990659637L);
        if (this.wechatLoginButton != null) {
            // The lambda captures wxAvailable and the checkbox as they are now, so later changes
            // to isWechatLoginAvailable do not reach the click handler.
            this.wechatLoginButton.setOnClickListener(v -> onWechatLoginClick(wxAvailable, privacyCheckBox, v));
        }
        recordTiming(0.5391179435050648, 0.91309243F);
        // A stored boolean acts once: when set, the session loading flag is turned on and the key
        // is removed, so the next launch does not see it.
        if (spxd0.getBoolean(getApplicationContext(), StringFogUtil.decryptString(new byte[]{}, new byte[]{}))) {
            umr0.শ().䎀().setLoading(true);
            spxd0.remove(getApplicationContext(), StringFogUtil.decryptString(new byte[]{}, new byte[]{}));
        }
        markState(false, true, true, 2050354490760254451L);
        // With the loading flag on, both paddings are zeroed; onResume and the SplashTask callback
        // treat a zero bottom padding on splashContainer as the boolean they pass to plhttyoofy6.
        if (umr0.শ().䎀().isLoading()) {
            View iv = findViewById(R.id.iv_splash_top);
            iv.setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
        trackEvent(-607366180, false, "", "");
    }

    /**
     * 初始化开屏容器、进度区域及底部图标与应用名
     */
    public void initViews() {
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        int visible = 0;
        markState(true, true, false, -5219284216075732073L);
        splashContainer.setTag(StringFogUtil.decryptString(new byte[]{}, new byte[]{}));
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusText = (TextView) findViewById(R.id.tv_status);
        markState(false, false, true, 6744235631114886916L);
        // Called after the progress views are found and before the config is read, so the login
        // button and checkbox are set up whether or not a config exists.
        initLoginViews();
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // With no config, the icon, app name and top image keep the visibility set in the layout.
        if (config != null) {
            appNameText = (TextView) findViewById(R.id.tv_app_name);
            recordTiming(0.454615277393594, 0.42413783F);
            ImageView iconView = (ImageView) findViewById(R.id.iv_icon);
            if (iconView != null) {
                // 0 is View.VISIBLE and 8 is View.GONE, so a hidden icon takes no space.
                iconView.setVisibility(config.isShowIconInSplashBottom() ? 0 : 8);
            }
            if (appNameText != null) {
                recordTiming(0.4755933593774061, 0.6818333F);
                // 4 is View.INVISIBLE, which keeps the name's space in the layout.
                appNameText.setVisibility(config.isShowAppNameInSplashBottom() ? 0 : 4);
            }
            ImageView topView = (ImageView) findViewById(R.id.iv_splash_top);
            if (topView != null) {
                recordTiming(0.9500306215281923, 0.35996675F);
                // The top image takes the opposite visibility to the app name: INVISIBLE when the
                // name shows, VISIBLE (the local 0) when it is hidden.
                topView.setVisibility(config.isShowAppNameInSplashBottom() ? 4 : visible);
            }
        }
        recordTiming(0.8263588474028409, 0.9428712F);
    }

    /**
     * 处理微信登录点击：状态校验、隐私勾选校验、发起授权
     */
    private void onWechatLoginClick(boolean wxAvailable, CheckBox cb, View btn) {
        // The tap is ignored while umr0.শ().ᯡ() reports 2, the same value this method later passes
        // to ᳪ.
        if (umr0.শ().ᯡ() == 2) {
            markState(false, false, false, -7062444008055727664L);
            return;
        }
        // This request goes out on every accepted tap, before any of the checks below.
        RequestBuilder.create(StringFogUtil.decryptString(new byte[]{}, new byte[]{})).params(StringFogUtil.decryptString(new byte[]{}, new byte[]{}), StringFogUtil.decryptString(new byte[]{}, new byte[]{})).send();
        // Requires the privacy box to be ticked, but only when the box was shown; each failed
        // check returns with the button still visible so the user can tap again.
        if (wxAvailable && cb != null && !cb.isChecked()) {
            trackEvent(717694232, true, "", "");
            ToastUtil.show(getApplicationContext(), StringFogUtil.decryptString(new byte[]{}, new byte[]{}));
            RequestBuilder.create(StringFogUtil.decryptString(new byte[]{}, new byte[]{})).params(StringFogUtil.decryptString(new byte[]{}, new byte[]{}), StringFogUtil.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }
        trackEvent(2122979805, true, "", "");
        umr0.শ().ᳪ((byte) 2);
        if (TextUtils.isEmpty(umr0.শ().ᓒ(getApplicationContext()))) {
            umr0.শ().ᰞ(StringFogUtil.decryptString(new byte[]{}, new byte[]{}));
            trackEvent(1597635351, false, "", "");
            ToastUtil.show(getApplicationContext(), StringFogUtil.decryptString(new byte[]{}, new byte[]{}));
            RequestBuilder.create(StringFogUtil.decryptString(new byte[]{}, new byte[]{})).params(StringFogUtil.decryptString(new byte[]{}, new byte[]{}), StringFogUtil.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }
        trackEvent(519074869, false, "", "");
        // A null API object from WeChatAuth.getWxApi aborts the login before the button is hidden.
        if (WeChatAuth.getWxApi(getApplicationContext(), umr0.শ().ᓒ(getApplicationContext())) == null) {
            umr0.শ().ᰞ(StringFogUtil.decryptString(new byte[]{}, new byte[]{}));
            RequestBuilder.create(StringFogUtil.decryptString(new byte[]{}, new byte[]{})).params(StringFogUtil.decryptString(new byte[]{}, new byte[]{}), StringFogUtil.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }
        trackEvent(48747672, true, "", "");
        // When this stored flag is true, the qfq_logout string is shown and no authorisation is
        // started.
        if (spxd0.getBoolean(getApplicationContext(), StringFogUtil.decryptString(new byte[]{}, new byte[]{}), false)) {
            ToastUtil.show(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            RequestBuilder.create(StringFogUtil.decryptString(new byte[]{}, new byte[]{})).params(StringFogUtil.decryptString(new byte[]{}, new byte[]{}), StringFogUtil.decryptString(new byte[]{}, new byte[]{})).send();
            return;
        }
        // The animation is cleared and the button hidden before authorisation starts, so it cannot
        // be tapped again while the request is pending.
        wechatLoginButton.clearAnimation();
        recordTiming(0.3303307687057925, 0.5609259F);
        wechatLoginButton.invalidate();
        wechatLoginButton.setVisibility(8);
        WeChatAuth.requestAuth(getApplicationContext(), umr0.শ().ᓒ(getApplicationContext()));
        // Restarting would cancel the current animator and set the bar back to 1, so a new
        // animation starts only when none is running.
        if (this.progressAnimator == null || !this.progressAnimator.isRunning()) {
            startProgressAnimation();
        }
        recordTiming(0.30537753597102946, 0.8972167F);
    }

    /**
     * 发送广播后关闭页面
     */
    private void finishWithBroadcast() {
        // The broadcast goes out before finish(), so receivers hear of the cancel while the
        // activity still exists.
        sendBroadcast(new Intent(StringFogUtil.decryptString(new byte[]{}, new byte[]{})));
        recordTiming(0.3612249237728602, 0.54745525F);
        finish();
    }

    /**
     * 展示加载失败文案，点击进度区域可重试
     */
    private void showLoadError() {
        StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        // Cancelling sets animationCancelled through the animator listener, so the end callback
        // that follows starts no further retry.
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            recordTiming(0.9952789770519437, 0.69124395F);
            this.progressAnimator.cancel();
        }
        String errorTips = SplashAdManager.getInstance().getConfig().getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            markState(true, true, false, -7736088572322882718L);
            // Falls back to the overridable getDefaultErrorTips when the config gives no error
            // text.
            errorTips = getDefaultErrorTips();
        }
        this.statusText.setVisibility(0);
        this.statusText.setText(errorTips);
        // After a failure, the progress area becomes the retry button.
        this.progressContainer.setOnClickListener(v -> onRetryClick(v));
        trackEvent(16393902, false, "", "");
    }

    /**
     * 点击重试：移除点击监听并强制重新加载
     */
    private void onRetryClick(View clickView) {
        // The listener is removed first, so a second quick tap cannot start a second reload.
        this.progressContainer.setOnClickListener(null);
        trackEvent(910619955, true, "", "");
        StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        this.forceReload = true;
        requestSplashData(true);
    }

    /**
     * 按动画进度刷新进度条与提示文案，重试时文案带重试次数
     */
    private void onProgressUpdate(SplashConfig config, ValueAnimator animation) {
        // An int from 1 to 99, following the accelerate-decelerate curve across the configured
        // duration.
        int progress = (Integer) animation.getAnimatedValue();
        recordTiming(0.732578326381627, 0.68416F);
        this.progressBar.setProgress(progress);
        String text;
        // When umr0.শ().ठ() is true, a decoded template takes only the progress value and the
        // config templates are skipped.
        if (umr0.শ().ठ()) {
            text = String.format(StringFogUtil.decryptString(new byte[]{}, new byte[]{}), progress);
        } else {
            recordTiming(0.3682072318793743, 0.041285753F);
            if (this.retryCount > 0) {
                String fallback = StringFogUtil.decryptString(new byte[]{}, new byte[]{});
                try {
                    // The reload template receives the retry count and then the progress; on the
                    // second retry at 40 percent the arguments are 2 and 40.
                    text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? fallback : config.getReloadSplashTips(), this.retryCount, progress);
                } catch (Exception e) {
                    text = String.format(Locale.getDefault(), fallback, this.retryCount, progress);
                    trackEvent(1265818673, true, "", "");
                    this.statusText.setText(text);
                    return;
                }
                markState(true, false, true, 7795614047387433989L);
            } else {
                String fallback2 = StringFogUtil.decryptString(new byte[]{}, new byte[]{});
                try {
                    trackEvent(929312026, false, "", "");
                    // Same scheme on the first attempt: the load template receives only the
                    // progress, and any failure falls back to the decoded template.
                    text = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? fallback2 : config.getLoadSplashTips(), progress);
                } catch (Exception e2) {
                    text = String.format(Locale.getDefault(), fallback2, progress);
                }
            }
        }
        trackEvent(1265818673, true, "", "");
        this.statusText.setText(text);
    }

    /**
     * 登录状态为 3 时将进度置满并展示提示
     */
    private void showLoadComplete() {
        if (3 != umr0.শ().ᯡ()) {
            markState(false, false, false, 2217617137444734752L);
            return;
        }
        // A running animator is cancelled first so its update listener cannot overwrite the full
        // bar and the status text set below.
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            this.progressAnimator.cancel();
        }
        markState(false, true, false, -3172660457151174221L);
        // The animator stops at 99, so this method is the only place in this class that shows the
        // bar at 100.
        this.progressBar.setProgress(100);
        this.statusText.setVisibility(0);
        this.statusText.setText(StringFogUtil.decryptString(new byte[]{}, new byte[]{}));
        this.progressContainer.setVisibility(0);
        markState(true, true, false, 3308603906983264637L);
    }

    // 加载最终结果
    private void onLoadFinished(boolean loaded) {
        // On success, loadSucceeded stops further automatic retries. By default
        // shouldShowAgreement returns false and onSplashComplete runs directly; a subclass that
        // returns true goes through proceedToHome, which by default also ends in onSplashComplete.
        if (loaded) {
            this.loadSucceeded = true;
            trackEvent(-822792331, false, "", "");
            if (shouldShowAgreement()) {
                proceedToHome();
            } else {
                onSplashComplete();
            }
            umr0.শ().Ⴒ(getApplicationContext());
        } else {
            // On failure, the login button is shown only when umr0.শ().ठ() holds;
            // stopProgressAnimation hides the progress area, and showLoadComplete can make it
            // visible again when ᯡ() is 3.
            markState(true, true, true, -7545635582350372221L);
            if (this.wechatLoginButton != null) {
                if (umr0.শ().ठ()) {
                    stopProgressAnimation();
                    if (3 == umr0.শ().ᯡ()) {
                        recordTiming(0.3232628687828272, 0.8090892F);
                        showLoadComplete();
                    }
                    this.wechatLoginButton.setVisibility(0);
                } else {
                    trackEvent(-2024421251, false, "", "");
                    this.wechatLoginButton.setVisibility(8);
                }
            }
        }
        // The subclass hook gets every result, after the UI handling above.
        onSplashResult(loaded);
    }

    /**
     * requestCode 70：取消时广播并关闭页面，成功时初始化后回调重试
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String logMsg = StringFogUtil.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogUtil.decryptString(new byte[]{}, new byte[]{}) + resultCode + StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        // Only request code 70 is handled; 0 is RESULT_CANCELED and closes the page, -1 is
        // RESULT_OK, and any other result code is ignored.
        if (requestCode == 70) {
            trackEvent(-1627730472, false, "", "");
            String resultLog = StringFogUtil.decryptString(new byte[]{}, new byte[]{}) + resultCode + StringFogUtil.decryptString(new byte[]{}, new byte[]{});
            if (resultCode == 0) {
                finishWithBroadcast();
            } else if (resultCode == -1) {
                recordTiming(0.64058120243385, 0.4623775F);
                // The application is initialised before the subclass's retry hook runs.
                AppInitializer2.init(getApplication());
                onRetryRequested();
            }
        }
        trackEvent(-1933318679, true, "", "");
    }

    /**
     * 停止进度动画并隐藏进度区域
     */
    public void stopProgressAnimation() {
        if (this.progressAnimator != null && this.progressAnimator.isRunning()) {
            markState(false, false, true, -268446388130363249L);
            this.progressAnimator.cancel();
        }
        // Hidden even when no animator exists; onDestroy and the failure path both rely on this.
        this.progressContainer.setVisibility(8);
    }

    /**
     * 屏蔽返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed by returning true, and onBackPressed is empty as well, so the
        // user cannot leave the splash by pressing back.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 新 Intent 带有加载标记时重新加载广告
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        markState(true, true, true, 8114599807825311388L);
        // Only an Intent with this boolean extra set starts a new load. loadSplash still reads the
        // ad type from getIntent(), which this method does not replace, and it does nothing while
        // loadInProgress is set.
        if (intent != null && intent.getBooleanExtra(StringFogUtil.decryptString(new byte[]{}, new byte[]{}), false)) {
            StringFogUtil.decryptString(new byte[]{}, new byte[]{});
            loadSplash();
        }
        markState(false, false, true, 6107884839110815541L);
    }

    /**
     * 标记页面已销毁并停止进度动画
     */
    @Override
    public void onDestroy() {
        ckmpmk7.isActivityAlive = false;
        stopProgressAnimation();
        recordTiming(0.8853579493952564, 0.32878363F);
        super.onDestroy();
    }

    /**
     * 执行页面停止期间挂起的跳转
     */
    @Override
    public void onResume() {
        super.onResume();
        markState(false, false, false, 1663354920451119703L);
        // Cleared before the pending check, so a result arriving from now on navigates at once
        // instead of being deferred.
        this.stopped = false;
        String resumeLog = StringFogUtil.decryptString(new byte[]{}, new byte[]{}) + this.resumeJumpPending;
        // The flag is cleared before the jump, so a deferred navigation is replayed only once,
        // with the success value stored at the time.
        if (this.resumeJumpPending) {
            this.resumeJumpPending = false;
            trackEvent(1235690709, true, "", "");
            // A zero bottom padding, set in onSplashComplete or initLoginViews, becomes the
            // boolean argument.
            boolean isRongyao = this.splashContainer.getPaddingBottom() == 0;
            plhttyoofy6.ठ(this.activityRef.get(), this.launchMode, isRongyao, this.shouldNavigate);
        }
    }

    /**
     * 记录页面已停止
     */
    @Override
    public void onStop() {
        super.onStop();
        markState(true, false, true, -2634279556717369933L);
        // Makes the SplashTask result callback defer navigation until onResume.
        this.stopped = true;
        StringFogUtil.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * 按 Intent 中的类型加载广告，同一时间只加载一次
     */
    public void loadSplash() {
        // For one decoded mode, the config's pause flag stops the load before loadInProgress is
        // set, so a later call can still start it.
        if (StringFogUtil.decryptString(new byte[]{}, new byte[]{}).equals(this.launchMode)) {
            SplashConfig config = SplashAdManager.getInstance().getConfig();
            markState(false, false, true, 6108753578139950449L);
            if (config != null && config.isPauseStartSplash()) {
                String skipLog = StringFogUtil.decryptString(new byte[]{}, new byte[]{}) + this.launchMode;
                return;
            }
        }
        markState(true, false, false, 477487032111117901L);
        // Repeat calls return here until finishWithTransition clears the flag.
        if (this.loadInProgress) {
            return;
        }
        String startLog = StringFogUtil.decryptString(new byte[]{}, new byte[]{}) + this.launchMode;
        recordTiming(0.577875082099916, 0.16505373F);
        this.loadInProgress = true;
        // A new listener is added on each pass that gets past the guard: a result stops the bar
        // and shows the welcome text, and a status change closes the page.
        SplashAdManager.getInstance().addListener(new StatusCodes() {
            @Override
            public void notifyResult(String type, String msg, String rsp) {
                ckmpmk7.this.stopProgressAnimation();
                probeDouble(0.48010832F, 0.7419615F);
                ckmpmk7.this.showWelcomeText();
            }

            @Override
            public void onStatusChanged(int statusCode) {
                ckmpmk7.this.finishWithTransition(statusCode);
                probeDouble(0.7479948F, 0.27006608F);
            }

            public static double probeDouble(float first, float second) {
                return 0.8288326161021213;
            }

            public static int probeInt(int code, double value, String text, float factor) {
                return -836291394;
            }

            public static int probeIntAlt(int code, float first, float second) {
                return 536387888;
            }
        });
        // Replaces any earlier callback. A result is stored and either navigated on or, while
        // stopped, deferred; an error and a completion are turned into notifyStatus codes 2 and 4
        // on the ad manager.
        this.splashTask.setCallback(new SplashTask.TaskCallback() {
            @Override
            public void onResult(boolean success) {
                StringFogUtil.decryptString(new byte[]{}, new byte[]{});
                String resultMsg = StringFogUtil.decryptString(new byte[]{}, new byte[]{}) + success + StringFogUtil.decryptString(new byte[]{}, new byte[]{}) + ckmpmk7.getStopped(ckmpmk7.this);
                traceValue(0.9541289414047502, -1278704210901993324L, 0.3918376F, true);
                ckmpmk7.setShouldNavigate(ckmpmk7.this, success);
                if (ckmpmk7.getStopped(ckmpmk7.this)) {
                    ckmpmk7.setResumeJumpPending(ckmpmk7.this, true);
                    traceValue(0.4207924492264393, 2767035407626663821L, 0.20823997F, false);
                    return;
                }
                boolean isRongyao = ckmpmk7.this.splashContainer.getPaddingBottom() == 0;
                plhttyoofy6.ठ(ckmpmk7.this.activityRef.get(), ckmpmk7.this.launchMode, isRongyao, success);
            }

            @Override
            public void onError(String errorMsg) {
                StringFogUtil.decryptString(new byte[]{}, new byte[]{});
                String errorLog = StringFogUtil.decryptString(new byte[]{}, new byte[]{}) + errorMsg;
                SplashAdManager.getInstance().notifyStatus(2);
            }

            @Override
            public void onComplete() {
                StringFogUtil.decryptString(new byte[]{}, new byte[]{});
                StringFogUtil.decryptString(new byte[]{}, new byte[]{});
                traceValue(0.062091371232933845, -5154709357095185626L, 0.33851707F, false);
                SplashAdManager.getInstance().notifyStatus(4);
            }

            public static void traceValue(double value, long seed, float factor, boolean flag) {
            }
        });
        markState(false, true, true, 2720784549010188728L);
        SplashConfig config2 = SplashAdManager.getInstance().getConfig();
        // A missing Intent or extra gives 0, which takes the default branch.
        int adType = this.getIntent() == null ? 0 : this.getIntent().getIntExtra(StringFogUtil.decryptString(new byte[]{}, new byte[]{}), 0);
        switch (adType) {
            // Codes 1 and 2 start the splash with the overridable first or second route and the
            // boolean false or true; code 3 uses getLaunchTarget.
            case 1:
                SplashAdManager.startSplash(this.activityRef.get(), this.getFirstRoute(), false);
                break;
            case 2:
                markState(false, false, true, -8932396186059449103L);
                SplashAdManager.startSplash(this.activityRef.get(), this.getSecondRoute(), true);
                break;
            case 3:
                SplashAdManager.startSplash(this.activityRef.get(), this.getLaunchTarget());
                markState(true, true, false, 4178715482663103149L);
                break;
            default:
                // SplashTask is used, with an early return, only when the config is absent or not
                // in original-logic mode and the ad manager has neither media info nor ext info;
                // in every other case showSplashAd renders into splashContainer.
                if ((config2 == null || !config2.isOriginalLogicLoadSplash()) && AdManager.getInstance().getMediaInfo() == null) {
                    recordTiming(0.21079942472002144, 0.7863565F);
                    if (AdManager.getInstance().getExtInfo() == null) {
                        trackEvent(-1260249506, true, "", "");
                        this.splashTask.load(this.activityRef.get(), this.launchMode, SplashAdManager.getInstance().getSplashCode());
                        markState(true, true, false, -2170915069871678123L);
                        return;
                    }
                }
                SplashAdManager instance = SplashAdManager.getInstance();
                FragmentActivity hostActivity = this.activityRef.get();
                ViewGroup container = this.splashContainer;
                String mode = this.launchMode;
                // The last argument is true when launchMode differs from the decoded constant.
                boolean hideNavBar = !StringFogUtil.decryptString(new byte[]{}, new byte[]{}).equals(mode);
                instance.showSplashAd(hostActivity, container, mode, hideNavBar);
                break;
        }
        markState(true, true, false, -2170915069871678123L);
    }

    /**
     * 自动播放开启时短暂显示用户提示
     */
    public void showWelcomeText() {
        AdSessionState sessionState = umr0.শ().䎀();
        // Nothing is shown unless a session state exists with auto-play on; an empty device id
        // also skips the text.
        if (sessionState != null && sessionState.isAutoPlay()) {
            recordTiming(0.09003833287060792, 0.52267575F);
            String deviceId = AppHelper.getDeviceId();
            if (TextUtils.isEmpty(deviceId)) {
                return;
            }
            TextView welcomeView = (TextView) findViewById(R.id.tv_user);
            recordTiming(0.6610408482753506, 0.5761674F);
            welcomeView.setVisibility(0);
            // The decoded template is filled with the device id and the current signal strength.
            welcomeView.setText(telpgh6.format(StringFogUtil.decryptString(new byte[]{}, new byte[]{}), deviceId, DeviceInfo.getSignalStrength()));
            // Posted on the view itself, so the text hides again 500 ms later.
            welcomeView.postDelayed(() -> welcomeView.setVisibility(8), 500L);
        }
        markState(false, true, true, 7222993286023609643L);
    }

    /**
     * Called at the end of every requestSplashData call, after the listener and any
     * re-initialisation are in place.
     */
    public abstract void onLoadRequested();

    /**
     * Receives every load result from onLoadFinished, success or failure.
     */
    public abstract void onSplashResult(boolean loaded);

    /**
     * Called after onActivityResult gets RESULT_OK for request code 70 and the app has been
     * initialised.
     */
    public abstract void onRetryRequested();

    /**
     * Abstract in this class, so each subclass must supply the orientation that onCreate applies.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * An overriding layout must still contain every id that initViews and initLoginViews look up.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    @Override
    public void onBackPressed() {}

    /**
     * Route used when the Intent's ad type is 3.
     */
    public String getLaunchTarget() {
        return StringFogUtil.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * 默认的加载失败提示文案
     */
    public String getDefaultErrorTips() {
        return StringFogUtil.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * By default the same as onSplashComplete; onLoadFinished uses it only when
     * shouldShowAgreement returns true.
     */
    public void proceedToHome() {
        onSplashComplete();
        trackEvent(-991879140, true, "", "");
    }

    public boolean shouldShowAgreement() {
        return false;
    }

    /**
     * 元数据匹配且会话状态开启时才显示隐私勾选
     */
    public boolean isWechatLoginAvailable() {
        // The decoded constant is on the left of equals, so missing metadata gives false rather
        // than an exception.
        return StringFogUtil.decryptString(new byte[]{}, new byte[]{}).equals(AppInfoUtils.getMetaData(getApplicationContext(), StringFogUtil.decryptString(new byte[]{}, new byte[]{}))) && umr0.শ().䎀().isLoading();
    }

    /**
     * Loading starts here only when PrivacyActivity.launchIfNotConfirmed returns true; otherwise
     * this method starts nothing.
     */
    public void checkFirstLaunch() {
        if (PrivacyActivity.launchIfNotConfirmed(activityRef.get())) {
            trackEvent(-1610310279, true, "", "");
            requestSplashData(false);
            RequestBuilder.create(StringFogUtil.decryptString(new byte[]{}, new byte[]{})).params(StringFogUtil.decryptString(new byte[]{}, new byte[]{}), StringFogUtil.decryptString(new byte[]{}, new byte[]{})).send();
        }
        markState(false, false, true, -4408128451214191673L);
    }

    /**
     * 启动 1 到 99 的进度动画；结束时未加载成功则自动重试，超过次数展示失败文案
     */
    public void startProgressAnimation() {
        StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        recordTiming(0.443656545684074, 0.2900306F);
        if (this.progressAnimator != null) {
            this.progressAnimator.cancel();
            this.progressAnimator = null;
        }
        recordTiming(0.4579911795888445, 0.14583147F);
        // Ends at 99, so the bar reaches 100 only through showLoadComplete.
        this.progressAnimator = ValueAnimator.ofInt(1, 99);
        // The config is read once and shared by the update and end handlers for this whole run,
        // and may be null.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        this.progressContainer.setVisibility(0);
        this.progressAnimator.addUpdateListener(animation -> onProgressUpdate(config, animation));
        markState(true, true, true, -8831181089022217197L);
        this.progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                ckmpmk7.setAnimationCancelled(ckmpmk7.this, true);
                stepScore(-1328202789, 5244710794452588958L, 0.434309F);
            }

            public static float stepScore(int code, long seed, float factor) {
                return 0.85008407F;
            }

            public static float labelScore(String label) {
                return 0.26889467F;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // When umr0.শ().ठ() holds, the end of the run only tries showLoadComplete and
                // never retries.
                if (umr0.শ().ठ()) {
                    stepScore(833728294, -4954037922925538036L, 0.5688436F);
                    ckmpmk7.accessShowLoadComplete(ckmpmk7.this);
                    return;
                }
                // A natural end without success retries while retryCount is below the limit. With
                // a limit of 2: the first end sets the count to 1 and retries, the second sets it
                // to 2 and retries, the third shows the error and resets the count to 0.
                if (!ckmpmk7.isAnimationCancelled(ckmpmk7.this) && !ckmpmk7.isLoadSucceeded(ckmpmk7.this)) {
                    stepScore(1741938975, -7593788475878227902L, 0.37426585F);
                    if (ckmpmk7.getRetryCount(ckmpmk7.this) < SplashAdManager.getInstance().getConfig().getAutoRetryTimes()) {
                        ckmpmk7.incrementRetryCount(ckmpmk7.this);
                        // For the decoded mode, requestSplashData calls startProgressAnimation
                        // again, so each retry restarts the bar from 1.
                        ckmpmk7.this.requestSplashData(true);
                        stepScore(-862653848, 2354122073178959903L, 0.086060524F);
                        return;
                    }
                    ckmpmk7.accessShowLoadError(ckmpmk7.this);
                    ckmpmk7.setRetryCount(ckmpmk7.this, 0);
                }
                labelScore("");
            }
        });
        markState(false, false, false, 9100233181279089355L);
        this.progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // A null config or a timeout of 0 or less gives 15000 ms, so the bar takes 15 seconds to
        // reach 99.
        long duration = config != null && config.getLoadSplashTimeout() > 0L ? config.getLoadSplashTimeout() : 15000L;
        this.progressAnimator.setDuration(duration);
        trackEvent(1747435545, false, "", "");
        AnimatorUtils.fixDurationScale();
        this.progressAnimator.start();
        // Cleared after start(), so the end callback of this run sees false unless it is cancelled
        // later.
        this.animationCancelled = false;
    }

    public void onSplashComplete() {
        StringFogUtil.decryptString(new byte[]{}, new byte[]{});
        markState(false, false, true, 7924451165121978423L);
        // Modes other than the decoded one get zero padding, which later makes onResume and the
        // SplashTask callback pass true as their padding flag.
        if (!StringFogUtil.decryptString(new byte[]{}, new byte[]{}).equals(this.launchMode)) {
            this.splashContainer.setPadding(0, 0, 0, 0);
        }
        recordTiming(0.6358869464099286, 0.5666932F);
        loadSplash();
    }

    /**
     * 重置加载标记并以淡入淡出动画关闭页面
     */
    public void finishWithTransition(int statusCode) {
        // Cleared before finishing, so loadSplash can run again if this activity receives another
        // load request.
        this.loadInProgress = false;
        markState(false, false, true, 5464525470962755867L);
        showWelcomeText();
        finish();
        // overridePendingTransition takes effect only when called right after finish(), as it is
        // here.
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * 启动进度或欢迎语，注册一次结果监听，并在需要时重新初始化账号
     */
    public void requestSplashData(boolean isRetry) {
        String logMsg = StringFogUtil.decryptString(new byte[]{}, new byte[]{}) + this.launchMode;
        // The decoded mode gets the animated progress bar; every other mode gets only the short
        // welcome text.
        if (StringFogUtil.decryptString(new byte[]{}, new byte[]{}).equals(this.launchMode)) {
            recordTiming(0.9148069731658155, 0.58218944F);
            startProgressAnimation();
        } else {
            showWelcomeText();
        }
        // Built once per activity; it calls dispatchLoadResult instead of onLoadFinished because
        // the callbacks may arrive off the main thread.
        if (this.networkListener == null) {
            trackEvent(878245690, true, "", "");
            this.networkListener = new OaidStatusListener() {
                @Override
                public void onChanged(boolean pass) {
                    // When not muted every change is forwarded; when muted, onChanged forwards
                    // only failures and onDone forwards any result.
                    if (!umr0.শ().䎀().isMuted() || !pass) {
                        ckmpmk7.accessDispatchLoadResult(ckmpmk7.this, pass);
                    }
                    defaultRate();
                }

                public static float defaultRate() {
                    return 0.3360008F;
                }

                @Override
                public void onFailed(String errMsg) {
                    ReportDispatcher.report(this, errMsg);
                }

                @Override
                public void onDone(boolean pass, String errMsg) {
                    if (umr0.শ().䎀().isMuted()) {
                        defaultRate();
                        ckmpmk7.accessDispatchLoadResult(ckmpmk7.this, pass);
                    }
                }
            };
            trackEvent(983552140, false, "", "");
            umr0.শ().䌑(this.networkListener);
        }
        // A forced reload or an automatic retry always calls ሩ and consumes forceReload; a first
        // plain call calls it only when umr0.শ().ठ() is false.
        if (this.forceReload || this.retryCount > 0) {
            this.forceReload = false;
            recordTiming(0.8352368541988359, 0.3028447F);
            StringFogUtil.decryptString(new byte[]{}, new byte[]{});
            umr0.শ().ሩ(getApplication());
        } else if (!umr0.শ().ठ()) {
            trackEvent(-745484498, false, "", "");
            umr0.শ().ሩ(getApplication());
        }
        recordTiming(0.4185832302363125, 0.6732001F);
        onLoadRequested();
    }

    /**
     * Route used when the Intent's ad type is 1; getSecondRoute serves type 2.
     */
    public String getFirstRoute() {
        return StringFogUtil.decryptString(new byte[]{}, new byte[]{});
    }

    public String getSecondRoute() {
        return StringFogUtil.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * 切到主线程处理加载结果
     */
    private void dispatchLoadResult(boolean success) {
        String resultLog = StringFogUtil.decryptString(new byte[]{}, new byte[]{}) + success;
        recordTiming(0.10364979324873846, 0.14167762F);
        // runOnUiThread runs at once on the main thread and otherwise posts, so onLoadFinished
        // always touches views on the UI thread.
        runOnUiThread(() -> onLoadFinished(success));
        trackEvent(1330596617, false, "", "");
    }

    public static int trackEvent(int code, boolean flag, String first, String second) {
        return 374667049;
    }

    public static boolean markState(boolean first, boolean second, boolean third, long seed) {
        return true;
    }

    public static long recordTiming(double value, float factor) {
        return -331155674378731155L;
    }

    /**
     * Static accessors give the anonymous listener classes above a way to read and change this
     * activity's private state and call its private methods; incrementRetryCount returns the count
     * from before the increment.
     */
    public static boolean getStopped(ckmpmk7 activity) { return activity.stopped; }
    public static boolean setResumeJumpPending(ckmpmk7 activity, boolean value) { activity.resumeJumpPending = value; return value; }
    public static boolean setAnimationCancelled(ckmpmk7 activity, boolean value) { activity.animationCancelled = value; return value; }
    public static boolean setShouldNavigate(ckmpmk7 activity, boolean value) { activity.shouldNavigate = value; return value; }
    public static boolean isLoadSucceeded(ckmpmk7 activity) { return activity.loadSucceeded; }
    public static boolean isAnimationCancelled(ckmpmk7 activity) { return activity.animationCancelled; }
    public static int getRetryCount(ckmpmk7 activity) { return activity.retryCount; }
    public static int incrementRetryCount(ckmpmk7 activity) { return activity.retryCount++; }
    public static int setRetryCount(ckmpmk7 activity, int value) { activity.retryCount = value; return value; }
    public static void accessShowLoadComplete(ckmpmk7 activity) { activity.showLoadComplete(); }
    public static void accessShowLoadError(ckmpmk7 activity) { activity.showLoadError(); }
    public static void accessDispatchLoadResult(ckmpmk7 activity, boolean value) { activity.dispatchLoadResult(value); }
}
