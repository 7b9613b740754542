package com.greennet.jisuredian.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import com.alipay.sdk.m.netflow3.PrivacyActivity;
import com.alipay.sdk.m.netflow3.lmird5;
import com.alipay.sdk.m.ui2.PortraitActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The start — the splash asks for privacy consent on the first run, and only then. */
@RunWith(RobolectricTestRunner.class)
public class StartFlowTest {

    /** Gives the consent the way the consent screen does when its OK button is pressed. */
    private static void giveConsent() {
        ActivityController<PrivacyActivity> controller = Robolectric.buildActivity(PrivacyActivity.class);
        try {
            controller.setup();
        } catch (RuntimeException e) {
            // The screen's hidden texts may leave its first page unbuilt; the answer is kept all the same.
        }
        controller.get().finishWithResult(Activity.RESULT_OK);
    }

    @Test
    public void firstStartAsksForConsent() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(PrivacyActivity.isPrivacyConfirmed(app));
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        assertNotNull(consent);
        assertEquals(PrivacyActivity.class.getName(), consent.intent.getComponent().getClassName());
        assertEquals(PrivacyActivity.REQUEST_CODE, consent.requestCode);
    }

    @Test
    public void refusingConsentClosesTheSplash() {
        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class).setup().get();
        ShadowActivity.IntentForResult consent = shadowOf(splash).getNextStartedActivityForResult();
        shadowOf(splash).receiveResult(consent.intent, Activity.RESULT_CANCELED, null);
        assertTrue(splash.isFinishing());
        assertFalse(PrivacyActivity.isPrivacyConfirmed(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void consentIsKeptAndASecondStartSkipsIt() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(lmird5.ࠋ(app));
        giveConsent();
        assertTrue(PrivacyActivity.isPrivacyConfirmed(app));
        assertTrue(lmird5.ࠋ(app));

        PortraitActivity splash = Robolectric.buildActivity(PortraitActivity.class).setup().get();
        assertNull(shadowOf(splash).getNextStartedActivityForResult());
        assertFalse(splash.isFinishing());
    }
}
