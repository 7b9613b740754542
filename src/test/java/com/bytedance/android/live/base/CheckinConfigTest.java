/*
 * Parses check-in configs from JSON and uses Robolectric's system clock to check that the check-in
 * countdown runs from the moment of the fetch. It also checks that check-in stays off when it is
 * closed or when no check-ins remain.
 */
package com.bytedance.android.live.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alipay.sdk.m.media.telpgh6;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

/** The check-in countdown as CheckinManager reads the dialog config: it runs from the fetch. */
@RunWith(RobolectricTestRunner.class)
public class CheckinConfigTest {

    /**
     * The reset marks the fetch time, so every countdown read after it is measured from here.
     */
    private static CheckinConfig fetched(String json) {
        CheckinConfig config = telpgh6.fromJson(json, CheckinConfig.class);
        config.resetRefreshDataBackElapsedRealtime();
        return config;
    }

    @Test
    public void checkinOpensWhenTheCountdownFromTheFetchRunsOut() {
        CheckinConfig config = fetched("{\"checkinIsOpen\":true,\"checkinRemain\":1,\"checkinCountdown\":120,\"checkinKeepDays\":3}");
        assertFalse(config.isEnableCheckin());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(50));
        // 120 seconds of countdown minus 50 elapsed leaves 70.
        assertEquals(70, config.getReallyCheckInCountdown());
        assertFalse(config.isEnableCheckin());

        // 50 plus 71 is 121 seconds, one past the countdown. The remaining time reads 0, not -1,
        // and check-in opens.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(71));
        assertEquals(0, config.getReallyCheckInCountdown());
        assertTrue(config.isEnableCheckin());
    }

    @Test
    public void noCheckinLeftTodayOrClosedMeansNoCheckin() {
        assertFalse(fetched("{\"checkinIsOpen\":true,\"checkinRemain\":0,\"checkinCountdown\":0}").isEnableCheckin());
        assertFalse(fetched("{\"checkinIsOpen\":false,\"checkinRemain\":1,\"checkinCountdown\":0}").isEnableCheckin());
    }
}
