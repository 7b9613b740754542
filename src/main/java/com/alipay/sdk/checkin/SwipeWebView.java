package com.alipay.sdk.checkin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebView;

import com.alipay.sdk.m.helper.NetworkErrorView;

/**
 * The WebView of the in-app browser: a page that fails to load shows the host's network-error view
 * (set by the host in {@link #errorView}) until the page is reloaded.
 */
public class SwipeWebView extends WebView {
    public NetworkErrorView errorView;

    public SwipeWebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
    }

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
    }

    /** Shows the error view for a failed load of the given URL. */
    public void showError(Context context, int errorCode, String failingUrl) {
        if (errorView != null) {
            errorView.setVisibility(View.VISIBLE);
        }
    }
}
