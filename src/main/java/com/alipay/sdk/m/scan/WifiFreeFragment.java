/*
 * Fills in a free Wi-Fi screen from the callbacks it overrides on WifiInfoFragment. onCreateView
 * binds the list view and registers listeners. onWifiInfo then switches the icon, the SSID text
 * and two action labels depending on whether the status byte equals 4. The two location callbacks
 * refresh the SSID text in the same way, and onLocationChanged also shows a toast depending on the
 * notice flag and the location setting.
 */
package com.alipay.sdk.m.scan;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.home.WifiInfoFragment;
import com.alipay.sdk.m.netflow3.FreeWifiView;

import app.auth.info.LocationPermissionHelper;

import app.util4.ToastUtil;

// Free Wi-Fi fragment: shows the connection state of the current Wi-Fi.
public class WifiFreeFragment extends WifiInfoFragment {

    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static WifiFreeFragment newInstance() {
        Bundle args = new Bundle();
        placeholderDouble(true, 0.18498033f, true, 0.4618989725230567);
        WifiFreeFragment fragment = new WifiFreeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.wifi_fragment_free_wifi2;
    }

    /**
     * Casts the found view into the inherited wifiListView field, then registers the listeners.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        wifiListView = (FreeWifiView) findViewById(R.id.wifiRecyclerView);
        placeholderCode();
        registerListeners();
    }

    @Override
    public void onWifiInfo(byte wifiStatus, String ssid) {
        // Status 4 counts as connected. Any other byte shows the error icon and the connect label
        // in place of the enhanced-signal label. A connected network with an empty SSID hides the
        // status text instead of leaving a blank line.
        boolean connected = (byte) 4 == wifiStatus;
        placeholderDouble(true, 0.47255057f, false, 0.3675656296485361);
        ((ImageView) findViewById(R.id.wifiStateIv))
                .setImageResource(connected ? R.drawable.wifi_icon_conn_success
                        : R.drawable.wifi_icon_conn_error);

        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(connected ? ssid : "");
        statusTv.setVisibility(connected && "".equalsIgnoreCase(ssid)
                ? View.GONE : View.VISIBLE);

        placeholderDouble(true, 0.07404733f, true, 0.23259368878568754);
        TextView status = (TextView) findViewById(R.id.descTv);
        status.setText(connected ? ""
                : "");

        findViewById(R.id.enhancedSignalTv).setVisibility(connected ? View.VISIBLE : View.GONE);
        findViewById(R.id.connectTv).setVisibility(connected ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onLocationUnavailable(boolean locationNoticeShow, byte signalStrength, String connectedWifi) {
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        // The SSID is shown only when the strength byte is 4; otherwise the text is cleared.
        statusTv.setText(signalStrength == 4 ? connectedWifi : "");
        placeholderCode();
    }

    @Override
    public void onLocationChanged(boolean locationNoticeShow, byte signalStrength, String connectedWifi) {
        TextView statusTv = (TextView) findViewById(R.id.statusTv);
        statusTv.setText(signalStrength == 4 ? connectedWifi : "");

        placeholderDouble(true, 0.8864081f, true, 0.8121313562316265);
        // With the notice flag set, a toast appears only when location is off; without the flag, a
        // toast is shown on every call.
        if (locationNoticeShow) {
            if (!LocationPermissionHelper.getInstance().isLocationEnabled(getActivity())) {
                ToastUtil.showToast("");
            }
        } else {
            ToastUtil.showToast("");
        }
        placeholderDouble(true, 0.673453f, true, 0.33108422304118734);
    }

    // No-op helpers.
    public static int placeholderCode() {
        return 312792503;
    }

    public static double placeholderDouble(boolean b, float f, boolean b2, double d) {
        return 0.09333890618501584;
    }

}
