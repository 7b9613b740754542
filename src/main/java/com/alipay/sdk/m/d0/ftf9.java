/*
 * Hosts a web page in a full-screen activity. The static launcher packs a page config and URL into
 * an intent; onCreate reads them back (or from saved state), picks a layout, wires the toolbar,
 * error view and web view clients, registers two local broadcast receivers and loads the URL. Page
 * JavaScript reaches the activity through two added interfaces and through a handler registry
 * whose one handler tries each interceptor until one accepts the call. Ad and host callbacks push
 * results back into the page through WebCallbacks or loadUrl. The finishing flag links closeSafely
 * and onDestroy so the cache entries are cleared by only one of them.
 */
package com.alipay.sdk.m.d0;

import com.greennet.jisuredian.one.R;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.accessibilityservice.tvfoat4;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.adapter.PageStyleConfig;

import com.alipay.sdk.interior.qiyahgfko2;
import com.alipay.sdk.m.ui2.WebShareHelper;
import com.alipay.sdk.m.q.nkxla4;
import com.alipay.sdk.m.ui5.qnmphu3;
import com.alipay.sdk.cleaner.FixOrientationActivity;
import com.bytedance.ads.convert.utils.qvy0;
import com.bytedance.android.live.base.api.outer.ogx9;
import com.bytedance.android.openliveplugin.stub.activity.kahgfgp4;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ads.AdPageHost;
import api.PluginLauncher;
import app.bridge.EmptyMarker;
import app.cashier.JsBridgeInvoker;
import app.cashier.JsCallback;
import app.cleaner.ActivityHost;
import ad.event.StringDecoder;
import app.device.AppUtils2;
import drawable.LoadingDrawable;
import app.ad.event.JsonUtils;
import app.auth.info.SafeHandler;
import app.auth.info.WebAppInterface;
import app.util4.JsonParamBuilder;
import ads.preload.AdManager;
import ad.provider.AppHelper;
import ad.request.ToastUtils2;
import app.storage.AppStorage;
import app.util.WebCallbacks;
import webbridge.JsBridge;

/**
 * 通用Broswer
 */
public class ftf9 extends FixOrientationActivity implements AdPageHost, ActivityHost {

    /**
     * Links the picker started in openImagePicker to onActivityResult; the only other request code
     * that method acts on is 17.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * MD5 of url, set in loadPageConfig; stays null when url is blank, and then clearCacheEntries
     * stops after its first removal.
     */
    private String cacheKey;
    /**
     * Multi-file callback from onShowFileChooser; set to null after it is answered so a later
     * result cannot reach it again.
     */
    private ValueCallback<Uri[]> fileChooserCallback;
    /**
     * Exposed to page scripts by addJsInterfaces and also handed to the WebShareHelper that builds
     * both broadcast receivers.
     */
    private app.core.JsBridge webBridge;
    private qnmphu3 webView;
    private TextView titleView;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private RelativeLayout toolbarLayout;
    private JsBridge jsInterface;
    /**
     * Comes from the intent, saved state or onLoadFail; when null the default layout is used and
     * the toolbar back button does nothing.
     */
    private PageStyleConfig pageConfig;
    /**
     * Runs the delayed tasks: hiding the loading view after 5 s and showing a video ad after the
     * configured delay.
     */
    private SafeHandler safeHandler;
    private Context activityContext;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private WebShareHelper.DownloadReceiver downloadReceiver;
    /**
     * Kept by openPlugin so that a result with request code 17 launches the same plugin again.
     */
    private kahgfgp4 pendingPlugin;
    /**
     * Tried in insertion order by dispatchJsRequest; initViews adds WebAppInterface first, so it
     * gets every call before providers added later.
     */
    private final List<EmptyMarker> interceptors = new ArrayList<>();
    private ad.cache.JsBridge jsHandlerRegistry;
    /**
     * Single-URI callback stored by the older openFileChooser overloads and answered in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Header value captured from an outgoing request and added again when shouldOverrideUrlLoading
     * reloads a matching URL itself.
     */
    private String extraHeader;
    private String url;
    private WebShareHelper.WxShareResultReceiver wxShareResultReceiver;
    /**
     * Set once by onClose; after that every onResume loads a fixed decoded URL into the page.
     */
    private boolean initialLoadDone = false;
    /**
     * Set by the first closeSafely call so later calls and onDestroy skip disabling JS and
     * clearing the cache a second time.
     */
    private boolean finishing = false;

    /**
     * Builds a fresh config that keeps only title and URL from webConfig: a blank title becomes
     * "", orientation and toolbar status are fixed at 1, back is shown, and close and refresh are
     * hidden. readArguments reads both extras back in the new activity.
     */
    public static void startActivity(Activity activity, ogx9 webConfig) {

        Intent intent = new Intent();

        ogx9.Builder builder = new ogx9.Builder();
        builder.title(JsonUtils.isBlank(webConfig.getTitle()) ? "" : webConfig.getTitle())
                .url(webConfig.getUrl())
                .orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                builder.build());
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), webConfig.getUrl());

        intent.setClass(activity, ftf9.class);

        activity.startActivity(intent);

    }

    /**
     * Both file-chooser paths in the chrome client end here; any exception from building or
     * starting the intent is swallowed, and the stored callback stays in place.
     */
    private void openImagePicker() {
        try {
            Intent picker = new Intent();
            picker.setAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            picker.setDataAndType(
                    android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.startActivityForResult(picker, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    /**
     * Used for the reload button inside the network error view taken from the web view.
     */
    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }
        };
    }

    /**
     * Called from onCreate right after a blank-url check, so a rejected launch skips the
     * animation.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    /**
     * The first removal runs even with a null cacheKey, because Java string concatenation turns
     * null into "null". The plain and prefixed keys are the same pair loadPageConfig reads; both
     * go to putValue only when cacheKey and url are set.
     */
    private void clearCacheEntries() {

        AppStorage.getInstance().remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheKey, null);


        if (cacheKey == null || AppUtils2.isBlank(url)) {
            return;
        }
        AppStorage.getInstance().putValue(cacheKey);
        AppStorage.getInstance().putValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheKey);
    }

    /**
     * Answers the multi-file callback exactly once and then clears it. A cancelled pick or a null
     * intent delivers null. Clip data yields one URI per item, but a data string, when present,
     * replaces that array with a single URI. Example: three images in clip data and no data string
     * deliver an array of 3.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != FILE_CHOOSER_REQUEST_CODE || fileChooserCallback == null) {
            return;
        }
        Uri[] results = null;

        if (resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        fileChooserCallback.onReceiveValue(results);
        fileChooserCallback = null;
    }

    /**
     * One WebShareHelper, bound to webView and webBridge, creates both inner receivers, so
     * initViews must already have set webView. onDestroy unregisters both receivers, but only when
     * they are non-null.
     */
    private void registerReceivers() {
        WebShareHelper h = new WebShareHelper(webView, webBridge);

        downloadReceiver = h.new DownloadReceiver();


        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));


        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, downloadFilter);


        wxShareResultReceiver = h.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxFilter);

    }

    /**
     * The layout depends only on whether the config has a toolbar section. This must run before
     * initViews, which looks up every view by id in the chosen layout.
     */
    private void initContentView() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(R.layout.qfq_activity_broswer_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        }


    }

    /**
     * Only runs for a non-blank url. It sets cacheKey and asks AppStorage for two stored values.
     * The first callback loads a URL built from decoded fragments around the stored value and the
     * page url. The second callback loads a fixed decoded URL.
     */
    private void loadPageConfig() {
        if (!AppUtils2.isBlank(url)) {
            cacheKey = JsonParamBuilder.md5(url);
            AppStorage.getInstance().getValue(cacheKey, new AppStorage.StorageCallback() {
                @Override
                public void onLoaded(String value) {

                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + value + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + url + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
            AppStorage.getInstance().getValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + cacheKey, new AppStorage.StorageCallback() {
                @Override
                public void onLoaded(String value) {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }

            });
        }
    }

    /**
     * Does nothing when pageConfig is null. With button info it goes back in history first;
     * otherwise, if the intercept flag is set, it loads a decoded URL instead of closing;
     * otherwise it closes. Without button info it goes back in history or closes.
     */
    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            closeSafely();
                            exitWithAnimation();
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();

                        } else {
                            closeSafely();
                            exitWithAnimation();
                        }

                    }
                }
            }
        };
    }

    /**
     * Showing the view creates the drawable lazily once, starts it and schedules its own hide 5000
     * ms later on the UI thread, so two page starts schedule two hides. Hiding stops the drawable.
     * Any exception is printed and swallowed.
     */
    private void setLoadingVisibility(int visibility) {

        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                safeHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ftf9.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);

            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e){
            e.printStackTrace();

        }


    }

    /**
     * Order matters here. The registry needs webView, and the network error view must be stored in
     * webView.ぜ before its reloadButton gets a listener. The single registered handler routes
     * every bridge call to dispatchJsRequest.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(R.id.toolbar_rl);
        webView = (qnmphu3) findViewById(R.id.tbsWebview);


        jsHandlerRegistry = new ad.cache.JsBridge(getActivity3(), webView);
        interceptors.add(new WebAppInterface());
        jsHandlerRegistry.registerHandler(StringDecoder.decrypt(new byte[]{}, new byte[]{}), (payload, callback) -> {
            dispatchJsRequest(payload, callback);

        });

        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);

        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        webView.ぜ = findViewById(R.id.netErrorView);

        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.ぜ.reloadButton.setOnClickListener(createReloadClickListener());


        webView.setWebViewClient(new WebViewClient() {

            // The bridge script is loaded again on both page start and page finish. A new load
            // also shows the spinner and hides the view stored in ぜ.
            @Override
            public void onPageStarted(WebView _webView, String url, Bitmap favicon) {
                if (jsHandlerRegistry != null) {
                    jsHandlerRegistry.loadBridge();
                }
                setLoadingVisibility(View.VISIBLE);
                webView.ぜ.setVisibility(View.GONE);
                super.onPageStarted(_webView, url, favicon);

            }

            @Override
            public void onPageFinished(WebView _webView, String url) {
                if (jsHandlerRegistry != null) {
                    jsHandlerRegistry.loadBridge();
                }
                // Ends a pull-to-refresh gesture as well as hiding the spinner.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(_webView, url);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();

                // Remembers the value of one named request header so shouldOverrideUrlLoading can
                // send it again.
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    extraHeader = headers.get(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {

                // URLs with either decoded prefix load in this view, with the captured header
                // added when one was seen and an empty header map otherwise. Every other URL goes
                // to an external activity through a decoded action, or to a toast when nothing
                // resolves it. True is returned in every branch, so the default navigation never
                // runs.
                if (url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(extraHeader)) {
                        extraHeaders.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), extraHeader);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                    return true;
                }


                Intent intent = new Intent(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Uri.parse(url));


                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils2.showShort(ftf9.this, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK starts the handler outside this activity's task;
                    // RESET_TASK_IF_NEEDED brings an existing task to the front in a reset state.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }

                return true;
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedError(final WebView view, final WebResourceRequest request, final WebResourceError error) {

                super.onReceivedError(view, request, error);


                // Passes this activity, the error code and the failing URL to webView.㾘. The next
                // onPageStarted hides the ぜ view again.
                webView.㾘(activityContext, error.getErrorCode(), request.getUrl().toString());


            }

            // Older callback signature with the same forwarding, for engines that still call it.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.㾘(activityContext, errorCode, failingUrl);

            }
        });

        // All three openFileChooser overloads store a single-URI callback. onShowFileChooser
        // stores the multi-file callback and returns true to take the request, so the result must
        // arrive through fileChooserCallback.
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                uploadCallback = uploadFile;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                uploadCallback = uploadFile;
                openImagePicker();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                uploadCallback = uploadMsg;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                fileChooserCallback = filePathCallback;
                openImagePicker();
                return true;
            }
        });


        addJsInterfaces();
    }

    /**
     * Saved state takes priority over the intent. A blank config JSON leaves pageConfig null, and
     * onCreate finishes when the url is blank.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            String configJson = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.url = savedInstanceState.getString(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!AppUtils2.isBlank(configJson)) {
                pageConfig = new Gson().fromJson(configJson, PageStyleConfig.class);
            }
        } else {
            String configJson = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            this.url = getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            if (!AppUtils2.isBlank(configJson)) {
                pageConfig = new Gson().fromJson(configJson, PageStyleConfig.class);
            }
        }
    }

    /**
     * Stores the config as JSON plus the url so readArguments can rebuild both on recreation
     * without the original intent.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), pageConfig == null ? null : new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), this.url);
    }

    /**
     * Only the first call disables JavaScript and clears the cache entries. Setting finishing
     * first keeps onDestroy from clearing them again. finish() runs on every call.
     */
    private void closeSafely() {
        if (!finishing) {
            finishing = true;
            // 停止JS运行
            webView.getSettings().setJavaScriptEnabled(false);
            clearCacheEntries();
        }
        finish();
    }

    /**
     * Spins the tapped view once with the rotate animation while the page reloads.
     */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation rotate = AnimationUtils.loadAnimation(activityContext, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    /**
     * Each interceptor is tried in list order, and the first one that JsBridgeInvoker reports as
     * handled ends the loop. If none accepts the payload, IllegalArgumentException goes back
     * through the registry handler. Example: with only WebAppInterface registered and it
     * declining, the call throws.
     */
    private void dispatchJsRequest(Map payload, JsCallback callback) throws Throwable {

        boolean handled = false;
        for (EmptyMarker interceptor : interceptors) {

            if (JsBridgeInvoker.invokeJsMethod(interceptor, payload, callback)) {
                handled = true;
                break;
            }
        }
        if (handled == false) {
            throw new IllegalArgumentException();
        }


    }

    /**
     * When both callbacks are pending, the multi-file one is answered. The single-URI one gets
     * data.getData(), or null on cancel or no data, and is then cleared. Request code 17
     * relaunches the stored plugin.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadCallback != null || fileChooserCallback != null) {
                Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();

                if (fileChooserCallback != null) {
                    handleFileChooserResult(requestCode, resultCode, data);
                } else if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            openPlugin(pendingPlugin);
        }
    }

    /**
     * Skips the default behaviour and closes through closeSafely. When the config has button info,
     * onKeyDown consumes the back key first, so this runs only without it, and then history is not
     * used.
     */
    @Override
    public void onBackPressed() {
        closeSafely();
    }

    /**
     * The bridges and handler exist before readArguments. A blank url finishes before any view
     * work. Views come after the content view and before applyPageConfig, and the receivers need
     * webView. The finish() for restored state with no token does not return early, so the
     * receivers are still registered and the URL still loads.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.activityContext = this;
        this.webBridge = new app.core.JsBridge(this);

        this.jsInterface = new JsBridge(this);
        this.safeHandler = new SafeHandler();
        this.readArguments(savedInstanceState);

        if (AppUtils2.isBlank(url)) {
            finish();
            return;
        }


        applyEnterAnimation();
        initContentView();
        initViews();
        applyPageConfig(pageConfig);


        if (savedInstanceState != null && AdManager.getInstance().getToken2() == null) {
            finish();
        }

        registerReceivers();
        loadPageConfig();

        loadInitialUrl();
    }

    /**
     * Acts only on the first call: it sets initialLoadDone and loads a decoded URL on the UI
     * thread, which also makes every later onResume load one.
     */
    @Override
    public void onClose() {
        if (!initialLoadDone) {
            initialLoadDone = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * The web view is detached from its parent before it is stopped and destroyed. Receivers are
     * unregistered only when registerReceivers ran, since an early finish for a blank url leaves
     * them null. The cache entries are cleared here only when closeSafely never ran.
     * super.onDestroy runs last.
     */
    @Override
    public void onDestroy() {

        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }

            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }

        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        if (!finishing) {
            clearCacheEntries();
        }
        super.onDestroy();
    }

    /**
     * Acts only when the config has button info. The intercept flag here wins over history, while
     * the toolbar back button tries history first. Other keys, and every key without button info,
     * go to super.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return true;
            }

            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeSafely();
                exitWithAnimation();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);

    }

    /**
     * webView is null after onCreate finished early for a blank url, so this check guards the
     * resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();

            if (initialLoadDone) {
                webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Called at the end of initViews, so both objects are attached before loadInitialUrl runs.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsInterface, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(webBridge, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends the result flag and error text to the page through WebCallbacks.
     */
    @Override
    public void onResult(boolean result, String error) {
        WebCallbacks.sendStatus(webView, result, error);
    }

    /**
     * Sends an empty result to the page when the host reports a show.
     */
    @Override
    public void onShow() {
        WebCallbacks.sendEmptyResult(webView);
    }

    /**
     * Stores the params before launching so onActivityResult can relaunch with code 17.
     */
    public void openPlugin(kahgfgp4 params) {
        this.pendingPlugin = params;
        PluginLauncher.launch(params, this);
    }

    /**
     * With a toolbar section, the background uses the config colour or a default resource, the
     * title shows only when non-blank, and the status bar matches the toolbar. Missing buttons
     * become INVISIBLE, so they keep their space, and pull-to-refresh is off. Any exception is
     * printed and leaves the later settings unapplied. Example: Color.parseColor("#12AB") throws
     * IllegalArgumentException, so the rest of this branch is skipped.
     */
    public void applyPageConfig(PageStyleConfig pageConfig) {
        try {
            if (pageConfig != null) {
                if (pageConfig.getToolbar() != null) {
                    if (AppUtils2.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }

                    if (!AppUtils2.isBlank(pageConfig.getToolbar().getTitle())) {
                        titleView.setText(pageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);

                    } else {
                        titleView.setVisibility(View.GONE);
                    }

                    if (AppUtils2.isBlank(pageConfig.getToolbar().getToolbarBgColor())) {
                        AppUtils2.setStatusBar(this, false, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils2.setStatusBar(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }

                } else {

                    // Without a toolbar section, a penetrable status bar is made transparent with
                    // the requested icon darkness, and the toolbar is pushed down by the status
                    // bar height; otherwise an optional colour is set and the top margin is reset
                    // to 0.
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AppUtils2.setStatusBar(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();


                            // The height comes from one of two AppHelper calls, chosen by
                            // isImmersive, and becomes the toolbar's top margin.
                            int statusHeight = 0;
                            if (AppHelper.isImmersive(this)) {
                                statusHeight = AppHelper.getWindowFlags(this);

                            } else {
                                statusHeight = AppHelper.getWindowInset(this);
                            }

                            lp.topMargin = statusHeight;
                            toolbarLayout.setLayoutParams(lp);
                        } else {
                            if (!AppUtils2.isBlank(pageConfig.getStatusbar().getStatusbarColor())) {
                                AppUtils2.setStatusBar(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            lp.topMargin = 0;
                            toolbarLayout.setLayoutParams(lp);
                        }
                    }
                    // In this branch missing buttons are GONE, so they take no space, and
                    // pull-to-refresh is enabled only when the config asks for it.
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }


                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        // A pull gesture loads a decoded URL rather than calling
                                        // reload; onPageFinished ends the refresh indicator.
                                        webView.loadUrl(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }


                }
            }
        } catch (Exception e) {
            e.printStackTrace();

        }


    }

    /**
     * Sends the default result to the page through WebCallbacks.
     */
    @Override
    public void onClick2() {
        WebCallbacks.sendDefaultResult(webView);
    }

    /**
     * adType 1 and 2 parse injectInfo as JSON into a qvy0 or tvfoat4 config. Each starts nkxla4 or
     * qiyahgfko2 with that config as an extra, then after adConfig.time seconds asks jsInterface
     * to show a video ad with the config's type and code. Example: a time of 3 waits 3000 ms.
     * Other adType values are ignored, and parse errors are swallowed, so nothing starts.
     */
    @Override
    public void onError2(int adType, String injectInfo) {

        if (adType == 1) {
            if (!AppUtils2.isBlank(injectInfo)) {
                try {
                    JSONObject jsonObject = new JSONObject(injectInfo);
                    final qvy0 config = new qvy0();
                    config.jsonToObject(jsonObject);
                    if(!AppUtils2.isBlank(injectInfo)) {
                        Intent video = new Intent();
                        video.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config);
                        video.setClass(this, nkxla4.class);
                        startActivity(video);
                    }
                    safeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                }catch (Exception e){

                }
            }
        }else if(adType == 2){
            if(!AppUtils2.isBlank(injectInfo)) {
                try {
                    JSONObject jsonObject = new JSONObject(injectInfo);
                    final tvfoat4 config = new tvfoat4();
                    config.jsonToObject(jsonObject);
                    if(!AppUtils2.isBlank(injectInfo)) {
                        Intent video = new Intent();
                        video.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), config);
                        video.setClass(this, qiyahgfko2.class);
                        startActivity(video);
                    }
                    safeHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsInterface.showVideoAdWithType(config.adConfig.adType, config.adConfig.adCode, null);
                        }
                    }, config.adConfig.time * 1000);
                }catch (Exception e){

                }
            }
        }

    }

    /**
     * Passes the event name and its JSON to the page as a pair.
     */
    @Override
    public void onEvent(String event, String eventJson) {
        WebCallbacks.sendPair(webView,event,eventJson);
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Builds a loadUrl string from decoded fragments with the event and ad type inside. It is
     * posted to the UI thread, so the caller may run on any thread.
     */
    @Override
    public void reportError(String event, int adType) {
        final String error = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + event + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adType + StringDecoder.decrypt(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(error);
            }
        });
    }

    /**
     * Both host accessors return this activity; getFragment returns null because no fragment hosts
     * the page.
     */
    @Override
    public Activity getActivity() {

        return this;
    }

    @Override
    public Activity getActivity3() {
        return this;
    }


    public WebView getWebView() {
        return webView;
    }

    /**
     * An equal provider is ignored. New providers are tried after WebAppInterface and any earlier
     * ones.
     */
    public void addInterceptor(EmptyMarker provider) {
        if (!interceptors.contains(provider)) {
            interceptors.add(provider);
        }
    }

    /**
     * A blank config is ignored. Otherwise the JSON is parsed on the calling thread and applied on
     * the UI thread. Only applyPageConfig runs again, so the layout chosen at creation stays the
     * same.
     */
    @Override
    public void onLoadFail(String config) {
        if (AppUtils2.isBlank(config)) {
            return;
        }
        pageConfig = new Gson().fromJson(config, PageStyleConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public Fragment getFragment() {
        return null;
    }


    /**
     * Closes at once without checking history or the intercept flag.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeSafely();
                exitWithAnimation();
            }
        };
    }
}
