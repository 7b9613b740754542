package app.ads4;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import ad.event.AuthCallback;

/** The one-click phone sign-in always ends in an answer to its caller. */
@RunWith(RobolectricTestRunner.class)
public class AlicomAuthFlowTest {

    @Test
    public void withoutSignInSchemeTheCallerIsToldToFallBack() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CountDownLatch fallback = new CountDownLatch(1);
        AlicomAuthFlow.startAuth(activity, "login", new AuthCallback() {
            @Override public void onSuccess(String token) { }
            @Override public void onError(String message) { }
            @Override public void onFallback(String message) { fallback.countDown(); }
            @Override public boolean needsUi() { return false; }
            @Override public boolean onCancel() { return false; }
        });
        assertTrue(fallback.await(5, TimeUnit.SECONDS));
    }
}
