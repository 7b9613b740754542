/*
 * Checks the check-in result activity wjqa6 by its countdown. Right after setup the countdown
 * shows and the close icon does not. Moving the system clock one second and idling the main looper
 * swaps them, and clicking close finishes the activity.
 */
package com.alipay.sdk.m.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.greennet.jisuredian.one.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * The check-in result pop-up: the close button shows only once the countdown (one second unless
 * the caller gives another) has run out, and it ends the pop-up.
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

        // The clock is moved rather than waited on, and idling then runs the countdown's tasks
        // that have come due.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, countdown.getVisibility());
        assertEquals(View.VISIBLE, close.getVisibility());

        close.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(dialog.isFinishing());
    }
}
