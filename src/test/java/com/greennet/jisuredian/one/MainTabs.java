package com.greennet.jisuredian.one;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.customview.view.RemoteConfig;
import androidx.startup.InitializationProvider;

import com.alipay.sdk.home.MainActivity;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.netflow3.PrivacyActivity;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import activity.NavigationManager;

/**
 * Opens the main screen with one bottom tab, named as the remote config's navigation list names it
 * (the backend can't be had, so the test gives the list).
 */
public final class MainTabs {

    private MainTabs() {
    }

    /**
     * As the system does at start, runs the startup provider (Robolectric leaves it out), then gives
     * the privacy consent the way the consent screen's OK button does: the native pages that the
     * startup initializers register on consent join the page map.
     */
    public static void giveConsent(Application app) {
        Robolectric.setupContentProvider(InitializationProvider.class, app.getPackageName() + ".androidx-startup");
        ActivityController<PrivacyActivity> controller = Robolectric.buildActivity(PrivacyActivity.class);
        try {
            controller.setup();
        } catch (RuntimeException e) {
            // The screen's hidden texts may leave its first page unbuilt; the answer is kept all the same.
        }
        controller.get().finishWithResult(Activity.RESULT_OK);
    }

    /** The main screen with the named page as its only tab. */
    public static MainActivity open(String name) {
        RemoteConfig config = telpgh6.fromJson("{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
                + "{\"name\":\"" + name + "\",\"title\":\"" + name + "\"}]}}", RemoteConfig.class);
        NavigationManager.getInstance().setNavigationList(config.getBottomNavigationList());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return main;
    }

    /** The view of the main screen's first tab page. */
    public static View page(MainActivity main) {
        return main.tabPagerLayout.getPage(0).getFragment().getView();
    }

    /** Call after each test that opened a tab: the navigation list is kept in a singleton. */
    public static void forget() {
        NavigationManager.getInstance().setNavigationList(null);
    }
}
