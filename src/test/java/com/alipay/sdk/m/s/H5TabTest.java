package com.alipay.sdk.m.s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.customview.view.RemoteConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.home.MainActivity;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.scan.WifiWidgetProvider;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import activity.NavigationManager;

/** An H5 tab of the main screen loads its page and passes the app's events on to it. */
@RunWith(RobolectricTestRunner.class)
public class H5TabTest {
    private static final String URL = "https://h5.example.invalid/netflow";

    @After
    public void forgetNavigationList() {
        NavigationManager.getInstance().setNavigationList(null);
    }

    @Test
    public void theTrafficTabLoadsItsPage() {
        RemoteConfig config = telpgh6.fromJson("{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
                + "{\"name\":\"native_netflow_usercenter\",\"title\":\"我的\"},"
                + "{\"name\":\"qfq_web_netflow\",\"title\":\"流量\",\"url\":\"" + URL + "\"}]}}", RemoteConfig.class);
        NavigationManager.getInstance().setNavigationList(config.getBottomNavigationList());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        main.tabPagerLayout.setCurPage(1);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Fragment page = main.tabPagerLayout.getPage(1).getFragment();
        assertTrue(page instanceof uwvw3);
        uwvw3 tab = (uwvw3) page;
        assertEquals(URL, shadowOf(tab.㔫().getView()).getLastLoadedUrl());
        assertTrue(tab.㔫().getView().getSettings().getJavaScriptEnabled());

        // The traffic widget is put on the home screen: the tab tells its page.
        new WifiWidgetProvider().onEnabled(main);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:permissionChange(\"hasAddedAppwidget\", 1)",
                shadowOf(tab.㔫().getView()).getLastLoadedUrl());
    }
}
