/*
 * Checks that BaseWebActivity loads the URL passed in EXTRA_URL with JavaScript enabled. Back
 * first calls goBack on the WebView while the page has history, and finishes the activity only
 * once it has none.
 */
package com.alipay.sdk.m.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

/** The full-screen H5 page: it opens the given URL and goes back in the page before it closes. */
@RunWith(RobolectricTestRunner.class)
public class BaseWebActivityTest {

    @Test
    public void opensTheGivenUrlAndHandlesBack() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BaseWebActivity.class)
                .putExtra(BaseWebActivity.EXTRA_URL, "https://h5.example.invalid/help");
        BaseWebActivity activity = Robolectric.buildActivity(BaseWebActivity.class, intent).setup().get();
        // ShadowWebView records loads and goBack calls without a real engine. setCanGoBack sets
        // what the page reports as history.
        ShadowWebView web = shadowOf(activity.getWebView());
        assertEquals("https://h5.example.invalid/help", web.getLastLoadedUrl());
        assertTrue(activity.getWebView().getSettings().getJavaScriptEnabled());

        web.setCanGoBack(true);
        // With history, back is spent on the page and the activity stays open.
        activity.onBackPressed();
        assertEquals(1, web.getGoBackInvocations());
        assertFalse(activity.isFinishing());

        web.setCanGoBack(false);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
