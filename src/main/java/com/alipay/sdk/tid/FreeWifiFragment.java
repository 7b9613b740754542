/*
 * Shows a Wi-Fi status page whose look depends on the state byte passed to onWifiInfo, where 4
 * counts as connected. onCreateView makes the Random that onWifiInfo uses for its latency figures,
 * so onWifiInfo must not run before onCreateView. When connected, it shows the success icon, the
 * connected color, two random latency values and the enhanced-signal label. Otherwise it shows the
 * error icon, "--" placeholders and the connect button.
 */
package com.alipay.sdk.tid;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.home.WifiInfoFragment;
import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.netflow2.ImageLoaderHelper;

import java.util.Random;

public class FreeWifiFragment extends WifiInfoFragment {
    private Random random;

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi_v7;
    }

    @Override
    public void onLocationChanged(boolean z, byte b, String str) {
    }

    public static FreeWifiFragment newInstance() {
        Bundle bundle = new Bundle();
        FreeWifiFragment freeWifiFragment = new FreeWifiFragment();
        seedValue();
        freeWifiFragment.setArguments(bundle);
        return freeWifiFragment;
    }

    @Override
    public void onCreateView(Bundle bundle) {
        // Made here and read in onWifiInfo; a state update before view creation would hit a null
        // Random.
        this.random = new Random();
        seedValue();
        registerListeners();
    }

    @Override
    public void onLocationUnavailable(boolean z, byte b, String str) {
    }

    @Override
    public void onWifiInfo(byte b, String str) {
        boolean z = false;
        // Only state 4 counts as connected; every other byte value takes the unconnected branch.
        boolean z2 = 4 == b;
        updateSignal(0.8745325f, false, 270744816050418040L, -1642868349);
        ImageLoaderHelper.load((ImageView) findViewById(R.id.wifiStateIv), z2 ? R.mipmap.wifi_icon_v3_4_conn_success : R.mipmap.wifi_icon_v3_4_conn_error);
        TextView textView = (TextView) findViewById(R.id.statusTv);
        textView.setText(z2 ? "" : "");
        textView.setTextColor(getResources().getColor(z2 ? R.color.wifi_v3_4_status_connected : R.color.wifi_v3_4_status_unconnected));
        seedValue();
        setTextView(R.id.descTv, z2 ? "正在使用免费流量" : "");
        // nextInt(61)+25 gives 25 to 85; the optimized value below, nextInt(27)+12, gives 12 to
        // 38.
        setTextView(R.id.speedDelayTv, z2 ? telpgh6.format("", Integer.valueOf(this.random.nextInt(61) + 25)) : "--");
        setTextView(R.id.speedDelayOptimizeTv, z2 ? telpgh6.format("", Integer.valueOf(this.random.nextInt(27) + 12)) : "--");
        // Visibility 0 is VISIBLE and 8 is GONE, so the enhanced-signal label shows only when
        // connected.
        findViewById(R.id.enhancedSignalTv).setVisibility(z2 ? 0 : 8);
        updateSignal(0.69346774f, true, 6908311982737472212L, 1111920900);
        View findViewById = findViewById(R.id.connectTv);
        if (z2) {
            z = true;
        }
        // The connect button is the reverse: hidden when connected and shown otherwise.
        findViewById.setVisibility(z ? 8 : 0);
    }

    public static long seedValue() {
        return -9033380647490484062L;
    }

    public static boolean updateSignal(float f, boolean z, long j, int i) {
        return false;
    }

    public static void reset() {
    }
}
