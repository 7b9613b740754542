/*
 * Shows a Wi-Fi status header over two switchable lists, wifiListView and fakeWifiListView, on top
 * of WifiInfoFragment, which holds those fields and calls onWifiInfo. onCreateView binds the
 * views, menu and tab clicks; onWifiInfo repaints the header for the connected or unconnected
 * case; switchTab keeps one list and one highlighted tab visible. The delay and optimisation
 * figures come from a Random, not from any measurement.
 */
package com.alipay.sdk.m.fragment;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.ImageRequest;

import com.alipay.sdk.app.tlkkqbgao5;
import com.alipay.sdk.home.WifiInfoFragment;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.m.auth.FakeWifiListView;
import com.alipay.sdk.m.netflow2.ImageLoaderHelper;
import com.alipay.sdk.m.netflow3.FreeWifiView;

import java.util.Random;

public class FreeWifiFragment extends WifiInfoFragment {

    private TextView realWifiTab;
    private TextView fakeWifiTab;
    private Random random;
    /**
     * Time of the last accepted menu click, for the 800 ms debounce.
     */
    private long lastClickTime;

    public static FreeWifiFragment newInstance() {
        Bundle args = new Bundle();
        FreeWifiFragment fragment = new FreeWifiFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        random = new Random();

        setToolbarMenuListener(item -> onMenuItemSelected(item), R.menu.menu_free_wifi_v4);

        fakeWifiListView = (FakeWifiListView) findViewById(R.id.fakeWifiRecyclerView);
        wifiListView = (FreeWifiView) findViewById(R.id.wifiRecyclerView);
        registerListeners();

        realWifiTab = (TextView) findViewById(R.id.real_wifi_tab_tv);
        fakeWifiTab = (TextView) findViewById(R.id.fake_wifi_tab_tv);
        ClickUtils2.setClickEvent(realWifiTab, this::onRealWifiTabClicked);
        ClickUtils2.setClickEvent(fakeWifiTab, this::onFakeWifiTabClicked);
    }

    private boolean onMenuItemSelected(MenuItem item) {
        // Clicks within 800 ms of the last accepted one are ignored; every path returns false.
        if (System.currentTimeMillis() - lastClickTime < 800L) return false;
        lastClickTime = System.currentTimeMillis();
        if (item.getItemId() == R.id.setting_menu) {
            tlkkqbgao5.getInstance().putValue("native_netflow_setting");
        }
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v4;
    }

    @Override
    public void onWifiInfo(byte wifiState, String ssid) {
        // Only state value 4 counts as connected; any other byte is shown as not connected.
        boolean connected = 4 == wifiState;
        findViewById(R.id.toolbarRoot).setBackgroundResource(connected ?
                R.mipmap.free_wifi_v4_bg_head : R.mipmap.free_wifi_v4_bg_head_error);
        if (connected) {
            ImageLoaderHelper.load(new ImageRequest((ImageView) findViewById(R.id.wifiStateIv),
                    R.mipmap.free_wifi_v4_iv_conn_success).asGif().setScaleType(ImageView.ScaleType.CENTER_INSIDE));
        } else {
            ImageLoaderHelper.load((ImageView) findViewById(R.id.wifiStateIv), R.mipmap.free_wifi_v4_iv_conn_error);
        }
        setTextView(R.id.statusTv, connected ? "WiFi已连接" : "WiFi未连接");
        setTextView(R.id.descTv, connected ? "正在使用免费流量" : "连接WiFi获取免费流量");
        // nextInt(61) + 25 gives a delay from 25 to 85 ms, and nextInt(27) + 12 below gives 12 to
        // 38 percent; both are redrawn on each callback, and both show "--" when not connected.
        setTextView(R.id.speedDelayTv, connected ? telpgh6.format("%dms", random.nextInt(61) + 25) : "--");
        setTextView(R.id.speedDelayOptimizeTv, connected ? telpgh6.format("%d%%", random.nextInt(27) + 12) : "--");
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    /**
     * Location callbacks leave the view unchanged.
     */
    @Override
    public void onLocationChanged(boolean enabled, byte wifiState, String ssid) {
    }

    @Override
    public void onLocationUnavailable(boolean connected, byte wifiState, String ssid) {
    }

    private void onRealWifiTabClicked() {
        // Clicking the tab that is already shown does nothing.
        if (wifiListView.getVisibility() == View.VISIBLE) return;
        switchTab(true);
    }

    private void onFakeWifiTabClicked() {
        if (fakeWifiListView.getVisibility() == View.VISIBLE) return;
        switchTab(false);
    }

    /**
     * Both tabs and both lists are set on every switch, so exactly one tab has the highlight
     * background and one list is visible; a background of 0 clears it.
     */
    private void switchTab(boolean isReal) {
        realWifiTab.setBackgroundResource(isReal ? R.drawable.free_wifi_v4_bg_tab_name : 0);
        realWifiTab.setTextColor(getResources().getColor(isReal
                ? R.color.free_wifi_v4_tab_name_selected
                : R.color.free_wifi_v4_tab_name_unselected));
        wifiListView.setVisibility(isReal ? View.VISIBLE : View.GONE);

        fakeWifiTab.setBackgroundResource(!isReal ? R.drawable.free_wifi_v4_bg_tab_name : 0);
        fakeWifiTab.setTextColor(getResources().getColor(!isReal
                ? R.color.free_wifi_v4_tab_name_selected
                : R.color.free_wifi_v4_tab_name_unselected));
        fakeWifiListView.setVisibility(isReal ? View.GONE : View.VISIBLE);
    }
}
