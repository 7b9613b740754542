package com.alipay.sdk.m.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.customview.view.RemoteConfig;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home.MainActivity;
import com.alipay.sdk.m.g0.dhgjc7;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.ui5.hifaece7;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.greennet.jisuredian.one.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTrafficStats;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import activity.NavigationManager;
import ad.result.NetworkMonitor;
import ad.task.ByteFormatter;

/**
 * From the main screen, the free-Wi-Fi tab of the navigation list lists the networks around and
 * shows the connected one in its card, asking first for the location permission that the list
 * needs; the free-Wi-Fi route opens the tab's nearby list and connects to the first open network;
 * the normal-Wi-Fi tab shows the connected network and the speed.
 */
@RunWith(RobolectricTestRunner.class)
public class FreeWifiTabTest {

    private Application app;
    private ConnectivityManager connectivityManager;

    private static ScanResult network(String ssid, String bssid, String capabilities, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = bssid;
        result.capabilities = capabilities;
        result.level = level;
        return result;
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // the utility library keeps the Application of an earlier test otherwise
        Utils.init(app);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        // HomeNet is seen by two access points: the list keeps the stronger one
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                network("HomeNet", "02:00:00:00:00:03", "[WPA2-PSK-CCMP][ESS]", -85),
                network("HomeNet", "02:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]", -60),
                network("CafeOpen", "02:00:00:00:00:01", "[ESS]", -45)));
        // Robolectric's WifiManager gives each network this share of the full signal
        ShadowWifiManager.setSignalLevelInPercent(1f);
        connectivityManager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @After
    public void forgetNavigationList() {
        NavigationManager.getInstance().setNavigationList(null);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    /** The navigation list the backend would answer with: these tabs, the first one shown. */
    private static MainActivity openMainScreenWithTabs(String... nameAndTitle) {
        StringBuilder list = new StringBuilder();
        for (int i = 0; i < nameAndTitle.length; i += 2) {
            list.append(i == 0 ? "" : ",").append("{\"name\":\"").append(nameAndTitle[i])
                    .append("\",\"title\":\"").append(nameAndTitle[i + 1]).append("\"}");
        }
        RemoteConfig config = telpgh6.fromJson("{\"bottomNavigationList\":{\"defaultIndex\":0,\"list\":[" + list + "]}}", RemoteConfig.class);
        NavigationManager.getInstance().setNavigationList(config.getBottomNavigationList());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return main;
    }

    private static List<View> rows(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).findViewById(R.id.nameTv) != null) {
                rows.add(list.getChildAt(i));
            }
        }
        return rows;
    }

    /** The phone joins the network and the network monitor hears of it. */
    private void connect(String ssid, String bssid) {
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(info).setBSSID(bssid);
        shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(info);
        shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        NetworkMonitor.getInstance().onConnected(NetworkUtils.NetworkType.NETWORK_WIFI);
        idle();
    }

    private static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void freeWifiTabListsTheNetworksAndShowsTheConnectedOneInItsCard() {
        MainActivity main = openMainScreenWithTabs("native_wifi_free2", "免费WiFi", "native_netflow_usercenter", "我的");
        Fragment page = main.tabPagerLayout.getPage(0).getFragment();
        assertTrue(page instanceof WifiFreeFragment);
        View card = page.getView();
        RecyclerView list = card.findViewById(R.id.wifiRecyclerView);

        // one row a network name, the strongest first
        List<View> rows = rows(list);
        assertEquals(2, rows.size());
        assertEquals("CafeOpen", text(rows.get(0), R.id.nameTv));
        assertEquals("HomeNet", text(rows.get(1), R.id.nameTv));
        assertEquals(View.INVISIBLE, rows.get(1).findViewById(R.id.statusTv).getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(R.id.connectTv).getVisibility());

        connect("HomeNet", "02:00:00:00:00:02");

        assertEquals("HomeNet", text(card, R.id.statusTv));
        assertEquals(View.GONE, card.findViewById(R.id.connectTv).getVisibility());
        assertEquals(View.VISIBLE, card.findViewById(R.id.enhancedSignalTv).getVisibility());
        rows = rows(list);
        assertEquals(View.VISIBLE, rows.get(1).findViewById(R.id.statusTv).getVisibility());
        assertEquals(View.INVISIBLE, rows.get(0).findViewById(R.id.statusTv).getVisibility());
    }

    @Test
    public void firstFreeWifiTabListsTheNetworksShowsTheConnectionAndSwitchesToTheNearbyList() {
        MainActivity main = openMainScreenWithTabs("native_wifi_free1", "免费WiFi");
        Fragment page = main.tabPagerLayout.getPage(0).getFragment();
        assertTrue(page instanceof com.alipay.sdk.m.fragment.FreeWifiFragment);
        View card = page.getView();
        List<View> rows = rows(card.findViewById(R.id.wifiRecyclerView));
        assertEquals("CafeOpen", text(rows.get(0), R.id.nameTv));
        assertEquals("HomeNet", text(rows.get(1), R.id.nameTv));

        connect("HomeNet", "02:00:00:00:00:02");
        assertEquals("WiFi已连接", text(card, R.id.statusTv));
        assertEquals(View.GONE, card.findViewById(R.id.connectTv).getVisibility());

        card.findViewById(R.id.fake_wifi_tab_tv).performClick();
        assertEquals(View.VISIBLE, card.findViewById(R.id.fakeWifiRecyclerView).getVisibility());
        assertEquals(View.GONE, card.findViewById(R.id.wifiRecyclerView).getVisibility());
    }

    @Test
    public void freeWifiRouteOpensTheNearbyListAndConnectsTheFirstOpenNetwork() {
        MainActivity main = openMainScreenWithTabs("native_netflow_usercenter", "我的", "native_wifi_free4", "免费WiFi");
        assertEquals(0, main.tabPagerLayout.getCurPageIndex());

        assertTrue(main.handleUrl("native_wifi_free4_4_wp"));
        idle();

        assertEquals(1, main.tabPagerLayout.getCurPageIndex());
        Fragment page = main.tabPagerLayout.getPage(1).getFragment();
        assertTrue(page instanceof hifaece7);
        assertEquals(View.VISIBLE, page.getView().findViewById(R.id.fakeWifiRecyclerView).getVisibility());
        assertEquals(View.GONE, page.getView().findViewById(R.id.wifiRecyclerView).getVisibility());
        // CafeOpen, the strongest, is open: it is requested at once, with no password asked
        assertEquals(1, shadowOf(connectivityManager).getNetworkCallbacks().size());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog == null || !dialog.isShowing());
    }

    @Test
    public void withoutTheLocationPermissionTheTabAsksForItAndListsTheNetworksOnceGranted() {
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        MainActivity main = openMainScreenWithTabs("native_wifi_free2", "免费WiFi");
        RecyclerView list = main.tabPagerLayout.getPage(0).getFragment().getView().findViewById(R.id.wifiRecyclerView);
        assertTrue(rows(list).isEmpty());
        assertNotNull(list.findViewById(R.id.titleTv)); // the no-permission notice row
        TextView grant = list.findViewById(R.id.moreTv);
        assertEquals("立即授权", grant.getText().toString());

        // the system's permission prompt: the user allows it
        grant.performClick();
        idle();
        Intent prompt = shadowOf(app).getNextStartedActivity();
        Activity promptActivity = Robolectric.buildActivity(UtilsTransActivity.class, prompt).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(promptActivity).getLastRequestedPermission();
        assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        promptActivity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[request.requestedPermissions.length]);
        idle();

        List<View> rows = rows(list);
        assertEquals(2, rows.size());
        assertEquals("CafeOpen", text(rows.get(0), R.id.nameTv));
        assertEquals("HomeNet", text(rows.get(1), R.id.nameTv));
    }

    @Test
    public void normalWifiTabShowsTheConnectedNetworkAndTheSpeedOfEachSecond() {
        ShadowTrafficStats.setTotalRxBytes(1_000_000);
        ShadowTrafficStats.setTotalTxBytes(0);
        MainActivity main = openMainScreenWithTabs("native_normal_wifi", "WiFi");
        Fragment page = main.tabPagerLayout.getPage(0).getFragment();
        assertTrue(page instanceof dhgjc7);
        View card = page.getView();

        connect("HomeNet", "02:00:00:00:00:02");
        assertEquals("HomeNet", text(card, R.id.ssidTv));
        assertEquals("已连接", text(card, R.id.statusTv));

        // the main screen reads the device's byte counters once a second
        ShadowTrafficStats.setTotalRxBytes(1_002_048);
        idle();
        ShadowTrafficStats.setTotalRxBytes(1_004_096);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(ByteFormatter.formatSizeCompact(2048) + "/s", text(card, R.id.speedView));
    }
}
