/*
 * Opens an nreaakt6 fragment in a new FragmentActivity with a URL argument, and reads the
 * WebView's Robolectric shadow to see which URLs it loaded. The other tests drive the fragment's
 * own methods and check the state they report.
 */
package com.alipay.sdk.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** The H5 tab page: it loads its URL in the X5 WebView and runs the scripts its bridges hand it. */
@RunWith(RobolectricTestRunner.class)
public class H5PageTest {
    private static final String URL = "https://h5.example.invalid/netflow?tab=1";

    private FragmentActivity activity;

    /**
     * Each call builds a new activity and keeps it in the field so a test can finish it later;
     * commitNow makes the page's view exist before open returns.
     */
    private nreaakt6 open(String url) {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        nreaakt6 page = new nreaakt6();
        Bundle args = new Bundle();
        // The key text is hidden in the code that builds the arguments (uwvw3.newInstance).
        args.putString("", url);
        page.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        return page;
    }

    @Test
    public void pageLoadsItsUrlAndRunsScripts() {
        nreaakt6 page = open(URL);
        ShadowWebView web = shadowOf(page.㔫().getView());
        assertEquals(URL, web.getLastLoadedUrl());
        assertTrue(page.㔫().getView().getSettings().getJavaScriptEnabled());
        assertFalse(page.㻽());

        // The script only shows up as the last loaded URL after the looper is idled, so the page
        // posts it to the main thread before loading it.
        page.ᵀ("javascript:getNetworkState(1,\"wifi\")");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:getNetworkState(1,\"wifi\")", web.getLastLoadedUrl());
    }

    @Test
    public void backKeyStaysWithThePageUntilItHandsItBack() {
        nreaakt6 page = open(URL);
        assertFalse(page.ᠶ());
        page.㛞();
        assertTrue(page.ᠶ());
        // 㛞 made ᠶ true; after ޡ and an idle, ᠶ is false again and the host activity is finishing.
        page.ޡ();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(page.ᠶ());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void pageWithoutUrlLoadsNothingAndIsGoneAfterItsActivity() {
        nreaakt6 page = open(null);
        assertEquals(null, shadowOf(page.㔫().getView()).getLastLoadedUrl());
        activity.finish();
        assertTrue(page.㻽());
    }
}
