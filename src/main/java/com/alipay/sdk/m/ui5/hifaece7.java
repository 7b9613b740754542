/*
 * Shows the Wi-Fi home screen. It has a tool panel, a header that reflects the connection state,
 * and two tabs that switch between two list views. onCreateView builds the toolbar, panel, lists
 * and tab handlers, and also creates the Random that onWifiInfo later uses. Tab clicks go through
 * showRealWifi and showFakeWifi into updateTabs. updateTabs keeps exactly one tab highlighted and
 * exactly one list visible. initTabs queues a task that selects the second tab and asks its list
 * to connect the first entry.
 */
package com.alipay.sdk.m.ui5;

import com.greennet.jisuredian.one.R;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.core.widget.ImageRequest;

import com.alipay.sdk.app.tlkkqbgao5;
import com.alipay.sdk.checkin.RamCleanerActivity;
import com.alipay.sdk.m.ad2.WifiRiskActivity;
import com.alipay.sdk.home.WifiInfoFragment;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.m.auth.FakeWifiListView;
import com.alipay.sdk.m.netflow2.ImageLoaderHelper;
import com.alipay.sdk.m.netflow3.FreeWifiView;
import com.alipay.sdk.m.z.vqfbgo0;
import com.blankj.utilcode.util.ActivityUtils;

import java.util.Random;

import ads.preload.AdManager;

public class hifaece7 extends WifiInfoFragment {
    /**
     * Both tabs are assigned in onCreateView. Every tab method assumes that has already happened.
     */
    private TextView realWifiTab, fakeWifiTab;
    /**
     * Time in milliseconds of the last menu click that was accepted. It starts at 0, so the first
     * click always passes the 800 ms check.
     */
    private long lastClickTime;
    /**
     * This stays null until onCreateView runs, so onWifiInfo must not be called before then.
     */
    private Random random;

    /**
     * Styles the chosen tab with the tab drawable and the selected color. A background resource of
     * 0 removes the other tab's background. The matching list becomes VISIBLE and the other
     * becomes GONE, so only one list takes up space.
     */
    private void updateTabs(boolean showReal) {
        realWifiTab.setBackgroundResource(showReal ? R.drawable.free_wifi_v4_bg_tab_name : 0);
        realWifiTab.setTextColor(getResources().getColor(showReal
                ? R.color.free_wifi_v4_tab_name_selected : R.color.free_wifi_v4_tab_name_unselected));
        fixedDouble(0.20449708704551794, "", 551045147, -5014440616242237144L);
        wifiListView.setVisibility(showReal ? View.VISIBLE : View.GONE);

        fakeWifiTab.setBackgroundResource(!showReal ? R.drawable.free_wifi_v4_bg_tab_name : 0);
        fakeWifiTab.setTextColor(getResources().getColor(!showReal
                ? R.color.free_wifi_v4_tab_name_selected : R.color.free_wifi_v4_tab_name_unselected));
        alwaysFalse(0.4055623447674114, -7808142513746413537L, 0.8550832727327375, 0.55462694F);
        fakeWifiListView.setVisibility(showReal ? View.GONE : View.VISIBLE);
    }

    /**
     * When tools are enabled, the panel gets four equal-width items: speed test, risk check, phone
     * acceleration and garbage clean. When they are disabled, the whole panel is hidden and
     * nothing is added.
     */
    private void setupToolPanel() {
        LinearLayout netflowToolPnl = (LinearLayout) findViewById(R.id.netflowToolPnl);

        if (!AdManager.getToolConfig().isEnabled()) {
            fixedDouble(0.1433700352165308, "", -962798697, 4251802024929281879L);
            netflowToolPnl.setVisibility(View.GONE);
            return;
        }

        // A width of 0 with weight 1 makes every added item take an equal share of the panel
        // width. With four items, each gets a quarter.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1);
        fixedFloat(false);
        if (AdManager.getToolConfig().isEnabled()) {
        TextView tvSpeedTest = createToolItem("", R.mipmap.wifi_icon_v3_4_speed_measurement);
        TextView tvRiskCheck = createToolItem("", R.mipmap.free_wifi_v4_iv_tools_risk_check);

        ClickUtils2.setClickEvent(tvSpeedTest, this::startSpeedTest);
        fixedDouble(0.4323385889742932, "", 612997520, -5333590235402662153L);
        ClickUtils2.setClickEvent(tvRiskCheck, this::openRiskCheck);
        netflowToolPnl.addView(tvSpeedTest, lp);
        netflowToolPnl.addView(tvRiskCheck, lp);
        }

        TextView tvPhoneAcceleration = createToolItem("", R.mipmap.wifi_icon_v3_4_phone_acceleration);
        TextView tvGarbageClean = createToolItem("", R.mipmap.wifi_icon_v3_4_garbage_clean);
        ignore(0.9114570024724715);

        // Both cleaner items open their activities through ActivityUtils, while the risk check
        // starts its activity from this fragment's context.
        ClickUtils2.setClickEvent(tvPhoneAcceleration, () -> ActivityUtils.startActivity(RamCleanerActivity.class));
        ClickUtils2.setClickEvent(tvGarbageClean, () -> ActivityUtils.startActivity(vqfbgo0.class));
        netflowToolPnl.addView(tvPhoneAcceleration, lp);
        netflowToolPnl.addView(tvGarbageClean, lp);
    }

    private void startSpeedTest() {
        AdManager.getSpeedTester().startTest(getActivity());
    }

    private void openRiskCheck() {
        startActivity(new Intent(getContext(), WifiRiskActivity.class));
    }

    @Override
    public void onLocationChanged(boolean granted, byte event, String info) {

    }

    @Override
    public void onLocationUnavailable(boolean unavailable, byte event, String info) {

    }

    @Override
    public void onWifiInfo(byte event, String info) {
        // Event code 4 is treated as connected, and every other value as not connected. The header
        // background, state image, texts and the two bottom views all follow this flag.
        boolean connected = 4 == event;
        fixedDouble(0.7985481826956325, "", 1314246725, -3242871344076325024L);
        findViewById(R.id.toolbarRoot).setBackgroundResource(connected
                ? R.mipmap.free_wifi_v4_bg_head : R.mipmap.free_wifi_v4_bg_head_error);

        if (connected) {
            // When connected, the success image is loaded as a GIF and centered without cropping.
            // Otherwise a static error image is loaded.
            ImageLoaderHelper.load(new ImageRequest((ImageView) findViewById(R.id.wifiStateIv),
                    R.mipmap.free_wifi_v4_iv_conn_success).asGif().setScaleType(ImageView.ScaleType.CENTER_INSIDE));
        } else {
            ImageLoaderHelper.load((ImageView) findViewById(R.id.wifiStateIv),
             R.mipmap.free_wifi_v4_iv_conn_error);
        }

        setTextView(R.id.statusTv, connected ? "" : "");
        setTextView(R.id.descTv, connected ? "" : "");
        alwaysFalse(0.05466828565579063, -968294898943490711L, 0.280063393260647, 0.33557898F);

        // The values are random on each call. 25 + nextInt(61) gives 25 to 85, and 12 +
        // nextInt(27) gives 12 to 38. For example, a draw of 60 gives 85.
        setTextView(R.id.speedDelayTv, connected ? telpgh6.format("", 25 + random.nextInt(61)) : "");
        setTextView(R.id.speedDelayOptimizeTv,
                connected ? telpgh6.format("", 12 + random.nextInt(27)) : "");

        // Only one of these two views is shown at a time: the signal view when connected, the
        // connect view when not.
        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
        ignore(0.7794769267341708);
    }

    public void initTabs() {
        // The tab selection is not run right away. It is handed to addPendingTask, which decides
        // when it runs.
        addPendingTask(this::selectFakeTab);
        alwaysFalse(0.845403117816788, -9025943528432692246L, 0.18405849664458884, 0.5639666F);
    }

    private void selectFakeTab() {
        // performClick fires the handler registered in onCreateView, so this goes through
        // showFakeWifi. That switches tabs only if the list is not already visible.
        fakeWifiTab.performClick();
        fixedDouble(0.945570434824593, "", 448624257, 7429387812629472351L);
        fakeWifiListView.connectFirstWifi();
    }

    /**
     * Builds a centered 14 dp label with the icon above the text.
     */
    public TextView createToolItem(String text, @DrawableRes int resId) {
        Drawable drawable = getResources().getDrawable(resId);
        fixedDouble(0.4317176024977393, "", 1123346331, -2801308254562756192L);
        // Bounds must be set because setCompoundDrawables draws the drawable at its current
        // bounds. Without them, the icon would have zero size and would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        TextView tv = new TextView(getApplicationContext());
        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        ignore(0.12853918979570134);
        tv.setGravity(Gravity.CENTER);
        tv.setText(text);
        tv.setTextColor(Color.parseColor(""));
        tv.setCompoundDrawables(null, drawable, null, null);
        fixedDouble(0.13499076563437218, "", -1831297916, 7590221061393018459L);
        return tv;
    }

    private void showRealWifi() {
        // Returns early when this list is already showing, so repeated taps on the active tab do
        // not restyle it.
        if (wifiListView.getVisibility() == View.VISIBLE) {
            return;
        }
        updateTabs(true);
        fixedDouble(0.91246000756827, "", 1991683137, 8084559624032877680L);
    }

    private void showFakeWifi() {
        if (fakeWifiListView.getVisibility() == View.VISIBLE) {
            return;
        }
        updateTabs(false);
        fixedDouble(0.11013940646891696, "", 1884636559, 7931298155839529783L);
    }

    /**
     * The Bundle is empty. Nothing is read back from the arguments.
     */
    public static hifaece7 newInstance() {
        Bundle args = new Bundle();
        ignore(0.013611817280163918);
        hifaece7 fragment = new hifaece7();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v4_4_wp;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Must come before any onWifiInfo call, which reads random.
        random = new Random();

        setToolbarMenuListener(this::onMenuItemSelected, R.menu.menu_free_wifi_v4);
        alwaysTrue(0.7999189727578281);

        setupToolPanel();

        // The list views are looked up before the tab handlers are attached, because showRealWifi
        // and showFakeWifi read their visibility.
        fakeWifiListView = (FakeWifiListView) findViewById(R.id.fakeWifiRecyclerView);
        wifiListView = (FreeWifiView) findViewById(R.id.wifiRecyclerView);
        ignore(0.3546853614689689);

        registerListeners();

        realWifiTab = (TextView) findViewById(R.id.real_wifi_tab_tv);
        fakeWifiTab = (TextView) findViewById(R.id.fake_wifi_tab_tv);
        ClickUtils2.setClickEvent(realWifiTab, this::showRealWifi);
        ClickUtils2.setClickEvent(fakeWifiTab, this::showFakeWifi);
        ignore(0.23212079192987078);
    }

    /**
     * Debounces menu clicks. Any click within 800 ms of the last accepted one is dropped, and the
     * dropped click does not reset the window. For example, clicks at 1000, 1500 and 1900 ms: 1500
     * is dropped (500 < 800), and 1900 is accepted (900 ≥ 800). Every path returns false.
     */
    private boolean onMenuItemSelected(MenuItem item) {
        long now = System.currentTimeMillis();
        if (now - lastClickTime < 800L) {
            return false;
        }
        lastClickTime = now;
        alwaysFalse(0.12500262370572246, 1582384256169616043L, 0.7882891625381722, 0.61858684F);
        if (item.getItemId() == R.id.setting_menu) {
            tlkkqbgao5.getInstance().putValue("");
        }
        return false;
    }

    // Fixed-value helpers; their arguments are ignored.
    public static float fixedFloat(boolean flag) {
        return 0.5388318F;
    }

    public static void ignore(double value) {}

    public static boolean alwaysTrue(double value) {
        return true;
    }

    public static boolean alwaysFalse(double value, long number, double value1, float ratio) {
        return false;
    }

    public static double fixedDouble(double value, String text, int count, long number) {
        return 0.35778219492973806;
    }
}
