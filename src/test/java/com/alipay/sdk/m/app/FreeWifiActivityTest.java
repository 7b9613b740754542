package com.alipay.sdk.m.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home.MainActivity;
import com.alipay.sdk.m.auth.FakeWifiListView;
import com.alipay.sdk.m.netflow3.FreeWifiView;
import com.alipay.sdk.m.z.ltkymd4;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import com.greennet.jisuredian.one.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;
import org.robolectric.shadows.ShadowWifiManager;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

import ad.result.NetworkMonitor;

/**
 * The free-Wi-Fi page, opened by the main screen's route, lists the scanned networks with signal
 * and security; a secured one asks for its password, an open one is requested at once.
 */
@RunWith(RobolectricTestRunner.class)
public class FreeWifiActivityTest {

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
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(true);
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                network("HomeNet", "02:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]", -70),
                network("CafeOpen", "02:00:00:00:00:01", "[ESS]", -45)));
        ShadowWifiManager.setSignalLevelInPercent(0.5f);
        connectivityManager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    /** The main screen's "native_wifi_free" route opens the page. */
    private FreeWifiActivity open() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        assertTrue(main.handleUrl("native_wifi_free"));
        Intent intent = shadowOf(main).getNextStartedActivity();
        while (!FreeWifiActivity.class.getName().equals(intent.getComponent().getClassName())) {
            intent = shadowOf(main).getNextStartedActivity();
        }
        FreeWifiActivity activity = Robolectric.buildActivity(FreeWifiActivity.class, intent).setup().get();
        settle();
        return activity;
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    private static View row(RecyclerView list, String ssid) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            TextView name = child.findViewById(R.id.nameTv);
            if (name != null && ssid.contentEquals(name.getText())) {
                return child;
            }
        }
        throw new AssertionError("no row for " + ssid);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void connectedNetworkShowsInTheStatusCardAndTheList() {
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("HomeNet");
        shadowOf(info).setBSSID("02:00:00:00:00:02");
        shadowOf(wifiManager).setConnectionInfo(info);
        shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        ltkymd4 activity = Robolectric.buildActivity(ltkymd4.class).setup().get();
        settle();

        // the network monitor tells the page that Wi-Fi is connected
        NetworkMonitor.getInstance().onConnected(NetworkUtils.NetworkType.NETWORK_WIFI);
        settle();

        assertEquals("HomeNet", ((TextView) activity.findViewById(R.id.statusTv)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.connectTv).getVisibility());
        FreeWifiView list = activity.findViewById(R.id.wifiRecyclerView);
        assertEquals(View.VISIBLE, row(list, "HomeNet").findViewById(R.id.statusTv).getVisibility());
        assertEquals(View.INVISIBLE, row(list, "CafeOpen").findViewById(R.id.statusTv).getVisibility());
    }

    @Test
    public void securedNetworkAsksForThePasswordAndRequestsTheNetwork() {
        FreeWifiActivity activity = open();
        FreeWifiView list = activity.findViewById(R.id.wifiRecyclerView);

        row(list, "HomeNet").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("连接HomeNet", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());

        ((EditText) dialog.findViewById(R.id.tv_content)).setText("secret123");
        dialog.findViewById(R.id.tv_positive).performClick();
        settle();

        assertEquals(1, shadowOf(connectivityManager).getNetworkCallbacks().size());
        joinRequestedNetwork();
    }

    /** The system joins the requested network: the request stays, or the system drops the network again. */
    private void joinRequestedNetwork() {
        shadowOf(connectivityManager).getNetworkCallbacks().iterator().next().onAvailable(ShadowNetwork.newInstance(1));
        settle();
        assertEquals(1, shadowOf(connectivityManager).getNetworkCallbacks().size());
    }

    @Test
    public void passwordTheSystemCannotTakeIsRefused() {
        FreeWifiActivity activity = open();
        FreeWifiView list = activity.findViewById(R.id.wifiRecyclerView);

        row(list, "HomeNet").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // a WPA passphrase must be ASCII: the connect code cannot build the request
        ((EditText) dialog.findViewById(R.id.tv_content)).setText("密码密码密码密码");
        dialog.findViewById(R.id.tv_positive).performClick();
        settle();

        assertEquals("连接失败", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(connectivityManager).getNetworkCallbacks().isEmpty());
    }

    @Test
    public void openNetworkOfTheSecondTabConnectsWithoutAPassword() {
        FreeWifiActivity activity = open();
        activity.findViewById(R.id.fake_wifi_tab_tv).performClick();
        settle();
        FakeWifiListView list = activity.findViewById(R.id.fakeWifiRecyclerView);
        assertEquals(View.VISIBLE, list.getVisibility());

        row(list, "CafeOpen").performClick();
        settle();

        assertEquals(1, shadowOf(connectivityManager).getNetworkCallbacks().size());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog == null || !dialog.isShowing());
        joinRequestedNetwork();
    }

    @Test
    public void securedNetworkOfTheSecondTabStaysRequestedOnceJoined() {
        FreeWifiActivity activity = open();
        activity.findViewById(R.id.fake_wifi_tab_tv).performClick();
        settle();
        FakeWifiListView list = activity.findViewById(R.id.fakeWifiRecyclerView);

        row(list, "HomeNet").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret123");
        dialog.findViewById(R.id.tv_positive).performClick();
        settle();

        joinRequestedNetwork();
    }

    @Test
    public void securedNetworkOfTheSecondTabIsRefusedWhenTheSystemFindsNoNetwork() {
        FreeWifiActivity activity = open();
        activity.findViewById(R.id.fake_wifi_tab_tv).performClick();
        settle();
        FakeWifiListView list = activity.findViewById(R.id.fakeWifiRecyclerView);

        row(list, "HomeNet").performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("连接HomeNet", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("wrongpass");
        dialog.findViewById(R.id.tv_positive).performClick();
        settle();

        ConnectivityManager.NetworkCallback callback = shadowOf(connectivityManager).getNetworkCallbacks().iterator().next();
        callback.onUnavailable();
        settle();
        assertEquals("连接失败", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(connectivityManager).getNetworkCallbacks().isEmpty());
    }

    /** The list's action opens the settings page of what is off: Wi-Fi, then location. */
    @Test
    public void footerActionOpensTheSettingsOfWhatIsOff() {
        // the phone has a settings app for both pages (the Wi-Fi one as the internet panel)
        for (String action : new String[]{Settings.Panel.ACTION_INTERNET_CONNECTIVITY, Settings.ACTION_LOCATION_SOURCE_SETTINGS}) {
            ResolveInfo settings = new ResolveInfo();
            settings.isDefault = true;
            settings.activityInfo = new ActivityInfo();
            settings.activityInfo.packageName = "com.android.settings";
            settings.activityInfo.name = action;
            shadowOf(app.getPackageManager()).addResolveInfoForIntent(new Intent(action), settings);
        }
        ((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setWifiEnabled(false);
        FreeWifiView list = open().findViewById(R.id.wifiRecyclerView);
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, clickFooter(list, "立即开启"));

        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).setLocationEnabled(false);
        list = open().findViewById(R.id.wifiRecyclerView);
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, clickFooter(list, "开启定位"));
    }

    private String clickFooter(FreeWifiView list, String label) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 2000);
        TextView more = list.findViewById(R.id.moreTv);
        assertEquals(label, more.getText().toString());
        shadowOf(app).clearNextStartedActivities();
        more.performClick();
        return shadowOf(app).getNextStartedActivity().getAction();
    }
}
