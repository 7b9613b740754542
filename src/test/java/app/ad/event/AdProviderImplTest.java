package app.ad.event;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.cashier.VideoListener;

/** A reward video asked for by its code: with no ad for the code, the listener hears the failure. */
@RunWith(RobolectricTestRunner.class)
public class AdProviderImplTest {

    @Test
    public void rewardVideoWithoutAnAdReportsAnError() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> events = new ArrayList<>();
        new AdProviderImpl().showRewardVideo(activity, "reward_video", new VideoListener() {
            @Override
            public void onVideoStart() {
                events.add("start");
            }

            @Override
            public void onVideoEnd() {
                events.add("end");
            }

            @Override
            public void onVideoError() {
                events.add("error");
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error"), events);
    }
}
