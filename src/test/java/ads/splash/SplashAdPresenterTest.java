package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.collection.AdCache;

import com.bytedance.android.live.base.api.push.AdRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.task.AdProvider;
import adstub.AdFill;

/** A Pangle splash loaded for a screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdPresenterTest {

    @Test
    public void aSplashLoadedWithoutAContainerEndsOnTheErrorPath() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SplashAdPresenter presenter = new SplashAdPresenter(new AdRequest.Builder().adCode("splash").build(),
                new AdCache("splash-id", "csj", 1), activity);
        final List<String> heard = new ArrayList<>();
        AdFill.fillNextLoad();
        presenter.loadAd(null, new AdProvider.AdListener2() {
            @Override
            public void onAdShow(String adCode, String info) {
                heard.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onError(int code, String message) {
                heard.add("error " + code);
            }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error 41005"), heard);
    }
}
