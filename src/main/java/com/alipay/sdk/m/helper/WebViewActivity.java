package com.alipay.sdk.m.helper;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.clean.AccountManager;
import com.alipay.sdk.m.web.BaseWebActivity;

import app.ad.event.StringFogDecoder;

import app.core.AdSessionState;
import app.core.KeyboardHeightHelper;

import app.util2.SecureWindowHelper;

import ad.task.WebBridge;

/**
 * 页面提供给Web JS调用类 WebBridge
 *
 * @see WebBridge
 */
public class WebViewActivity extends BaseWebActivity {

    /**
     * 软键盘监听helper
     */
    private KeyboardHeightHelper webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagCode(-3354627788441230268L, true);
        webHelper = KeyboardHeightHelper.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            AdSessionState session = AccountManager.getInstance().getSessionState();
            label(0.40801966f, false, 8906280915219623507L, -1505102604);
            if (session == null || session.getPayload() == null
                    || session.getPayload().optBoolean(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true)) {
                webView.getSettings().setTextZoom(100);
            }
            SecureWindowHelper.prepareView(webView);
        }
        label(0.86749274f, true, -4603572873644918793L, -1470719276);
    }

    public static int flagCode(long j, boolean z) {
        return -373736771;
    }

    public static String label(float f, boolean z, long j, int i) {
        return "aredko";
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            checkEnabled(0.30736172f, 5900368631474858399L);
            webHelper.detach();
        }
        super.onDestroy();
    }

    public static boolean checkEnabled(float f, long j) {
        return true;
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        checkEnabled(0.11247355f, -6873408635309653742L);
        getWebView().addJavascriptInterface(new WebBridge(this), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
