package com.alipay.sdk.m.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.r.qtomafwxj4;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import activity.DialogHandler;
import ad.event.AdCallback;
import ad.result.AdHost;
import ads.preload.AdManager;
import adstub.AdFill;
import app.webbridge.MixVideoRequest;

/**
 * The ads a screen asks the hub's ad service for. Without the remote ad config the dispatcher
 * has no slot, so the factory makes no SDK adapter and each caller hears its no-ad answer; the
 * native feed goes to the Pangle SDK itself, so a fill shows and its click reaches the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenAdsTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static FragmentActivity screen() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void withoutASlotEachFormatEndsOnTheCallersNoAdPath() {
        FragmentActivity activity = screen();
        List<String> events = new ArrayList<>();
        AdCallback.AdEventListener2 video = new AdCallback.AdEventListener2() {
            @Override
            public void onResponse(boolean success, String message) {
                events.add("video " + success);
            }

            @Override
            public void onVideoShow(String message) {
                events.add("video shown");
            }
        };
        AdManager.getAdLoader().load(new MixVideoRequest(activity).setHeadline("wifi_boost_reward"), video);
        AdManager.getAdLoader().load(new MixVideoRequest(activity).setHeadline("wifi_boost_fullscreen").setFullscreen(true), video);

        ViewGroup content = activity.findViewById(android.R.id.content);
        int children = content.getChildCount();
        AdManager.getAdLoader().showSplash(activity, "splash3", new AdCallback.SplashListener() {
            @Override
            public void onSplashFailed(int code) {
                events.add("splash failed");
            }
        });

        // The main screen goes on to its next step from onError (MainActivity's boost interstitial).
        AdLoader.loadInteractionAd(activity, 2, "wifi_boost_interaction", false, new AdHost.AdListener2() {
            @Override
            public void onAdShow() {
                events.add("interstitial shown");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                events.add("interstitial dismissed");
            }

            @Override
            public void onError(int code, String message) {
                events.add("interstitial error " + code);
            }
        });
        idle();

        assertEquals(List.of("video false", "video false", "splash failed", "interstitial error 404"), events);
        assertEquals(children, content.getChildCount());
    }

    @Test
    public void aFilledNativeFeedShowsAndItsClickEmptiesTheBoxAndReachesTheScreen() {
        FragmentActivity activity = screen();
        FrameLayout box = new FrameLayout(activity);
        box.addView(new FrameLayout(activity));
        List<Object> events = new ArrayList<>();
        AdCallback.Listener listener = new AdCallback.Listener() {
            @Override
            public <T> void onAdShow(T ad) {
                events.add(ad);
            }

            @Override
            public void onAdClicked() {
                events.add("clicked");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error " + code);
            }
        };
        MixVideoRequest request = new MixVideoRequest(activity, box).setAdCode("wifi_safe_native")
                .setSize(300, 200).setRemoveIfClicked(true);

        AdManager.getAdLoader().loadNativeAd(request, listener);
        idle();
        assertEquals(List.of("error " + AdFill.NO_AD_CODE), events);

        events.clear();
        AdFill.fillNextLoad();
        AdManager.getAdLoader().loadNativeAd(request, listener);
        idle();
        assertEquals(1, events.size());
        assertTrue(events.get(0) instanceof TTFeedAd);
        assertEquals(1, box.getChildCount());

        AdFill.click();
        assertEquals("clicked", events.get(1));
        assertEquals(0, box.getChildCount());
    }

    @Test
    public void anInterstitialOverTheHostOpensTheAdScreenWhichClosesWithoutAnAd() {
        Activity activity = screen();
        AdLoader.loadInteractionAd(activity, 2, "usercenter_interaction", true, null);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(qtomafwxj4.class.getName(), next.getComponent().getClassName());
        Activity adScreen = Robolectric.buildActivity(qtomafwxj4.class, next).setup().get();
        assertTrue(adScreen.isFinishing());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aCachedDialogAdIsShownAgainByTheHandlerStoredForTheScreen() {
        FragmentActivity activity = screen();
        List<String> events = new ArrayList<>();
        String entry = activity.getClass().getName() + "checkin_dialog";
        AdLoader.getAdCache().put(entry, new DialogHandler() {
            @Override
            public void showDialog(Activity host, int type, String bridge, DialogCallback callback) {
                events.add("shown");
            }

            @Override
            public void dismiss() {
                events.add("dismissed");
            }
        });
        AdLoader.showCachedDialogAd(activity, "checkin_dialog", 1, "1", null);
        AdLoader.getAdCache().remove(entry);
        assertEquals(List.of("shown"), events);
    }
}
