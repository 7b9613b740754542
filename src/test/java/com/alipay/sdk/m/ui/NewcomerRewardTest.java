package com.alipay.sdk.m.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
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
import com.alipay.sdk.m.q.nkxla4;
import com.alipay.sdk.m.scan.AdService;
import com.alipay.sdk.m.w.wudmdkpskd6;
import com.alipay.sdk.m.widget.RewardCoinActivity;
import com.alipay.sdk.tid.vosilhhbfp0;
import com.blankj.utilcode.util.Utils;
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

import ads.preload.AdManager;

/**
 * The newcomer reward. The manager that the main screen holds opens the pop-up when its turn comes,
 * and the pop-up counts down to the reward page; a reward page closed without the reward holds the
 * pop-up back for ten minutes. The newcomer withdraw pop-up counts down to its video, and the main
 * screen's pendant and the ad service's video dialog show their coin pop-ups.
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
        AdManager.getInstance().setAdLoader(null);
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The dialog config as the backend would answer it (it can't be had): a newcomer reward of 12,000 coins (1.2 yuan). */
    private static CheckinConfig newcomerConfig(CheckinManager manager) {
        return answer(manager, "{\"npYuanBao\":12000,\"yuanBaoVideoType\":1}");
    }

    /** Hands the manager the given dialog config as the backend's answer. */
    private static CheckinConfig answer(CheckinManager manager, String json) {
        CheckinConfig config = telpgh6.fromJson(json, CheckinConfig.class);
        config.resetRefreshDataBackElapsedRealtime();
        CheckinManager.getCheckinLiveData(manager).setValue(config);
        return config;
    }

    /** The ad service that the app installs once its SDK is ready (umr0): with it the ad features are on. */
    private static AdService adService() {
        return new ads2.AdManager();
    }

    /** The next activity of the given type that the app starts after the given one. */
    private static <T extends Activity> T find(Activity from, Class<T> type) {
        Intent next;
        while ((next = shadowOf(from).getNextStartedActivity()) != null) {
            if (type.getName().equals(next.getComponent().getClassName())) {
                return Robolectric.buildActivity(type, next).setup().get();
            }
        }
        throw new AssertionError(type.getSimpleName() + " not started from " + from);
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

    @Test
    public void aDueNewcomerWithdrawOpensItsPopupWhichCountsDownToTheVideoSpinner() {
        MainTabs.giveConsent(RuntimeEnvironment.getApplication());
        MainActivity main = MainTabs.open("QFQ_SETTING");
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the main screen's own startup steps
        }
        AdManager.getInstance().setAdLoader(adService());
        CheckinManager manager = CheckinManager.getInstance();
        // The dialog config as the backend would answer it: a newcomer withdraw that counts 3 s down by itself.
        CheckinConfig config = answer(manager, "{\"npWithdraw\":1,\"firstReward\":12000,\"isAutoGetVideo\":true,\"countdown\":3}");
        CheckinManager.setInForeground(manager, true);
        CheckinManager.setActivityPaused(manager, false);
        CheckinManager.triggerNpAction(manager, config);
        CheckinManager.rescheduleCheckin(manager);
        idle(1);

        wudmdkpskd6 popup = follow(main, wudmdkpskd6.class);
        idle(2);
        assertNull(shadowOf(popup).getNextStartedActivity());
        idle(2);
        vosilhhbfp0 spinner = follow(popup, vosilhhbfp0.class);
        idle(3);
        assertTrue(spinner.isFinishing());
    }

    @Test
    public void aTapOnTheMainScreensPendantShowsTheCoinPopupWhichClosesAfterItsSpin() {
        Utils.init(RuntimeEnvironment.getApplication());
        MainTabs.giveConsent(RuntimeEnvironment.getApplication());
        // The pendant takes taps once the app has its ad service (the Qfq SDK installs it when the app is open).
        AdManager.getInstance().setAdLoader(adService());
        MainActivity main = MainTabs.open("QFQ_SETTING");

        main.findViewById(R.id.iv_pendant).performClick();

        RewardCoinActivity coins = find(main, RewardCoinActivity.class);
        assertNotEquals("", ((TextView) coins.findViewById(R.id.tv_reward)).getText().toString());
        idle(3);
        assertTrue(coins.isFinishing());
    }

    @Test
    public void theAdServicesVideoDialogShowsTheCoinPopupWhichClosesAfterItsCountdown() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // As the booster's scan page asks the ad service that the app installs at start for its video.
        new ads2.AdManager().loadVideoWithDialog(page, 1, "scan", "", 100, "", shown -> { });

        // (Robolectric runs the pop-up's spinning coin through at start, which takes the clock 3.5 s on.)
        nkxla4 popup = follow(page, nkxla4.class);
        idle(4);
        assertTrue(popup.isFinishing());
    }
}
