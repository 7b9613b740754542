package com.alipay.sdk.checkin;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.alipay.android.app.BaseFragment;
import com.bytedance.android.openliveplugin.stub.activity.khl1;
import com.greennet.jisuredian.one.R;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.lang.ref.WeakReference;

/**
 * Base of the H5 tabs: an X5 WebView that loads the URL from the fragment's arguments. Subclasses
 * register their JS bridges in {@link #ဎ()}; the tab host asks {@link #㔫()} and {@link #ᠶ()} on the back key.
 */
public class nreaakt6 extends BaseFragment {
    /** The argument key of the page URL (as put by uwvw3.newInstance and WallpaperModule.buildArgs). */
    private static final String KEY_URL = "";

    public WeakReference<Activity> 䆪 = new WeakReference<>(null);
    private WebView webView;
    private boolean pageHoldsBack;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_h5_page;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        䆪 = new WeakReference<>(getActivity());
        webView = findViewById(R.id.web_view);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        ဎ();
        String url = getArguments() == null ? null : getArguments().getString(KEY_URL);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /** Sets up the WebView before the page loads: subclasses add their JS interfaces here. */
    public void ဎ() {
    }

    /** The page's WebView, or null before the view is made. */
    public WebView 㔫() {
        return webView;
    }

    /** True when the page holds the back key (it asked for it and has not handed it back). */
    public boolean ᠶ() {
        return pageHoldsBack;
    }

    /** The page asks to handle the back key itself. */
    public void 㛞() {
        pageHoldsBack = true;
    }

    /** The page is done with the back key: it goes back to the host. */
    public void ޡ() {
        pageHoldsBack = false;
        Activity activity = getActivity();
        if (activity != null && !activity.isFinishing()) {
            activity.runOnUiThread(activity::onBackPressed);
        }
    }

    /** True once the page is gone: the fragment left its activity or the activity is finishing. */
    public boolean 㻽() {
        Activity activity = getActivity();
        return !isAdded() || activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /** Runs a script (a "javascript:" URL) in the page, on the UI thread. */
    public void ᵀ(String script) {
        WebView view = webView;
        if (view != null && !TextUtils.isEmpty(script)) {
            view.post(() -> view.loadUrl(script));
        }
    }

    /** An ad slot the page asks for; this page base places no native ad views. */
    public void ㄲ(khl1 command) {
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
