/*
 * Displays the WiFi connection status. onCreateView creates the Random used for the delay figures
 * and then registers listeners; each onWifiInfo callback then switches the status icon, texts,
 * delay values and button visibility between a connected and an unconnected state. The location
 * callbacks are empty and the static helpers return fixed values.
 */
package com.alipay.sdk.freewifi;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.home.WifiInfoFragment;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.netflow2.ImageLoaderHelper;

import java.util.Random;

public class WifiStatusFragment extends WifiInfoFragment {

    public static WifiStatusFragment newInstance() {
        Bundle args = new Bundle();
        getStatusCode(-642504327, true, -507361790);
        WifiStatusFragment fragment = new WifiStatusFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private Random random;

    @Override
    public int getContentLayoutId() {
                return R.layout.wifi_fragment_free_wifi3;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Random must exist before registerListeners, because onWifiInfo reads it as soon as a
        // connected status arrives.
        random = new Random();
        computeDelay(0.20794332f, 1670466410);
        registerListeners();
    }

    @Override
    public void onWifiInfo(byte status, String ssid) {
        // Only status 4 counts as connected; every other byte value takes the unconnected branch.
        boolean isConnected = (4 == status);
        // 更新顶部wifi 的状态 icon
        ImageLoaderHelper.load((ImageView) findViewById(R.id.wifiStateIv),
                isConnected ? R.mipmap.wifi_icon_v3_4_conn_success
                        : R.mipmap.wifi_icon_v3_4_conn_error);
        calcSpeedScore(0.20663015204230895d, 0.1940645f, "");

        // 更新顶部wifi的状态引导语句
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(isConnected ? "" : "");
        statusTv.setTextColor(getResources().getColor(isConnected ? R.color.wifi_v3_4_status_connected : R.color.wifi_v3_4_status_unconnected));

        // 更新顶部的描述信息
        setTextView(R.id.descTv, isConnected ? "" : "");
        computeDelay(0.00035232306f, -1711232872);

// 随机生成的信号延迟 和 优化后的信号延迟
        setTextView(R.id.speedDelayTv, isConnected ? telpgh6.format("", 25 + random.nextInt(61)) : "");

        // The shown delay is 25 + nextInt(61), i.e. 25 to 85, and the optimized one 12 +
        // nextInt(27), i.e. 12 to 38; both are drawn anew on each callback and left empty when
        // unconnected.
        setTextView(R.id.speedDelayOptimizeTv, isConnected ? telpgh6.format("", 12 + random.nextInt(27)) : "");
// 根据连接状态来进行信号增强的隐藏和展示
        findViewById(R.id.enhancedSignalTv).setVisibility(isConnected ? View.VISIBLE : View.GONE);
        // 未连接时显示连接按钮
        findViewById(R.id.connectTv).setVisibility(isConnected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onLocationChanged(boolean isLocationServiceOpen, byte locationState, String location) {
    }

    @Override
    public void onLocationUnavailable(boolean isLocationPermissionAvailable, byte locationState, String permission) {
    }

    /**
     * Each static helper ignores its arguments and returns a constant.
     */
    public static int getStatusCode(int errorCode, boolean isAvailable, int timeout) {
        return 79941477;
    }

    public static String getSignalLabel(long start, boolean enabled, long end) {
        return "";
    }

    public static long computeDelay(float thresholdValue, int decayRate) {
        return -5362307295679679497L;
    }

    public static double calcSpeedScore(double averageSpeed, float signalThreshold, String remark) {
        return 0.28298065408811657d;
    }
}
