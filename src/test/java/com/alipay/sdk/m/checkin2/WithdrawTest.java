package com.alipay.sdk.m.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.alipay.sdk.home.MainActivity;
import com.alipay.sdk.m.ui5.mtyjux8;
import com.greennet.jisuredian.one.MainTabs;
import com.greennet.jisuredian.one.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * J14: the daily cash withdraw. The daily-cash screen opens its failure pop-up when the server's status
 * query fails (that server can't be had, so the test opens the pop-up over the main screen). The pop-up
 * retries the withdraw through the account layer, which refuses here, so it stays until it is closed.
 */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {

    @After
    public void forget() {
        MainTabs.forget();
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void aRefusedRetryKeepsTheFailurePopupAndCloseCancels() {
        MainTabs.giveConsent(RuntimeEnvironment.getApplication());
        MainActivity main = MainTabs.open("QFQ_SETTING");
        mtyjux8 failure = Robolectric.buildActivity(mtyjux8.class, new Intent(main, mtyjux8.class)).setup().get();
        failure.findViewById(R.id.btn_positive).performClick();
        idle(3);
        assertEquals("not signed in", ShadowToast.getTextOfLatestToast());
        assertFalse(failure.isFinishing());

        failure.findViewById(R.id.iv_close).performClick();
        idle(1);
        assertTrue(failure.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(failure).getResultCode());
    }
}
