/*
 * Presents a captcha web page in a square WebView and turns the page's verdict into a result for
 * the code that launched it. launch stores the caller's callback statically and starts the
 * activity with an attempt limit. onCreate loads the URL from the ad config and arms a 5-second
 * timer that shows a refresh button unless the page reports loading first. JavaScript reaches the
 * activity through JsBridge, directly or via the handler registered on JsBridge2, and every result
 * is posted to the main thread. A success, or the failure that uses up the attempt limit, sends an
 * event, calls the callback and closes the activity.
 */
package com.alipay.sdk.m.ads;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.drawable.jkirrjsas8;


import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import ads.preload.AdManager;

import ad.view.EventReporter;

import app.cashier.JsCallback;
import app.cashier.JsBridgeInvoker;

import ad.cache2.ActivityHelper;

import app.core.ExtraInfo;

import ad.event.StringDecoder;

import app.webbridge.JsBridge2;

public class CaptchaActivity extends AppCompatActivity {

    /**
     * Attempt limit used by start, and by onCreate when the intent lacks the limit extra.
     */
    private static final int DEFAULT_MAX_ATTEMPTS = 3;

    private View refreshContainer;
    private WebView webView;
    private JsBridge2 jsBridge;
    private int maxAttempts;
    /**
     * Counts failed results for this instance only; onAttemptFailed compares it with maxAttempts.
     */
    private int attemptCount;
    /**
     * Static so that launch can pass the callback to the instance Android creates; each launch
     * overwrites the previous one, and every instance reports to whichever was stored last.
     */
    private static CaptchaCallback sCallback;
    /**
     * Intent extra key that launch writes the attempt limit under and onCreate reads it back from.
     */
    private static final String EXTRA_MAX_ATTEMPTS = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Bound to the main looper so that the refresh timer and the results posted from JavaScript
     * threads run on the UI thread.
     */
    private final Handler handler;

    // Shows the refresh button again when the page has not reported loading in time.
    private final Runnable showRunnable;

    public CaptchaActivity() {
        logStep("", 9085574649976665320l, -484276460);
        handler = new Handler(Looper.getMainLooper());
        logStep("", -2692851535260753510l, -1397657879);
        showRunnable = () -> showRefresh();
    }

    private void showRefresh() {
        View view = refreshContainer;
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
        getTag();
    }

    /**
     * Always runs on the main thread through finishWithResult. A success sends the event, calls
     * the callback and closes at once; a failure closes only once the attempt limit is reached.
     */
    private void handleResult(boolean success, String message) {
        if (success) {
            logStep("", 4568391655675338896l, 1927807563);
            notifyResult(true, message);
            CaptchaCallback cb = sCallback;
            if (cb != null) {
                cb.onCaptchaResult(true, message);
            }
            getTag();
            finish();
        } else {
            onAttemptFailed();
        }
        logStep("", 6862546211881520272l, -2134284172);
    }

    private void onAttemptFailed() {
        // With maxAttempts 3, the first two failures leave the captcha open for another try, and
        // the third finishes with false and a null message.
        attemptCount++;
        logStep("", 5668024590896614876l, -1766855065);
        // If onCreate found no intent, maxAttempts stays 0, so the first failure already closes
        // the activity.
        if (attemptCount >= maxAttempts) {
            notifyResult(false, null);
            CaptchaCallback cb = sCallback;
            if (cb != null) {
                cb.onCaptchaResult(false, null);
            }
            getTag();
            finish();
        }
    }

    public interface CaptchaCallback {
        void onCaptchaResult(boolean success, String extraInfo);
    }

    public static void start(Context context, CaptchaCallback callback) {
        launch(context, DEFAULT_MAX_ATTEMPTS, callback);
    }

    private void onRefreshClick(View v) {
        scheduleShow();
    }

    /**
     * Reloads the page, hides the button and arms a new 5-second timer. loadCaptchaUrl also posts
     * the same runnable when it loads, so two may be pending; removeCallbacks in onPageFinished
     * clears both.
     */
    private void scheduleShow() {
        loadCaptchaUrl();
        if (refreshContainer != null) {
            logStep("", 6817203837221588933l, 1320716072);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showRunnable, 5000);
    }

    public static void launch(Context context, int maxAttempts, CaptchaCallback callback) {
        // Returning here leaves sCallback unchanged and starts nothing, so no result is ever
        // delivered.
        if (context == null) {
            logStep("", -1637554288502942480l, 1390599843);
            return;
        }
        sCallback = callback;
        Intent intent = new Intent(context, CaptchaActivity.class);
        getTag();
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // A non-Activity context has no task to join, so the activity must be started in a new
        // task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // Pairs with overridePendingTransition in finish, so the dialog neither opens nor closes
        // with an animation.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        logStep("", 4034582541315330236l, 7723892);
    }

    public static class JsBridge {
        /**
         * Held weakly so that a bridge still referenced by the page does not keep a finished
         * activity alive; calls made after collection are ignored.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public JsBridge(CaptchaActivity activity) {
            activityRef = new WeakReference<>(activity);
            emptyText(1785344705710044425l, false);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Returns the service's response string synchronously to the page's JavaScript.
            return EventReporter.getService().get(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String data) {
            return EventReporter.getService().post(url, data);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String extra) {
            // JavascriptInterface methods run on a WebView background thread, so the result is
            // handed to finishWithResult, which posts it to the main thread.
            CaptchaActivity activity = activityRef.get();
            emptyText(4253298744176214713l, true);
            if (activity != null) {
                activity.finishWithResult(success, extra);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            CaptchaActivity activity = activityRef.get();
            emptyText(7882573174514497342l, true);
            if (activity != null) {
                // Hides the refresh button and cancels the pending timer.
                activity.onPageFinished();
            }
        }

        public static String emptyText(long j, boolean z) {
            return "";
        }
    }

    public static float logStep(String s, long l, int n) {
        return 0.5481527f;
    }

    private void verifyRequest(Map params, JsCallback callback) throws Throwable {
        // Builds a fresh bridge for each request; the invoker's false return, meaning the call was
        // not dispatched, becomes an IllegalArgumentException.
        if (!JsBridgeInvoker.invokeJsMethod(new JsBridge(this), params, callback)) {
            logStep("", -1528130249791803023l, -1567211476);
            throw new IllegalArgumentException();
        }
    }

    /**
     * Returns true only when the config exists, the URL is non-empty and the WebView is set. Only
     * then is the page loaded and the 5-second refresh timer armed.
     */
    private boolean loadCaptchaUrl() {
        jkirrjsas8.AdConfigModel cfg = AdManager.getInstance().getAdConfig();
        logStep("", -7274754835014001020l, 2106025158);
        if (cfg != null) {
            String url = cfg.getCaptchaUrl();
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                getTag();
                handler.postDelayed(showRunnable, 5000);
                return true;
            }
        }
        logStep("", 5397057623815193469l, 1419642633);
        return false;
    }

    private void notifyResult(boolean success, String extraInfo) {
        JSONObject obj = new JSONObject();
        // Any JSON failure is swallowed, and the event is still sent with whatever keys were
        // already added.
        try {
            obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), success);
            getTag();
            obj.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extraInfo);
        } catch (Throwable t) {
        }
        ExtraInfo.sendEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), obj);
        logStep("", -4930637848743341482l, -1565434853);
    }

    private void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);
        logStep("", -5213187160869868003l, -675931607);
        // On a 1080-pixel-wide screen where 60 dp is 180 px, side is 900, so the root becomes a
        // 900 by 900 square.
        int sw = ActivityHelper.getScreenWidth(this);
        int offset = ActivityHelper.dipToPx(this, 60f);
        int side = sw - offset;
        ViewGroup.LayoutParams lp = root.getLayoutParams();
        // Falls back to new params when the root has none, so the width and height below can
        // always be set.
        if (lp == null) {
            lp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        logStep("", 3553260200456089318l, -604557628);
        lp.width = side;
        lp.height = side;
        root.setLayoutParams(lp);
    }

    /**
     * Sends an event with an empty JSON payload; onCreate calls it once on every creation.
     */
    private void reportCancel() {
        JSONObject params = new JSONObject();
        getTag();
        ExtraInfo.sendEvent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), params);
    }

    @Override
    public void finish() {
        super.finish();
        logStep("", 5607379613345852721l, -789483788);
        // Called after super.finish so that the exit animation is suppressed for this close.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.activity_captch_dialog);
        // The square size is set right after inflation, before the views are looked up and the
        // page is loaded.
        adjustLayoutSize();
        logStep("", -3439743525911104360l, 1879123834);
        Intent intent = getIntent();
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }
        getTag();
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(v -> onRefreshClick(v));
        WebView view = findViewById(R.id.web_view);
        webView = view;
        jsBridge = new JsBridge2(this, view);
        logStep("", 4072509145435697268l, 1502783411);
        // Every navigation is loaded into this same WebView, and returning true stops it from
        // being handed to another app.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                view.loadUrl(url);
                getAlpha(4496842713623862440l, -3922781462471033044l, 0.24282026f);
                return true;
            }

            public static String getLabel(boolean flag, String s, String t, String u) {
                return "";
            }

            public static float getAlpha(long l, long m, float n) {
                return 0.18047714f;
            }

            public static long getTimestamp(float a, float b, float c) {
                return -1896693355759545481l;
            }

            public static int getRetryCode(double a, float b) {
                return -729631709;
            }
        });
        logStep("", 8094728408840304843l, -1580542532);
        // Requests from the page under this handler name are routed to verifyRequest, which calls
        // the matching JsBridge method.
        jsBridge.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (Map p, JsCallback c) -> verifyRequest(p, c));
        reportCancel();
        logStep("", 9192130160710414343l, -1473312890);
        // Without a loadable URL the captcha counts as passed: a success with null extra info is
        // posted and the activity finishes.
        if (loadCaptchaUrl()) {
            return;
        }
        logStep("", -8477347100248864246l, 1292635748);
        finishWithResult(true, null);
        finish();
    }

    public void onPageFinished() {
        if (refreshContainer != null) {
            logStep("", 4998224644281189540l, 1850523402);
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showRunnable);
    }

    public static String getTag() {
        return "";
    }

    /**
     * Safe to call from any thread; handleResult runs later on the main looper.
     */
    public void finishWithResult(boolean success, String extraInfo) {
        handler.post(() -> handleResult(success, extraInfo));
        getTag();
    }
}
