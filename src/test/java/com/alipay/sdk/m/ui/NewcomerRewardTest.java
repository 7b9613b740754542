package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.TextView;

import com.alipay.sdk.checkin.CheckinManager;
import com.alipay.sdk.home.MainActivity;
import com.alipay.sdk.interior.pegjspb9;
import com.alipay.sdk.m.media.telpgh6;
import com.bytedance.android.live.base.CheckinConfig;
import com.greennet.jisuredian.one.MainTabs;
import com.greennet.jisuredian.one.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * J13: the newcomer reward. The manager that the main screen holds opens the pop-up when its turn comes,
 * and the pop-up counts down to the reward page; a reward page closed without the reward holds the
 * pop-up back for ten minutes.
 */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardTest {

    @After
    public void forget() {
        MainTabs.forget();
        // The manager is a singleton: it lets go of the screen and of the config given here.
        CheckinManager manager = CheckinManager.getInstance();
        manager.release();
        CheckinManager.setInForeground(manager, false);
        CheckinManager.getCheckinLiveData(manager).setValue(null);
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The dialog config as the backend would answer it (it can't be had): a newcomer reward of 12,000 coins (1.2 yuan). */
    private static CheckinConfig newcomerConfig(CheckinManager manager) {
        CheckinConfig config = telpgh6.fromJson("{\"npYuanBao\":12000,\"yuanBaoVideoType\":1}", CheckinConfig.class);
        config.resetRefreshDataBackElapsedRealtime();
        CheckinManager.getCheckinLiveData(manager).setValue(config);
        return config;
    }

    private static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started from " + from, next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(type, next).setup().get();
    }

    @Test
    public void theMainScreensManagerOpensThePopupWhichCountsDownToTheRewardPage() {
        MainTabs.giveConsent(RuntimeEnvironment.getApplication());
        MainActivity main = MainTabs.open("QFQ_SETTING");
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the main screen's own startup steps
        }
        CheckinManager manager = CheckinManager.getInstance();
        CheckinConfig config = newcomerConfig(manager);
        // What the manager's lifecycle callbacks do when the app comes to the front on the main screen.
        CheckinManager.setInForeground(manager, true);
        CheckinManager.setActivityPaused(manager, false);
        CheckinManager.applyYuanBaoAction(manager, config);
        CheckinManager.rescheduleCheckin(manager);
        idle(1);

        NewcomerRewardDialog popup = follow(main, NewcomerRewardDialog.class);
        assertTrue(((TextView) popup.findViewById(R.id.tv_money)).getText().toString().startsWith("1.2"));
        idle(2);
        assertFalse(popup.isFinishing());
        idle(2);
        assertTrue(popup.isFinishing());
        follow(popup, pegjspb9.class);
    }

    @Test
    public void aNewcomerPageClosedWithoutTheRewardHoldsThePopupForTenMinutes() {
        MainTabs.giveConsent(RuntimeEnvironment.getApplication());
        MainActivity main = MainTabs.open("QFQ_SETTING");
        CheckinManager manager = CheckinManager.getInstance();
        newcomerConfig(manager);
        CheckinManager.setInForeground(manager, true);
        CheckinManager.setActivityPaused(manager, false);
        // As the reward page reports a video that gave no reward.
        manager.onYuanBaoPageClosed(false);
        idle(60);
        Intent next;
        while ((next = shadowOf(main).getNextStartedActivity()) != null) {
            assertNotEquals(NewcomerRewardDialog.class.getName(), next.getComponent().getClassName());
        }
        long wait = CheckinManager.getYuanBaoDeadline(manager) - SystemClock.elapsedRealtime();
        assertTrue("waits " + wait, wait > 530_000 && wait <= 540_000);
    }
}
