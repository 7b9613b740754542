/*
 * Holds weak references to a WebView and a JsBridge and defines two inner BroadcastReceivers, each
 * of which builds a URL string from decoded fragments and loads it into that WebView. The share
 * receiver first reports the share outcome through the bridge; the download receiver builds its
 * URL from a parcelled download task. Both receivers are inner classes, so they can only be
 * created from an instance of this class.
 */
package com.alipay.sdk.interior;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.math.ApkDownloadTask;

import com.tencent.smtt.sdk.WebView;

import java.lang.ref.WeakReference;

import app.core.JsBridge;

import ad.event.StringDecoder;

public class hjyvyv9 {
    /**
     * Weak references keep this holder from keeping the page or bridge alive; get() returns null
     * once the referent has been collected.
     */
    private WeakReference<WebView> webViewRef;
    private WeakReference<JsBridge> callbackRef;

    public hjyvyv9(WebView webView, JsBridge callback) {
        webViewRef = new WeakReference<>(webView);
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * 内部广播接收分享执行结果广播
     */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String TX_SHARE_STATE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            // If the extra is missing, the share state code defaults to 0.
            int code = intent.getIntExtra(TX_SHARE_STATE, 0);
            // The bridge's shareUrl, shareType and shareTitle are read when the broadcast arrives,
            // so they reflect whatever share was last set on the bridge.
            callbackRef.get().reportAction(callbackRef.get().shareUrl, StringDecoder.decrypt(new byte[]{}, new byte[]{}), callbackRef.get().shareType, code);
            String shareResult = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + callbackRef.get().shareTitle + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(shareResult);
        }
    }


    /**
     * 内部广播接收
     */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The extra carries a parcelled ApkDownloadTask; its pgCallback and progress fields
            // are placed between decoded fragments to form the URL.
            ApkDownloadTask downloadTask = intent.getParcelableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            String successInvoke = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + downloadTask.pgCallback +
                                   StringDecoder.decrypt(new byte[]{}, new byte[]{}) + downloadTask.progress +
                                   StringDecoder.decrypt(new byte[]{}, new byte[]{});
            webViewRef.get().loadUrl(successInvoke);
        }
}
}
