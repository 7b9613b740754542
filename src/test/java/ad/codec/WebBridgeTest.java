package ad.codec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.Process;
import android.telephony.TelephonyManager;
import android.webkit.ValueCallback;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.checkin.RamCleanerActivity;
import com.alipay.sdk.m.ad2.WifiRiskActivity;
import com.alipay.sdk.m.ad3.dyhk4;
import com.alipay.sdk.m.ui3.WifiLocationFragment;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.Utils;
import com.bytedance.android.openliveplugin.stub.activity.khl1;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.ShadowWifiInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.api.AdLoader;
import ad.event.AdCallback;
import ad.result.NetworkMonitor;
import ads.preload.AdManager;
import app.util.NetflowWebFragmentBase;
import app.webbridge.MixVideoRequest;

/** The traffic page's JS bridge answers the page's calls with what the phone reports. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    /** The page as the H5 tab (uwvw3) makes it: what the bridge hands back goes to the page's scripts. */
    static class Page extends NetflowWebFragmentBase {
        final List<String> scripts = new CopyOnWriteArrayList<>();
        final Activity activity;

        Page(Activity activity) {
            this.activity = activity;
        }

        @Override public void runOnUiThread(Runnable run) { activity.runOnUiThread(run); }
        @Override public void loadUrl(String url) { scripts.add(url); }
        @Override public boolean isReady() { return activity.isFinishing(); }
        @Override public Activity getActivity() { return activity; }
        @Override public void evaluateJavascript(String script, ValueCallback<String> cb) { scripts.add(script); }
        @Override public void onReset() { }
        @Override public void onReload() { }
        @Override public void onMessage(String msg) { scripts.add(msg); }
        @Override public void onCommand(khl1 command) { }
    }

    private Context app;
    private FragmentActivity activity;
    private Page page;
    private WebBridge bridge;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // On a phone the library starts itself with the one Application; each test has a new one.
        Utils.init(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        page = new Page(activity);
        page.setVisible(true);
        bridge = new WebBridge(activity, page);
    }

    /** Waits for the bridge's background load and the main-thread step that hands its result on. */
    private String awaitScript(String prefix) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (String script : page.scripts) {
                if (script.startsWith(prefix)) {
                    return script;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no " + prefix + " in " + page.scripts);
    }

    private static JSONObject argument(String script) throws Exception {
        return new JSONObject(script.substring(script.indexOf('(') + 1, script.lastIndexOf(')')));
    }

    @Test
    public void networkTypeAndStateFollowTheConnection() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        // A phone shows the Wi-Fi name only to an app with the location permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifi).setConnectionInfo(info);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertEquals("wifi", bridge.getNetType());
        assertEquals("4,Home", bridge.getNetworkState());

        // Once the page says it shows the traffic page, connection changes are pushed to it.
        bridge.usedApp("netflow");
        NetworkMonitor.getInstance().onConnected(NetworkUtils.NetworkType.NETWORK_WIFI);
        shadowOf(Looper.getMainLooper()).idle();
        page.onDestroy();
        assertEquals(List.of("javascript:getNetworkState(4,\"Home\")"), page.scripts);

        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, TelephonyManager.NETWORK_TYPE_LTE, true, NetworkInfo.State.CONNECTED));
        assertEquals("4g", bridge.getNetType());

        shadowOf(cm).setActiveNetworkInfo(null);
        assertEquals("no", bridge.getNetType());
        assertTrue(bridge.getNetworkState().startsWith("-2,"));

        long now = System.currentTimeMillis();
        assertEquals(bridge.getTotalWifiData(0, now) + bridge.getTotalMobileData(0, now), bridge.getAllRxBytes(0, now));
        activity.finish();
        assertEquals(-1, bridge.getTotalWifiData(0, now));
        assertEquals("", bridge.getNetworkState());
    }

    @Test
    public void installedAppsAndAppUsageGoBackToThePage() throws Exception {
        PackageInfo reader = new PackageInfo();
        reader.packageName = "com.example.reader";
        reader.applicationInfo = new ApplicationInfo();
        reader.applicationInfo.packageName = reader.packageName;
        reader.applicationInfo.nonLocalizedLabel = "Reader";
        shadowOf(app.getPackageManager()).installPackage(reader);

        bridge.getInstallAppList();
        JSONArray apps = new JSONArray(awaitScript("javascript:getInstallAppListDataBack(")
                .replaceFirst("^javascript:getInstallAppListDataBack\\(", "").replaceFirst("\\)$", ""));
        boolean listed = false;
        for (int i = 0; i < apps.length(); i++) {
            if (reader.packageName.equals(apps.getJSONObject(i).getString("packageName"))) {
                assertEquals("Reader", apps.getJSONObject(i).getString("appName"));
                listed = true;
            }
        }
        assertTrue(listed);

        // Two minutes in the reader, then a few seconds that count for nothing.
        long begin = 1_000_000L;
        ShadowUsageStatsManager usage = shadowOf((UsageStatsManager) app.getSystemService(Context.USAGE_STATS_SERVICE));
        usage.addEvent(reader.packageName, begin + 1_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addEvent(reader.packageName, begin + 121_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        usage.addEvent(reader.packageName, begin + 200_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        usage.addEvent(reader.packageName, begin + 203_000, UsageEvents.Event.MOVE_TO_BACKGROUND);
        assertEquals("1", new JSONObject(bridge.getAppUsageList(begin, begin + 300_000)).getString("status"));
        JSONObject used = argument(awaitScript("javascript:getAppUsageListDataBack("));
        assertTrue(used.getBoolean("hasPermission"));
        assertEquals(1, used.getInt("openAppCount"));
        JSONObject app0 = used.getJSONArray("list").getJSONObject(0);
        assertEquals(reader.packageName, app0.getString("packageName"));
        assertEquals(120_000, app0.getLong("duration"));
    }

    @Test
    public void permissionsAnswerAsTheyStand() {
        // As on a phone, usage access stays off until the user turns it on.
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        assertFalse(bridge.hasPermission("packageUsageInfo"));
        assertFalse(bridge.hasPermission("locationPermission"));
        assertFalse(bridge.hasPermission("unknown"));

        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        ShadowSettings.setCanDrawOverlays(true);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        assertTrue(bridge.hasPermission("packageUsageInfo"));
        assertTrue(bridge.hasPermission("canDrawOverlays"));
        assertTrue(bridge.hasPermission("locationPermission"));

        // Asked to open a permission the app already holds, the bridge tells the page at once.
        bridge.openPermission("packageUsageInfo");
        bridge.openPermission("canDrawOverlays");
        assertEquals(List.of("javascript:getAppUsagePermission(1)",
                "javascript:permissionChange(\"canDrawOverlays\", 1)"), page.scripts);
    }

    @Test
    public void openActivityAndSwitchTabOpenNativeScreens() {
        bridge.openActivity("wifi_risk", "");
        assertEquals(WifiRiskActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        bridge.switchTab("NormalWifiActivity");
        assertEquals(WifiLocationFragment.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        bridge.openActivity("scan_ram", null);
        assertEquals(RamCleanerActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mixVideoAdAsksWithThePagesIconAndDownloadUrl() {
        List<MixVideoRequest> requests = new ArrayList<>();
        AdLoader before = AdManager.getAdLoader();
        AdManager.getInstance().setAdLoader(new ads2.AdManager());
        AdManager.getInstance().register(AdLoader.class, new dyhk4() {
            @Override
            public void load(MixVideoRequest request, AdCallback.AdEventListener2 listener) {
                requests.add(request);
            }
        });
        try {
            bridge.newLoadMixVideoAd("Title", "Text", "https://cdn.example/icon.png", "https://cdn.example/app.apk", "{}");
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("https://cdn.example/icon.png", requests.get(0).getIconUrl());
            assertEquals("https://cdn.example/app.apk", requests.get(0).getLandingUrl());
        } finally {
            AdManager.getInstance().setAdLoader(null);
            AdManager.getInstance().register(AdLoader.class, before);
        }
    }
}
