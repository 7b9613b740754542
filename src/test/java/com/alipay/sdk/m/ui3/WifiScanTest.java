package com.alipay.sdk.m.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.interior.nuxtvpnonk3;
import com.alipay.sdk.m.app.FreeWifiActivity;
import com.blankj.utilcode.util.Utils;
import com.greennet.jisuredian.one.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;

import ad.codec.WebBridge;

/**
 * The Wi-Fi scan page, opened by the H5 page's bridge, runs its scan, then sends a connected phone on to the Wi-Fi boost and an
 * unconnected one to the free-Wi-Fi page.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiScanTest {

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // the utility library keeps the Application of an earlier test otherwise
        Utils.init(app);
    }

    private void connectWifi(String ssid) {
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(ssid);
        shadowOf(wifiManager).setConnectionInfo(info);
        ConnectivityManager connectivityManager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivityManager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    private void disconnect() {
        ConnectivityManager connectivityManager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivityManager).setActiveNetworkInfo(null);
    }

    private static void advance(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String text(yrp8 activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void connectedWifiIsScannedThenBoosted() {
        connectWifi("HomeNet");
        AppCompatActivity web = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new WebBridge(web, null).switchTab("NetflowScanWifiActivity");
        Intent open = shadowOf(web).getNextStartedActivity();
        assertEquals(yrp8.class.getName(), open.getComponent().getClassName());
        yrp8 activity = Robolectric.buildActivity(yrp8.class, open).setup().get();

        advance(1100);
        assertEquals("当前网络速度差\n将为您优化网络", text(activity, R.id.titleTv));
        assertEquals("已连接网络", text(activity, R.id.tipTv));
        assertEquals("HomeNet", text(activity, R.id.nameTv));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.outerRingIv).getVisibility());

        advance(2100);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(nuxtvpnonk3.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutWifiTheScanLeadsToFreeWifi() {
        disconnect();
        yrp8 activity = Robolectric.buildActivity(yrp8.class).setup().get();

        advance(1100);
        assertEquals("WiFi未连接", text(activity, R.id.titleTv));
        assertEquals("查找免费WiFi", text(activity, R.id.nameTv));

        advance(3100);
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(FreeWifiActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
