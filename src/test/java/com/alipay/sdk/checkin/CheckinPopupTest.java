package com.alipay.sdk.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.alipay.sdk.home.MainActivity;
import com.alipay.sdk.m.browser2.RewardResultActivity;
import com.alipay.sdk.m.checkin.scaeasl5;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.netflow3.CheckinActivity;
import com.alipay.sdk.m.resource.bcdl8;
import com.bytedance.android.live.base.CheckinConfig;
import com.greennet.jisuredian.one.MainTabs;
import com.greennet.jisuredian.one.R;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The daily check-in. The manager that the main screen attaches opens the check-in pop-up when
 * today's check-in is due and the config lets it pop up by itself; one queued before any screen
 * attaches waits for one. The reward result pages that the check-in opens show their close button
 * once their countdown (in seconds) has run out.
 */
@RunWith(RobolectricTestRunner.class)
public class CheckinPopupTest {

    @After
    public void forget() throws Exception {
        MainTabs.forget();
        // The manager is a singleton: it lets go of the screen and of the config given here.
        CheckinManager manager = CheckinManager.getInstance();
        manager.release();
        CheckinManager.setInForeground(manager, false);
        CheckinManager.getCheckinLiveData(manager).setValue(null);
        CheckinActivity.isOpen = false;
        // A check-in page that closes puts the check-in off for ten minutes.
        Field deadline = CheckinManager.class.getDeclaredField("checkinDeadline");
        deadline.setAccessible(true);
        deadline.setLong(manager, 0L);
    }

    @Test
    public void aDueCheckinOnTheMainScreenOpensTheCheckinPopup() {
        MainTabs.giveConsent(RuntimeEnvironment.getApplication());
        MainActivity main = MainTabs.open("QFQ_SETTING");
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the main screen's own startup steps
        }
        CheckinManager manager = CheckinManager.getInstance();
        CheckinConfig config = dueCheckin();
        CheckinManager.getCheckinLiveData(manager).setValue(config);
        // What the manager's lifecycle callbacks do when the app comes to the front on the main screen.
        CheckinManager.setInForeground(manager, true);
        CheckinManager.setActivityPaused(manager, false);
        CheckinManager.applyCheckinState(manager, config);
        CheckinManager.rescheduleCheckin(manager);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        Intent next = shadowOf(main).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(scaeasl5.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aCheckinQueuedBeforeAnyScreenAttachesWaitsForOne() throws Exception {
        CheckinManager manager = CheckinManager.getInstance();
        // As before any screen has attached the manager: it has no main handler yet.
        Field handler = CheckinManager.class.getDeclaredField("mainHandler");
        handler.setAccessible(true);
        handler.set(manager, null);
        CheckinConfig config = dueCheckin();
        CheckinManager.getCheckinLiveData(manager).setValue(config);
        CheckinManager.applyCheckinState(manager, config);
        CheckinManager.rescheduleCheckin(manager);
        idle(1);

        assertEquals(1, CheckinManager.getPendingActions(manager).size());
    }

    /** The dialog config as the backend would answer it (it can't be had): day 3 of 7, one check-in left. */
    private static CheckinConfig dueCheckin() {
        CheckinConfig config = telpgh6.fromJson("{\"checkinIsOpen\":true,\"isAutoEjectWindow\":true,\"checkinRemain\":1,"
                + "\"checkinCountdown\":0,\"checkinKeepDays\":3,\"checkinCoinList\":[10,20,30,40,50,60,70]}", CheckinConfig.class);
        config.resetRefreshDataBackElapsedRealtime();
        return config;
    }

    /**
     * The reward result as the check-in hands it over, read under its hidden keys (""): the close
     * button's options and the multiple button's share one object, a 2 s countdown and a count of 2.
     */
    private static final String RESULT = "{\"\":{\"\":2}}";

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void theRewardResultWithAMultipleButtonShowsItsCloseButtonWhenItsCountdownEnds() {
        closeButtonShowsWhenTheCountdownEnds(RewardResultActivity.class);
    }

    @Test
    public void theCheckinPagesRewardResultShowsItsCloseButtonWhenItsCountdownEnds() {
        closeButtonShowsWhenTheCountdownEnds(bcdl8.class);
    }

    private static void closeButtonShowsWhenTheCountdownEnds(Class<? extends Activity> page) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), page).putExtra("", RESULT);
        View close = Robolectric.buildActivity(page, intent).setup().get().findViewById(R.id.iv_close);
        idle(1);
        assertEquals(View.GONE, close.getVisibility());
        idle(1);
        assertEquals(View.VISIBLE, close.getVisibility());
    }

    @Test
    public void aCheckinPopupOpenedWhileOneIsOpenClosesItself() {
        // What an open check-in pop-up leaves set.
        CheckinActivity.isOpen = true;
        scaeasl5 second = Robolectric.buildActivity(scaeasl5.class).setup().get();
        assertTrue(second.isFinishing());
    }
}
