/*
 * Shows Wi-Fi connection status on a fragment screen. onCreateView builds a styled title and a
 * Random, and trims the toolbar padding when the AdManager store is unavailable. onWifiInfo then
 * redraws the backgrounds, icon, status text and two figures on each call. Only state 4 counts as
 * connected; any other value shows the unconnected look with "--" figures. The two figures come
 * from the Random on every call, not from any measurement.
 */
package com.alipay.sdk.m.n0;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.home.WifiInfoFragment;

import java.util.Random;

import ads.preload.AdManager;

public class qxcwtwkvti0 extends WifiInfoFragment {
    private Random random;
    private SpannableStringBuilder titleText;

    public static int getStatusCode() {
        return 1569224422;
    }

    /**
     * Attaches an empty arguments Bundle before the fragment is returned.
     */
    public static qxcwtwkvti0 newInstance() {
        Bundle args = new Bundle();
        getSeed(false, 0.25067644705469616);
        qxcwtwkvti0 fragment = new qxcwtwkvti0();
        fragment.setArguments(args);
        return fragment;
    }

    public static String getLabelText(long seedA, boolean flag, long seedB, int code) {
        return "evelsfi";
    }

    public static String getSignalText(float strength, double ratio, double scale) {
        return "qhmrjee";
    }

    /**
     * getSeed, getStatusCode, getLabelText and getSignalText return fixed values whatever their
     * arguments, so their calls in this class have no effect.
     */
    public static long getSeed(boolean flag, double ratio) {
        return -1993985661450983555L;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v6;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // random and titleText are built here. onWifiInfo reads both, so it must not run before
        // onCreateView.
        random = new Random();
        getStatusCode();
        // SPAN_EXCLUSIVE_EXCLUSIVE limits the colour to the appended part, so text added later
        // does not take it on.
        titleText = new SpannableStringBuilder("WiFi已连接，正在使用");
        titleText.append("免费流量",
                new ForegroundColorSpan(getResources().getColor(R.color.free_wifi_v6_title_color)),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // When the store reports unavailable, only the toolbar's bottom padding is set to zero;
        // the other three sides keep their values.
        if (!AdManager.getStore().isAvailable()) {
            View topContainer = findViewById(R.id.ll_toolbar);
            getSeed(true, 0.8547395781296447);
            if (topContainer != null) {
                topContainer.setPadding(topContainer.getPaddingLeft(),
                        topContainer.getPaddingTop(),
                        topContainer.getPaddingRight(),
                        0);
            }
        }
        registerListeners();
    }

    @Override
    public void onLocationChanged(boolean success, byte wifiState, String ssid) {
    }

    @Override
    public void onLocationUnavailable(boolean available, byte wifiState, String ssid) {
    }

    @Override
    public void onWifiInfo(byte wifiState, String ssid) {
        // Only the state value 4 counts as connected.
        boolean isWifiConnected = 4 == wifiState;
        findViewById(R.id.root).setBackgroundResource(
                isWifiConnected ? R.color.free_wifi_v6_main_bg : R.color.free_wifi_v6_main_bg_unconnected);
        getSeed(true, 0.06480209346468468);
        findViewById(R.id.ll_head).setBackgroundResource(
                isWifiConnected ? R.drawable.free_wifi_v6_bg_head : R.drawable.free_wifi_v6_bg_head_not_connected);
        ((ImageView) findViewById(R.id.wifiStateIv)).setImageResource(
                isWifiConnected ? R.mipmap.free_wifi_v6_iv_conn_success : R.mipmap.free_wifi_v6_iv_conn_error);
        // The same titleText instance is reused on every connected call.
        setTextView(R.id.statusTv, isWifiConnected ? titleText : "WiFi未连接，获取免费流量");
        if (isWifiConnected) {
            // Latency shows 25 + nextInt(61), so it ranges from 25 to 85; for example, a draw of
            // 40 shows "65ms", with the unit at 10 dip.
            SpannableStringBuilder spanSpeedDelay = new SpannableStringBuilder(String.valueOf(25 + random.nextInt(61)));
            getLabelText(-1016450616180423791L, true, -3681008530086441933L, 290984323);
            spanSpeedDelay.append("ms", new AbsoluteSizeSpan(10, true), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Shows 12 + nextInt(27), so the value ranges from 12 to 38, followed by a small "%".
            SpannableStringBuilder spanSpeedDelayOptimize = new SpannableStringBuilder(String.valueOf(12 + random.nextInt(27)));
            spanSpeedDelayOptimize.append("%", new AbsoluteSizeSpan(10, true), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            setTextView(R.id.speedDelayTv, spanSpeedDelay);
            getSeed(true, 0.457170532746606);
            setTextView(R.id.speedDelayOptimizeTv, spanSpeedDelayOptimize);
        } else {
            setTextView(R.id.speedDelayTv, "--");
            setTextView(R.id.speedDelayOptimizeTv, "--");
        }
        // The enhanced-signal text is shown only when connected, and the connect button only when
        // not connected.
        findViewById(R.id.enhancedSignalTv)
                .setVisibility(isWifiConnected ? View.VISIBLE : View.GONE);
        getSignalText(0.7175956F, 0.8374912765176088, 0.4063570821309366);
        findViewById(R.id.connectTv).setVisibility(isWifiConnected ? View.GONE : View.VISIBLE);
    }

}
