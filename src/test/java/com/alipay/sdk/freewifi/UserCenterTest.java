package com.alipay.sdk.freewifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.customview.view.RemoteConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.DeveloperInfoActivity;
import com.alipay.sdk.home.MainActivity;
import com.alipay.sdk.m.checkin.NewsFragmentProvider;
import com.alipay.sdk.m.feed2.BaseVisibleFragment;
import com.alipay.sdk.m.media.telpgh6;
import com.greennet.jisuredian.one.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import activity.NavigationManager;
import ads.preload.AdManager;
import app.ad.bridge.NetworkConfig;

/** The user-centre tab of the main screen and the user-settings page that its route opens. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {

    @After
    public void forgetNavigationList() {
        NavigationManager.getInstance().setNavigationList(null);
    }

    private static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** The main screen with the user centre as its only tab, as the remote navigation list names it. */
    private static View openUserCentre() {
        RemoteConfig config = telpgh6.fromJson("{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":["
                + "{\"name\":\"native_netflow_usercenter\",\"title\":\"我的\"}]}}", RemoteConfig.class);
        NavigationManager.getInstance().setNavigationList(config.getBottomNavigationList());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle(2);
        Fragment page = main.tabPagerLayout.getPage(0).getFragment();
        return page.getView();
    }

    @Test
    public void theUserCentreTabShowsTheMenuRowsTheAppFillsAtStart() {
        View page = openUserCentre();

        // This host starts the SDK with its coin features off: no wallet panel, the app's name instead.
        assertEquals(View.GONE, page.findViewById(R.id.moneyInfoPnl).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.appNameTv).getVisibility());
        RecyclerView rows = page.findViewById(R.id.recyclerView);
        assertEquals(7, rows.getChildCount());
        for (int i = 0; i < rows.getChildCount(); i++) {
            assertNotNull(((TextView) rows.getChildAt(i).findViewById(R.id.infoTv)).getCompoundDrawables()[0]);
        }
        View versionRow = rows.getChildAt(6);
        assertEquals("3.2.0.3", ((TextView) versionRow.findViewById(R.id.descTv)).getText().toString());
        assertEquals(View.VISIBLE, versionRow.findViewById(R.id.descTv).getVisibility());
    }

    @Test
    public void theUserCentreIsNoLongerVisibleOnceItsHintSaysSo() {
        View view = openUserCentre();
        BaseVisibleFragment page = FragmentManager.findFragment(view);
        assertTrue(page.isVisible);

        page.setUserVisibleHint(false);

        assertFalse(page.isVisible);
    }

    @Test
    public void fifteenQuickTapsOnTheCoinIconOpenTheDeveloperPage() {
        // A host that turns the coin features on (the flag the SDK starts with) shows the wallet panel.
        AdManager.getInstance().init2(RuntimeEnvironment.getApplication(),
                new NetworkConfig.Builder().withEnabled(true).build());
        View page = openUserCentre();
        assertEquals(View.VISIBLE, page.findViewById(R.id.moneyInfoPnl).getVisibility());
        View coin = page.findViewById(R.id.coin_iv);
        Activity main = (Activity) page.getContext();

        for (int i = 0; i < 14; i++) {
            coin.performClick();
        }
        assertNull(shadowOf(main).getNextStartedActivity());
        coin.performClick();

        Intent developer = shadowOf(main).getNextStartedActivity();
        assertEquals(DeveloperInfoActivity.class.getName(), developer.getComponent().getClassName());
        Activity info = Robolectric.buildActivity(DeveloperInfoActivity.class, developer).setup().get();
        String text = ((TextView) info.findViewById(R.id.tv_info)).getText().toString();
        assertEquals("package: " + info.getPackageName(), text.split("\n")[0]);
    }

    @Test
    public void theBannerShowsAgainWhenTheUserCentreViewIsRebuiltDuringItsPause() {
        AdManager.getInstance().init2(RuntimeEnvironment.getApplication(),
                new NetworkConfig.Builder().withEnabled(true).build());
        View view = openUserCentre();
        Activity main = (Activity) view.getContext();
        // The app asks for the window service by a hidden name, which is empty in this build.
        ((ShadowContextImpl) Shadow.extract(main.getBaseContext()))
                .setSystemService("", main.getSystemService(Context.WINDOW_SERVICE));
        BaseVisibleFragment page = FragmentManager.findFragment(view);
        page.setUserVisibleHint(false);
        page.setUserVisibleHint(true);
        FragmentManager manager = page.getParentFragmentManager();

        manager.beginTransaction().detach(page).commitNow();
        idle(61);
        manager.beginTransaction().attach(page).commitNow();

        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.advertIv).getVisibility());
    }

    @Test
    public void theSettingsRouteOpensTheSettingsPageWhereSevenTapsOnTheLogoOpenTheDeveloperPage() {
        View page = openUserCentre();
        MainActivity main = (MainActivity) page.getContext();
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the main screen's own startup steps
        }
        assertTrue(main.handleUrl("native_netflow_setting"));
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(NewsFragmentProvider.class.getName(), intent.getComponent().getClassName());
        Activity settings = Robolectric.buildActivity(NewsFragmentProvider.class, intent).setup().get();
        idle(1);
        RecyclerView list = settings.findViewById(R.id.setting_list);
        assertEquals("3.2.0.3", ((TextView) list.getChildAt(1).findViewById(R.id.moreTv)).getText().toString());
        View logo = settings.findViewById(R.id.iv_logo);

        for (int i = 0; i < 6; i++) {
            logo.performClick();
        }
        assertNull(shadowOf(settings).getNextStartedActivity());
        logo.performClick();

        assertEquals(DeveloperInfoActivity.class.getName(),
                shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }
}
