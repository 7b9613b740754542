package com.greennet.jisuredian.one;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.customview.view.RemoteConfig;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.home.MainActivity;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.scan.TabPagerLayout;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import activity.NavigationManager;

/** The main screen — bottom tabs from the navigation list, tab pages, url routes, startup steps. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    private static final String TWO_TABS = "{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
            + "{\"name\":\"native_netflow_usercenter\",\"title\":\"我的\"},"
            + "{\"name\":\"QFQ_SETTING\",\"title\":\"流量\"}]}}";

    @After
    public void forgetNavigationList() {
        NavigationManager.getInstance().setNavigationList(null);
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private static MainActivity openMainScreen() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(1);
        return main;
    }

    private static void useNavigationList(String json) {
        RemoteConfig config = telpgh6.fromJson(json, RemoteConfig.class);
        NavigationManager.getInstance().setNavigationList(config.getBottomNavigationList());
    }

    @Test
    public void withoutRemoteConfigThereAreNoBottomTabs() {
        MainActivity main = openMainScreen();
        TabPagerLayout pager = main.tabPagerLayout;
        assertNotNull(pager);
        assertEquals(0, pager.getPageSize());
        assertEquals(View.GONE, pager.getBottomTabView().getVisibility());
    }

    @Test
    public void theBottomTabsFollowTheNavigationListAndATabShowsItsPage() {
        useNavigationList(TWO_TABS);
        MainActivity main = openMainScreen();
        TabPagerLayout pager = main.tabPagerLayout;
        assertEquals(2, pager.getPageSize());
        assertEquals(View.VISIBLE, pager.getBottomTabView().getVisibility());
        assertEquals(0, pager.getCurPageIndex());

        pager.setCurPage(1);
        idle(1);
        assertEquals(1, pager.getCurPageIndex());
        Fragment page = pager.getPage(1).getFragment();
        assertNotNull(page);
        assertTrue(page.isAdded());
        assertFalse(page.isHidden());
    }

    @Test
    public void aPreloadedPageBeforeTheDefaultTabStaysHidden() {
        useNavigationList("{\"bottomNavigationList\":{\"defaultIndex\":1,\"list\":["
                + "{\"name\":\"native_netflow_usercenter\",\"title\":\"我的\",\"supportPreloading\":1},"
                + "{\"name\":\"QFQ_SETTING\",\"title\":\"流量\",\"supportPreloading\":1}]}}");
        TabPagerLayout pager = openMainScreen().tabPagerLayout;
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(pager.getPage(0).getFragment().isHidden());
        assertFalse(pager.getPage(1).getFragment().isHidden());
    }

    @Test
    public void aUrlNamingATabOpensThatTab() {
        useNavigationList(TWO_TABS);
        MainActivity main = openMainScreen();
        assertTrue(main.handleUrl("QFQ_SETTING"));
        assertEquals(1, main.tabPagerLayout.getCurPageIndex());
        assertFalse(main.handleUrl("no_such_page"));
    }

    @Test
    public void startupStepsRunOneAtATimeEachAfterTheLastEnds() {
        MainActivity main = openMainScreen();
        idle(30);
        List<String> ran = new ArrayList<>();
        main.postTask(() -> ran.add("first"));
        main.postTask(() -> ran.add("second"));
        idle(2);
        assertEquals(1, ran.size());
        main.scheduleNextTask();
        idle(2);
        assertEquals(2, ran.size());
        assertEquals("second", ran.get(1));
    }
}
