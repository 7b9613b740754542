package com.greennet.jisuredian.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.content.Intent;
import android.widget.FrameLayout;

import com.alipay.sdk.cleaner.SplashAdManager;
import com.alipay.sdk.freewifi.SplashConfig;
import com.alipay.sdk.home.MainActivity;
import com.alipay.sdk.m.netflow3.SplashCoverActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ad.event.StatusCodes;

/** How a splash ends — the cold-start splash opens the launch screen, one over the app only ends. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    private final List<Integer> statuses = new ArrayList<>();
    private final StatusCodes listener = new StatusCodes() {
        @Override
        public void onStatusChanged(int status) {
            statuses.add(status);
        }

        @Override
        public void notifyResult(String type, String message, String response) {
        }
    };

    @Before
    public void setUpTheHostSplash() {
        SplashAdManager.init(new SplashConfig("%d%%", null, null));
    }

    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void theColdStartSplashWithoutAnAdOpensTheLaunchScreenAndEnds() {
        Activity splash = host();
        SplashAdManager.getInstance().addListener(listener);
        SplashAdManager.getInstance().showSplashAd(splash, new FrameLayout(splash), "", false);
        shadowOf(Looper.getMainLooper()).idle(); // an ad service registered elsewhere answers on the main looper

        Intent next = shadowOf(splash).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName()); // the launch class the Application hands on
        assertTrue(splash.isFinishing());
        assertEquals(1, statuses.size());
        assertEquals(SplashAdManager.STATUS_ERROR, (int) statuses.get(0));
    }

    @Test
    public void aSplashOverTheRunningAppOnlyEnds() {
        Activity cover = host();
        SplashAdManager.getInstance().addListener(listener);
        SplashAdManager.getInstance().showSplashAd(cover, new FrameLayout(cover), "splash3", true);
        shadowOf(Looper.getMainLooper()).idle(); // an ad service registered elsewhere answers on the main looper

        assertNull(shadowOf(cover).getNextStartedActivity());
        assertFalse(cover.isFinishing());
        assertEquals(1, statuses.size());
    }

    @Test
    public void eachListenerHearsOfOneSplashOnly() {
        SplashAdManager.getInstance().addListener(listener);
        SplashAdManager.getInstance().notifyStatus(SplashAdManager.STATUS_COMPLETE);
        SplashAdManager.getInstance().notifyStatus(SplashAdManager.STATUS_ERROR);
        assertEquals(1, statuses.size());
        assertEquals(SplashAdManager.STATUS_COMPLETE, (int) statuses.get(0));
    }

    @Test
    public void aSplashOverTheAppOpensTheCoverScreen() {
        Activity activity = host();
        SplashAdManager.startSplash(activity, "splash3");
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(SplashCoverActivity.class.getName(), next.getComponent().getClassName());
    }
}
