package com.alipay.sdk.m.ad2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.customview.view.RemoteConfig;

import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieTask;
import com.alipay.sdk.checkin.RamCleanerActivity;
import com.alipay.sdk.home.MainActivity;
import com.alipay.sdk.m.media.telpgh6;
import com.blankj.utilcode.util.Utils;
import com.greennet.jisuredian.one.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import activity.NavigationManager;

/**
 * The Wi-Fi safety check, opened from the free-Wi-Fi tab of the main screen, plays its scan,
 * then shows its result, from which the phone booster opens. The back key is held until the result shows. The ad SDK has no ad.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiRiskActivityTest {

    private static void advance(long millis) {
        for (long done = 0; done < millis; done += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @After
    public void forgetNavigationList() {
        NavigationManager.getInstance().setNavigationList(null);
    }

    /** The next started activity of the given class, skipping the others that started before it. */
    private static Intent nextStarted(Application app, Class<?> type) {
        Intent next = shadowOf(app).getNextStartedActivity();
        while (next != null && !type.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(app).getNextStartedActivity();
        }
        return next;
    }

    @Test
    public void safetyCheckRunsItsStepsAndShowsTheResult() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        // Lottie loads its animations on a pool thread; here they load at once on the test's thread
        LottieTask.EXECUTOR = Runnable::run;
        LottieCompositionFactory.clearCache(app);
        RemoteConfig config = telpgh6.fromJson("{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
                + "{\"name\":\"native_wifi_free8\",\"title\":\"免费WiFi\"}]}}", RemoteConfig.class);
        NavigationManager.getInstance().setNavigationList(config.getBottomNavigationList());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        advance(1000);
        main.findViewById(R.id.ll_wifi_risk).performClick();
        Intent check = nextStarted(app, WifiRiskActivity.class);
        assertEquals(WifiRiskActivity.class.getName(), check.getComponent().getClassName());

        ActivityController<WifiRiskActivity> controller = Robolectric.buildActivity(WifiRiskActivity.class, check).setup();
        WifiRiskActivity activity = controller.get();
        View result = activity.findViewById(R.id.result_ll);
        assertEquals(View.GONE, result.getVisibility());

        activity.onBackPressed();
        assertTrue(!activity.isFinishing());

        // the ad switch is read from the remote config, whose request fails on a worker thread
        for (int i = 0; i < 200 && result.getVisibility() != View.VISIBLE; i++) {
            advance(100);
            Thread.sleep(10);
        }
        assertEquals(View.VISIBLE, result.getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.first_ll).getVisibility());

        activity.findViewById(R.id.phone_accelerate_ll).performClick();
        Intent next = nextStarted(app, RamCleanerActivity.class);
        assertEquals(RamCleanerActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
