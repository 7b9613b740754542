/*
 * Feeds broadcast results back into a web page by building a URL from intent data and loading it
 * in a web view. The view and the JsBridge are held through weak references, so the helper does
 * not keep them alive. DownloadReceiver builds its URL from a parcelable download task's callback
 * name and progress. WxShareResultReceiver reads an integer status, reports the share action
 * through the bridge, then loads a URL built from the share title and status.
 */
package com.alipay.sdk.m.ui2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;

import androidx.core.math.ApkDownloadTask;

import java.lang.ref.WeakReference;

import app.core.JsBridge;

import ad.event.StringDecoder;

public class WebShareHelper {
    private WeakReference<Object> target;
    private WeakReference<JsBridge> shareCallback;

    public WebShareHelper(Object target, JsBridge shareCallback) {
        this.target = new WeakReference<>(target);
        this.shareCallback = new WeakReference<>(shareCallback);
    }

    // Target is either a system WebView or an X5 WebView.
    private void loadUrlInView(String url) {
        // Loads nothing when the target has been collected or is neither a system nor an X5
        // WebView.
        if (target.get() instanceof WebView) {
            ((WebView) target.get()).loadUrl(url);
        } else if (target.get() instanceof com.tencent.smtt.sdk.WebView) {
            ((com.tencent.smtt.sdk.WebView) target.get()).loadUrl(url);
        }
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra is read as the parcelable download task whose callback name and progress
            // go into the URL.
            ApkDownloadTask task = intent.getParcelableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + task.pgCallback + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + task.progress + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            loadUrlInView(url);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Status is 0 when the intent lacks the extra; the same value goes into both the
            // report and the URL.
            int status = intent.getIntExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0);
            ((JsBridge) shareCallback.get()).reportAction(((JsBridge) shareCallback.get()).shareUrl, StringDecoder.decrypt(new byte[]{}, new byte[]{}), ((JsBridge) shareCallback.get()).shareType, status);
            String url = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + ((JsBridge) shareCallback.get()).shareTitle + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + status + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            loadUrlInView(url);
        }
    }

}
