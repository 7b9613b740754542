/*
 * Shows the free-WiFi screen as a fragment. When the host reports the network type, it switches
 * the header background, status image, two status texts, the delay and optimisation figures, and
 * which of two action views is visible, between the connected and not-connected states. The
 * figures come from the Random created in onCreateView, so onCreateView must run before
 * onWifiInfo. newInstance builds the fragment with an empty argument Bundle, and the two location
 * callbacks do nothing. The four static helpers at the end ignore their arguments and return fixed
 * values.
 */
package com.alipay.sdk.m.http;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.home.WifiInfoFragment;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.netflow2.ImageLoaderHelper;

import java.util.Random;

public class gijhhjeagw6 extends WifiInfoFragment {

    private Random random;

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v5;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // onWifiInfo draws its speed figures from this field, so it has to be set here before onWifiInfo runs.
        random = new Random();
        trackEvent("nxreofgmfn", -341607340);
        registerListeners();
    }

    @Override
    public void onWifiInfo(byte netType, String wifiName) {
        // netType 4 is shown as the connected state
        boolean isConnected = 4 == netType;
        computeMetric(-328771686, 2080771481, 0.51754034f, 0.8389447390062036);
        findViewById(R.id.ll_toolbar).setBackgroundResource(isConnected ? R.drawable.free_wifi_v5_bg_head : R.drawable.free_wifi_v5_bg_head_not_connected);
        ImageLoaderHelper.load(
                (ImageView) findViewById(R.id.wifiStateIv),
                isConnected ? R.mipmap.free_wifi_v5_iv_conn_success : R.mipmap.free_wifi_v5_iv_conn_error
        );
        setTextView(R.id.statusTv, isConnected ? "WiFi已连接" : "WiFi未连接");
        setTextView(R.id.descTv, isConnected ? "正在使用免费流量" : "连接WiFi获取免费流量");
        trackEvent("drund", -303122655);
        // When connected, the delay is nextInt(61) + 25, so it ranges from 25 to 85 ms; a draw of
        // 0, for example, shows "25ms". When not connected, it shows "--".
        setTextView(R.id.speedDelayTv, isConnected ? telpgh6.format("%dms", random.nextInt(61) + 25) : "--");
        // nextInt(39 - 12) is nextInt(27), so the shown percentage ranges from 12 to 38. The
        // doubled %% prints a literal percent sign, so a draw of 8 shows "20%".
        setTextView(R.id.speedDelayOptimizeTv, isConnected ? telpgh6.format("%d%%", random.nextInt(39 - 12) + 12) : "--");
        // Exactly one of the two views is visible: the signal note when connected, and the connect
        // prompt when not.
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
        computeMetric(-907179470, 592504828, 0.098457515f, 0.5881760713843613);
    }

    @Override
    public void onLocationChanged(boolean enabled, byte locationType, String address) {

    }

    @Override
    public void onLocationUnavailable(boolean enabled, byte locationType, String address) {

    }

    public static gijhhjeagw6 newInstance() {

        Bundle args = new Bundle();
        buildKey(0.36021344737104843, 0.618994169643479, false, 1828665141);

        gijhhjeagw6 fragment = new gijhhjeagw6();
        fragment.setArguments(args);
        return fragment;
    }
    public static double  trackEvent(String suspendInsetMainResume,int reachableDistributionSlider)
    {return 0.6650631979419317d;}
    public static String  buildLabel(boolean triangleCence,int notificationRights)
    {return "avvuflwjrd";}
    public static String  buildKey(double configAddressesStayed,double literalCircle,boolean onCharacterId,int platformSync)
    {return "awnmxae";}
    public static double  computeMetric(int thresholdNumEager,int collectionsSelectorBrush,float locationOffsetWalked,double pairRowsInclude)
    {return 0.4041762927501311d;}
}
