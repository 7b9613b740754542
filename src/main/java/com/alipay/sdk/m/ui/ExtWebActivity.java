/*
 * Shows a web page in a WebView under a toolbar with back, close and refresh buttons, plus a
 * network error view. onCreate reads a JSON style config and a URL from the saved state or the
 * launching intent, colours the status bar, toolbar, title and buttons from that config, then
 * loads the URL. The WebViewClient keeps one request header from intercepted requests and sends it
 * again when it loads in-page links itself; links outside two accepted prefixes go to another app
 * instead. Client callbacks drive the progress bar, the title and the error view, and
 * onSaveInstanceState writes the config and URL back under the keys onCreate reads.
 */
package com.alipay.sdk.m.ui;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.viewpager2.adapter.PageStyleConfig;

import com.alipay.sdk.checkin.SwipeWebView;
import com.alipay.sdk.cleaner.FixOrientationActivity;
import com.alipay.sdk.m.helper.NetworkErrorView;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.ads4.StatusBarUtil;

import app.device.AppUtils2;

import ad.event.StringDecoder;

public class ExtWebActivity extends FixOrientationActivity {
    /**
     * Parsed style options from the config JSON; stays null when no JSON was passed, and
     * applyConfig then changes nothing.
     */
    private PageStyleConfig config;
    private Context context;
    private SwipeWebView swipeLayout;

    private RelativeLayout toolbarLayout;

    private String url;

    /**
     * Last value of the captured request header; shouldInterceptRequest writes it and
     * shouldOverrideUrlLoading reads it, so it only exists after at least one request has been
     * intercepted.
     */
    private String headerValue;
    private ImageView backButton;
    private ImageView closeButton;
    private TextView titleView;
    private ImageView refreshButton;
    private ProgressBar progressBar;

    public ExtWebActivity() {
        log(432142825, "");
        // The anonymous listeners and clients use this as the Context for animations and error
        // display.
        this.context = this;
    }

    private void enterTransition() {
        // Must be called as the activity starts, which is why onCreate calls it before
        // setContentView.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        marker();
    }

    private void exitTransition() {
        // Only the back button runs this after finish(); the close button finishes with the
        // default transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_right_anim_exit);
    }

    private View.OnClickListener createRetryListener() {
        // Attached to the error view's reload button, so a failed main page can be retried without
        // leaving the screen.
        return new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                ExtWebActivity.this.swipeLayout.reload();
                retryTag("");
            }

            public static String retryTag(String tag) {
                return "";
            }

            public static float retryWeight() {
                return 0.86292577F;
            }

            public static boolean retryCheck(double ratio, boolean flag, long stamp) {
                return true;
            }

            public static boolean retryGuard(int first, long stamp, int second) {
                return false;
            }
        };
    }

    /**
     * Must run after setContentView, because every findViewById here looks in that layout and
     * would return null before it is set.
     */
    private void initViews() {
        this.swipeLayout = (SwipeWebView) findViewById(R.id.tbsWebview);
        marker();
        this.backButton = (ImageView) findViewById(R.id.back_iv);
        this.closeButton = (ImageView) findViewById(R.id.close_iv);
        this.titleView = (TextView) findViewById(R.id.title_tv);
        this.progressBar = (ProgressBar) findViewById(R.id.tbsProgress);
        marker();
        this.refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        this.toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        // The error view is handed to the web layout before its reload button is wired, since
        // showError and onPageStarted both reach it through swipeLayout.errorView.
        this.swipeLayout.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        this.swipeLayout.errorView.reloadButton.setOnClickListener(createRetryListener());
        marker();
        this.refreshButton.setOnClickListener(createRefreshListener());
        this.backButton.setOnClickListener(createBackListener());
        this.closeButton.setOnClickListener(createCloseListener());
        this.swipeLayout.setWebViewClient(new WebViewClient() {
            @Override // android.webkit.WebViewClient
            public void onPageFinished(WebView webView, String str) {
                ExtWebActivity.this.progressBar.setVisibility(8);
                clientTrace(0.9182593F, true, 754115474);
                super.onPageFinished(webView, str);
            }

            @Override // android.webkit.WebViewClient
            public void onPageStarted(WebView webView, String str, Bitmap bitmap) {
                ExtWebActivity.this.progressBar.setVisibility(0);
                clientTrace(0.68130344F, false, 290446098);
                // Each new page start hides the error view, so a successful retry clears an
                // earlier error screen.
                ExtWebActivity.this.swipeLayout.errorView.setVisibility(8);
                super.onPageStarted(webView, str, bitmap);
            }

            @Override // android.webkit.WebViewClient
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                clientTrace(0.9237138F, true, 885410730);
                // Only failures of the main document show the error screen; a failed image or
                // script inside a working page is ignored.
                if (webResourceRequest.isForMainFrame()) {
                    ExtWebActivity.this.swipeLayout.showError(ExtWebActivity.this.context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            @Override // android.webkit.WebViewClient
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // WebView calls this for every resource request, so headerValue always holds the
                // value from the most recent request that carried the header.
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                clientTrace(0.011466801F, true, -552236072);
                if (requestHeaders.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    ExtWebActivity.this.headerValue = requestHeaders.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                // Hands off to the older String overload, whose base version returns null, so
                // WebView still fetches every resource itself.
                return shouldInterceptRequest(webView, webResourceRequest.getUrl().toString());
            }

            @Override // android.webkit.WebViewClient
            public boolean shouldOverrideUrlLoading(WebView webView, String str) {
                // Links starting with neither accepted prefix are not loaded here; they are opened
                // as an intent in whatever app can handle that URI.
                if (!str.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) && !str.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    clientTrace(0.35017443F, true, -76649267);
                    Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(str));
                    // If no app can handle the URI, nothing starts, yet true is still returned, so
                    // the WebView never tries to load it either.
                    if (intent.resolveActivity(ExtWebActivity.this.getPackageManager()) != null) {
                        clientTrace(0.31960738F, true, -755643070);
                        intent.setFlags(270532608);
                        ExtWebActivity.this.startActivity(intent);
                    }
                    return true;
                }
                // Accepted links are loaded by hand so the captured header can go with the
                // request; returning true stops WebView from loading the same URL a second time.
                clientTrace(0.09623164F, false, 25543675);
                HashMap<String, String> hashMap = new HashMap<>();
                // When no header has been captured yet, the map stays empty and the URL loads with
                // no extra headers.
                if (!TextUtils.isEmpty(ExtWebActivity.this.headerValue)) {
                    hashMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ExtWebActivity.this.headerValue);
                    webView.loadUrl(str, hashMap);
                } else {
                    clientTrace(0.40103972F, true, -337775276);
                    webView.loadUrl(str, hashMap);
                }
                return true;
            }

            @Override // android.webkit.WebViewClient
            public void onReceivedError(WebView webView, int i2, String str, String str2) {
                super.onReceivedError(webView, i2, str, str2);
                ExtWebActivity.this.swipeLayout.showError(ExtWebActivity.this.context, i2, str2);
                clientTrace(0.18253666F, true, 38609962);
            }

            public static int clientTrace(float ratio, boolean flag, int code) {
                return 130975460;
            }
        });
        this.swipeLayout.setWebChromeClient(new WebChromeClient() {
            @Override // android.webkit.WebChromeClient
            public void onProgressChanged(WebView webView, int i2) {
                // The progress bar receives WebView's 0 to 100 value directly; onPageFinished
                // hides the bar when loading ends.
                ExtWebActivity.this.progressBar.setProgress(i2);
                chromeRatio(2137434143, "", 0.5259900782900183, -7960413613005110243L);
                super.onProgressChanged(webView, i2);
            }

            @Override // android.webkit.WebChromeClient
            public void onReceivedTitle(WebView webView, String str) {
                super.onReceivedTitle(webView, str);
                chromeCode();
                // Each page title overwrites the toolbar text, including any title from the
                // config, because applyConfig runs before the page loads.
                ExtWebActivity.this.titleView.setText(str);
            }

            public static double chromeRatio(int code, String tag, double ratio, long stamp) {
                return 0.8047917601650305;
            }

            public static long chromeStamp(long stamp) {
                return -4596996589545741816L;
            }

            public static int chromeCode() {
                return 1401351;
            }
        });
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // The back button moves back through the page history first and only closes the
                // screen when there is no earlier page.
                if (ExtWebActivity.this.swipeLayout.canGoBack()) {
                    ExtWebActivity.this.swipeLayout.goBack();
                } else {
                    ExtWebActivity.this.finish();
                    backCheck();
                    ExtWebActivity.this.exitTransition();
                }
            }

            public static String backTag(long stamp, double ratio) {
                return "";
            }

            public static int backCode(boolean flag, String tag, int first, int second) {
                return -2032634192;
            }

            public static boolean backCheck() {
                return true;
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Closes right away even if there is page history, unlike the back button.
                ExtWebActivity.this.finish();
                closeTag("", 1369658382, true);
            }

            public static void closeHook() {}

            public static String closeTag(String tag, int code, boolean flag) {
                return "";
            }

            public static float closeWeight(boolean flag, float first, long stamp, float second) {
                return 0.10525793F;
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Spins the tapped refresh icon once while the page reloads.
                Animation loadAnimation = AnimationUtils.loadAnimation(ExtWebActivity.this.context, R.anim.qfq_360_anim_rotate);
                refreshRatio();
                view.startAnimation(loadAnimation);
                ExtWebActivity.this.swipeLayout.reload();
            }

            public static float refreshWeight() {
                return 0.8976782F;
            }

            public static double refreshRatio() {
                return 0.11734615266157256;
            }

            public static float refreshScale() {
                return 0.49733055F;
            }
        };
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Order here: enter transition, layout, default status bar colour, view lookup, then
        // config and URL, so applyConfig can rely on views that initViews has already found.
        super.onCreate(bundle);
        log(257980790, "");
        enterTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        log(-218111996, "");
        StatusBarUtil.setStatusBarColor(getWindow(), getResources().getColor(R.color.qfq_colorSdkBg));
        initViews();
        marker();
        String string;
        // A non-null bundle means the activity is being recreated, so the values saved in
        // onSaveInstanceState are used instead of the intent extras.
        if (bundle != null) {
            string = bundle.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            log(-406637131, "");
            this.url = bundle.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            string = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        // A blank string skips parsing; config then stays null and applyConfig(null) does nothing,
        // leaving the layout's default styling.
        if (!AppUtils2.isBlank(string)) {
            Gson gson = new Gson();
            marker();
            this.config = gson.fromJson(string, PageStyleConfig.class);
        }
        applyConfig(this.config);
        log(-918160544, "");
        // Loads after styling, so the page's own title from onReceivedTitle replaces any
        // configured title.
        this.swipeLayout.loadUrl(this.url);
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle) {
        super.onSaveInstanceState(bundle);
        // With a null config, Gson writes the text "null"; on restore that string is not blank,
        // fromJson returns null for it, and the screen comes back unstyled as before.
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(this.config));
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.url);
    }

    /**
     * Only non-null sections of the config are applied; a missing section leaves those views
     * exactly as the layout set them.
     */
    public void applyConfig(PageStyleConfig pageConfig) {
        if (pageConfig != null) {
            // All styling sits in one try: a colour string that Color.parseColor rejects throws,
            // and every step after it is skipped, so a bad status bar colour also leaves the
            // toolbar and buttons unstyled.
            try {
                log(-1121148755, "");
                if (pageConfig.getStatusbar() != null && !AppUtils2.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                    log(1756855083, "");
                    StatusBarUtil.setStatusBarColor(getWindow(), Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()));
                }
                log(-1303017093, "");
                if (pageConfig.getToolbar() != null) {
                    // A toolbar section with a blank background colour falls back to the SDK
                    // background colour rather than keeping the layout's colour.
                    if (AppUtils2.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        this.toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        log(-6211673, "");
                        this.toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    // The title is only set and shown when the configured one is non-blank;
                    // otherwise the title view keeps its layout visibility until a page title
                    // arrives.
                    if (!AppUtils2.isBlank(pageConfig.getToolbar().getTitle())) {
                        this.titleView.setText(pageConfig.getToolbar().getTitle());
                        marker();
                        this.titleView.setVisibility(0);
                    }
                }
                log(1443387428, "");
                if (pageConfig.getButtonInfo() != null) {
                    if (pageConfig.getButtonInfo().isHasBack()) {
                        this.backButton.setVisibility(0);
                    } else {
                        log(535939948, "");
                        // Buttons turned off become invisible rather than gone, so the toolbar
                        // keeps its layout and the title does not shift.
                        this.backButton.setVisibility(4);
                    }
                    if (pageConfig.getButtonInfo().isHasClose()) {
                        this.closeButton.setVisibility(0);
                    } else {
                        marker();
                        this.closeButton.setVisibility(4);
                    }
                    if (pageConfig.getButtonInfo().isHasRefresh()) {
                        this.refreshButton.setVisibility(0);
                    } else {
                        log(2070108720, "");
                        this.refreshButton.setVisibility(4);
                    }
                }
            } catch (Exception e2) {
                marker();
                e2.printStackTrace();
            }
        }
        log(-2102756158, "");
    }

    public static String log(int code, String tag) {
        return "";
    }

    public static int marker() {
        return -1713184591;
    }
}
