package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.greennet.jisuredian.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import java.util.Map;

/**
 * The plain in-app browser shows its page style's toolbar, goes back in the page before it closes,
 * keeps its page when recreated and shows its error view only for a page that fails.
 */
@RunWith(RobolectricTestRunner.class)
public class ExtWebActivityTest {

    // The keys of the style and URL extras are hidden texts that read alike here, so the one
    // extra is the page style and the address that the browser loads.
    private static final String STYLE = "{\"toolbar\":{\"title\":\"Help\"},\"buttonInfo\":{\"hasBack\":true,\"hasClose\":false,\"hasRefresh\":true}}";

    private static ActivityController<ExtWebActivity> open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExtWebActivity.class).putExtra("", STYLE);
        return Robolectric.buildActivity(ExtWebActivity.class, intent).setup();
    }

    @Test
    public void showsThePageStyleAndHandlesBack() {
        ExtWebActivity browser = open().get();
        ShadowWebView web = shadowOf((WebView) browser.findViewById(R.id.tbsWebview));
        assertEquals(STYLE, web.getLastLoadedUrl());
        assertEquals("Help", ((TextView) browser.findViewById(R.id.title_tv)).getText().toString());
        assertEquals(View.INVISIBLE, browser.findViewById(R.id.close_iv).getVisibility());
        assertEquals(View.VISIBLE, browser.findViewById(R.id.refresh_iv).getVisibility());

        web.setCanGoBack(true);
        browser.findViewById(R.id.back_iv).performClick();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(browser.isFinishing());

        web.setCanGoBack(false);
        browser.findViewById(R.id.back_iv).performClick();
        assertTrue(browser.isFinishing());
    }

    @Test
    public void aBrowserRecreatedFromItsSavedStateLoadsItsPageAndStyleAgain() {
        ExtWebActivity browser = open().recreate().get();
        assertEquals(STYLE, shadowOf((WebView) browser.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
        assertEquals("Help", ((TextView) browser.findViewById(R.id.title_tv)).getText().toString());
    }

    @Test
    public void onlyAFailedPageNotAFailedImageShowsTheErrorView() {
        ExtWebActivity browser = open().get();
        WebView web = browser.findViewById(R.id.tbsWebview);
        WebViewClient client = shadowOf(web).getWebViewClient();
        View errorView = browser.findViewById(R.id.netErrorView);
        WebResourceError error = new WebResourceError() {
            @Override
            public int getErrorCode() {
                return WebViewClient.ERROR_HOST_LOOKUP;
            }

            @Override
            public CharSequence getDescription() {
                return "net::ERR_NAME_NOT_RESOLVED";
            }
        };

        client.onReceivedError(web, request("https://example.com/logo.png", false), error);
        assertEquals(View.GONE, errorView.getVisibility());
        client.onReceivedError(web, request("https://example.com/", true), error);
        assertEquals(View.VISIBLE, errorView.getVisibility());
    }

    private static WebResourceRequest request(String url, boolean mainFrame) {
        return new WebResourceRequest() {
            @Override
            public Uri getUrl() {
                return Uri.parse(url);
            }

            @Override
            public boolean isForMainFrame() {
                return mainFrame;
            }

            @Override
            public boolean isRedirect() {
                return false;
            }

            @Override
            public boolean hasGesture() {
                return false;
            }

            @Override
            public String getMethod() {
                return "GET";
            }

            @Override
            public Map<String, String> getRequestHeaders() {
                return Map.of();
            }
        };
    }
}
