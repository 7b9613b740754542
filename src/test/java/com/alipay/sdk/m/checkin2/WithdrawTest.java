package com.alipay.sdk.m.checkin2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.home.MainActivity;
import com.alipay.sdk.interior.EveryDayWithdrawView;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.ui5.mtyjux8;
import com.bytedance.android.openliveplugin.stub.logger.DayWithdrawData;
import com.greennet.jisuredian.one.MainTabs;
import com.greennet.jisuredian.one.R;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import ad.provider.WithdrawManager;

/**
 * The daily cash withdraw. The daily-cash screen opens its failure pop-up when the server's status
 * query fails (that server can't be had, so the test opens the pop-up over the main screen). The pop-up
 * retries the withdraw through the account layer, which refuses here, so it stays until it is closed.
 * The daily-cash screen shows the week's plan and lets no withdraw start on a day that isn't open.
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

    @Test
    public void theDailyCashScreenShowsItsWeekAndRefusesAWithdrawThatIsNotOpenToday() {
        MainTabs.giveConsent(RuntimeEnvironment.getApplication());
        MainActivity main = MainTabs.open("QFQ_SETTING");
        // The plan as the daily-withdraw request would answer it (its server can't be had): day 1 taken,
        // day 2 (today) not open yet, the rest to come.
        DayWithdrawData plan = telpgh6.fromJson("{\"currentDay\":2,\"list\":[{\"coin\":0.3,\"alipayEveryDayWithdrawEnum\":1},"
                + "{\"coin\":0.5,\"alipayEveryDayWithdrawEnum\":4,\"viewcoin\":5000},{\"viewcoin\":6000},{\"viewcoin\":7000},"
                + "{\"viewcoin\":8000},{\"viewcoin\":9000},{\"viewcoin\":10000}]}", DayWithdrawData.class);
        // As WithdrawManager opens it, the plan under its hidden key (read as "").
        Intent intent = new Intent(main, DayWithdrawActivity.class).putExtra("", plan);
        DayWithdrawActivity screen = Robolectric.buildActivity(DayWithdrawActivity.class, intent).setup().get();
        List<Object> results = new ArrayList<>();
        WithdrawManager.getInstance().addListener((success, code, message) -> results.add(code));

        EveryDayWithdrawView day1 = screen.findViewById(R.id.view_day_1);
        assertEquals(View.VISIBLE, day1.findViewById(R.id.iv_state).getVisibility());
        assertEquals("5000", ((TextView) screen.findViewById(R.id.view_day_2).findViewById(R.id.tv_info)).getText().toString());
        assertEquals("10000", ((TextView) screen.findViewById(R.id.view_day_7).findViewById(R.id.tv_info)).getText().toString());
        screen.findViewById(R.id.btn_positive).performClick();
        idle(3);
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());

        screen.findViewById(R.id.iv_close).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(List.of(Activity.RESULT_OK), results);
    }

    @Test
    public void aDayOutsideTheWeekOpensNoWithdraw() {
        MainTabs.giveConsent(RuntimeEnvironment.getApplication());
        MainActivity main = MainTabs.open("QFQ_SETTING");
        // The plan as the daily-withdraw request would answer it once its week is over: day 8 of a 7-day list.
        DayWithdrawData plan = telpgh6.fromJson("{\"currentDay\":8,\"rtaNoAd\":true,\"list\":[{\"viewcoin\":4000},"
                + "{\"viewcoin\":5000},{\"viewcoin\":6000},{\"viewcoin\":7000},{\"viewcoin\":8000},{\"viewcoin\":9000},"
                + "{\"viewcoin\":10000}]}", DayWithdrawData.class);
        Intent intent = new Intent(main, DayWithdrawActivity.class).putExtra("", plan);
        DayWithdrawActivity screen = Robolectric.buildActivity(DayWithdrawActivity.class, intent).setup().get();

        screen.findViewById(R.id.btn_positive).performClick();
        idle(3);
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }
}
