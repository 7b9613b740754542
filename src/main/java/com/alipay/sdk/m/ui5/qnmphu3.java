/*
 * A WebView set up with JavaScript, DOM storage, a wide viewport and no zoom. It passes every
 * download request's URL to DownloadHelper. It works with a SwipeRefreshLayout so that
 * pull-to-refresh is allowed only at the top of the page and only when the caller permits it. As a
 * ResultListener it loads the URL it is given. 㾘 shows the ぜ overlay for errors on the page's
 * original URL. ぜ must be assigned before 㾘 is called.
 */
package com.alipay.sdk.m.ui5;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.helper.NetworkErrorView;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import ad.event.StringDecoder;
import ad.splash.DownloadHelper;
import ad.provider.ResultListener;
import app.cleaner.AppUtils2;

public class qnmphu3 extends WebView implements ResultListener {
    // Pull-to-refresh container, enabled only while the page is scrolled to the top
    private SwipeRefreshLayout শ;
    // Whether refreshing is allowed at all
    private boolean ע;
    // Overlay shown when a page fails to load
    public NetworkErrorView ぜ;

    public qnmphu3(Context context, AttributeSet attrs) {
        super(context, attrs);
        ᾲ();
    }

    public qnmphu3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ᾲ();
    }

    private void ᾲ() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setMixedContentMode(1);
        settings.setBlockNetworkImage(false);
        㪾();
    }

    private void 㪾() {
        setDownloadListener((url, userAgent, contentDisposition, mimetype, contentLength) -> {
            DownloadHelper.downloadFile(getContext(), url);
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (শ == null) return;
        // Pull-to-refresh is re-checked on every scroll. At scrollY 120 it is off, so a downward
        // drag scrolls the page instead of triggering a refresh.
        শ.setEnabled(getScrollY() == 0 && ע);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean canRefresh) {
        this.শ = layout;
        this.ע = canRefresh;
        // The initial state ignores the scroll position, and the next scroll change corrects it.
        layout.setEnabled(canRefresh);
    }

    @Override public void onSuccess(String url) {
        // This calls loadUrl directly, so it must run on the view's thread.
        loadUrl(url);
    }

    @Override public void onFailure(final String url) {
        // The failure path posts the load to the view's message queue, so it runs on the UI thread
        // later even when called from another thread.
        post(new Runnable() {
            @Override public void run() {
                loadUrl(url);
            }
        });
    }

    public void 㾘(Context context, int errorCode, String url) {
        // Errors for any URL other than the page's original one, such as sub-resources, are
        // ignored. TextUtils.equals treats two nulls as equal.
        if(!TextUtils.equals(url, getOriginalUrl())) return;
        boolean isNetwork = AppUtils2.isNetworkAvailable(context);
        // With no network the error image is always shown. With a network, only the four listed
        // codes show the overlay, and any other code leaves it unchanged.
        if (!isNetwork) {
            ぜ.setVisibility(View.VISIBLE);
            ぜ.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            ぜ.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // WebViewClient error codes: -4 authentication, -6 connect, -7 I/O, -8 timeout
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                ぜ.setVisibility(View.VISIBLE);
                ぜ.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                ぜ.errorTitle.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }
}
