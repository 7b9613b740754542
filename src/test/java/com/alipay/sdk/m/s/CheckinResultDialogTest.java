package com.alipay.sdk.m.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.greennet.jisuredian.one.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import ad.api.AdLoader;
import ads.preload.AdManager;
import ads.splash.AdGate;
import com.alipay.sdk.m.ad3.dyhk4;

/**
 * The check-in result pop-up: the close button shows only once the countdown (one second unless
 * the caller gives another) has run out, and it ends the pop-up; a user spared ads gets no banner.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinResultDialogTest {

    @Test
    public void closeShowsWhenTheCountdownEndsAndEndsThePopup() {
        wjqa6 dialog = Robolectric.buildActivity(wjqa6.class, new Intent()).setup().get();
        View countdown = dialog.findViewById(R.id.tv_countdown);
        View close = dialog.findViewById(R.id.iv_close);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, countdown.getVisibility());
        assertNotEquals(View.VISIBLE, close.getVisibility());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, countdown.getVisibility());
        assertEquals(View.VISIBLE, close.getVisibility());

        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void anAdFreeUserGetsNoBanner() {
        List<String> banners = new ArrayList<>();
        AdLoader before = AdManager.getAdLoader();
        AdManager.getInstance().register(AdLoader.class, new dyhk4() {
            @Override
            public void showBanner(Activity activity, String adCode) {
                banners.add(adCode);
            }
        });
        try {
            assertTrue(AdGate.getInstance().isAdFree());
            Robolectric.buildActivity(wjqa6.class, new Intent()).setup();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(banners.isEmpty());
        } finally {
            AdManager.getInstance().register(AdLoader.class, before);
        }
    }
}
