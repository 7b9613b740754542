/*
 * Drives payment two ways: through the LoginPlatform service that AdManager hands out after a
 * LoginPlugin is registered, and directly through the PayManager singleton; it also calls
 * WeChatAuth on a device without WeChat. Every pay test turns the callback's success flag and
 * status into a Result stored in an AtomicReference. Paths that answer later are awaited by
 * awaitResult, which keeps draining the main looper. The unknown-method tests read the result at
 * once, because the failure is expected before pay returns.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import ad.request.LoginPlugin;
import ads.preload.AdManager;
import app.ad.event.LoginPlatform;
import app.ads.init.WeChatAuth;

/** Pay through the pay plugin the Application registers, and WeChat sign-in, with the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class PayAndSignInTest {

    /** One pay result as it reaches the caller's callback. */
    private static final class Result {
        final boolean success;
        final String status;

        Result(boolean success, String status) {
            this.success = success;
            this.status = status;
        }
    }

    /**
     * Runs at most 200 rounds of idling the main looper and sleeping 10 ms, about two seconds of
     * wall time, so a callback posted to the looper or from another thread gets to run. It returns
     * null when nothing arrived, and the callers' assertNotNull then reports that.
     */
    private static Result awaitResult(AtomicReference<Result> ref) throws InterruptedException {
        for (int i = 0; i < 200 && ref.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return ref.get();
    }

    /**
     * Registers a fresh LoginPlugin on every call, so each test has the service whatever ran
     * before, and returns what AdManager now maps to LoginPlatform.
     */
    private static LoginPlatform payPlugin() {
        // as frotvmse4.registerLoginService does at start
        AdManager.getInstance().register(LoginPlatform.class, new LoginPlugin());
        return AdManager.getInstance().getService(LoginPlatform.class);
    }

    @Test
    public void alipayOrderEndsUnpaidAndReachesTheCaller() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Result> result = new AtomicReference<>();
        Map<String, String> order = new HashMap<>();
        order.put("", "app_id=1&biz_content=order");

        // The Alipay channel's name is one of the app's hidden texts (read as "").
        payPlugin().login(activity, "", null, order, (success, status, title) -> result.set(new Result(success, status)));

        Result r = awaitResult(result);
        assertNotNull("the pay result reaches the caller", r);
        assertFalse("the stand-in answers unpaid", r.success);
    }

    @Test
    public void aPaidAnswerOfTheStandInStillPassesThroughTheAppsOwnCheck() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Result> result = new AtomicReference<>();
        Map<String, String> order = new HashMap<>();
        order.put("", "order");
        PayTask.setResultForTest("9000", "ok", "");

        payPlugin().login(activity, "", null, order, (success, status, title) -> result.set(new Result(success, status)));

        // AlipayPayment reads the status under its hidden key and compares it with a hidden text:
        // the check stays in force, and the result still reaches the caller.
        Result r = awaitResult(result);
        assertNotNull(r);
        assertFalse(r.success);
    }

    @Test
    public void anUnknownPayMethodFailsAtOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Result> result = new AtomicReference<>();

        PayManager.getInstance().pay(activity, "unionpay", new HashMap<>(), (success, status, message) -> result.set(new Result(success, status)));

        assertNotNull(result.get());
        assertFalse(result.get().success);
    }

    @Test
    public void aResultIsDeliveredOnlyOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] calls = new int[1];
        // A one-element array serves as a counter the lambda can change; the order map is null
        // here as well.
        PayManager.getInstance().pay(activity, "unionpay", null, (success, status, message) -> calls[0]++);

        // A result notified after the unknown method has already failed must not reach the same
        // callback again, so the count stays at 1.
        PayManager.getInstance().notifyResult(true, "late", null);

        assertEquals(1, calls[0]);
    }

    @Test
    public void weChatSignInReportsWeChatMissing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        WeChatAuth.requestAuth(activity, "wx0000000000000000");

        assertNull("no WeChat API without WeChat installed", WeChatAuth.getWxApi(activity, "wx0000000000000000"));
    }
}
