package com.alipay.sdk.m.auth;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.MacAddress;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.utils.WifiItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui5.mcls0;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

import ad.loader.WifiConnectDialog;
import ads.util.WifiListProvider;
import app.util4.ToastUtil;

/**
 * The second tab of the free-Wi-Fi pages: the networks around, each tap connecting to one. An open
 * network is requested at once; a secured one asks for its password in WifiConnectDialog.
 */
public class FakeWifiListView extends RecyclerView {

    private final mcls0 adapter;
    private WifiConnectDialog connectDialog;

    public FakeWifiListView(@NonNull Context context) {
        this(context, null);
    }

    public FakeWifiListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        adapter = new mcls0(null, R.layout.wifi_layout_free_wifi_item);
        setAdapter(adapter);
        adapter.setOnItemClickListener((a, view, position) -> {
            MultiItemEntity item = adapter.getItem(position);
            if (item instanceof WifiItem) {
                connect((WifiItem) item);
            }
        });
        loadWifiList();
    }

    public void loadWifiList() {
        WifiManager wifiManager = (WifiManager) getContext().getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        List<MultiItemEntity> data = new ArrayList<>();
        if (wifiManager != null && wifiManager.isWifiEnabled()) {
            WifiInfo wifiInfo = wifiManager.getConnectionInfo();
            for (ScanResult result : WifiListProvider.getInstance().getWifiList(wifiManager)) {
                if (StringUtils.isTrimEmpty(result.SSID)) {
                    continue;
                }
                boolean connected = wifiInfo != null && result.BSSID.equals(wifiInfo.getBSSID());
                data.add(new WifiItem(result.SSID, result.BSSID, connected, result.capabilities));
            }
        }
        if (data.isEmpty()) {
            data.add(() -> 10011);
        }
        adapter.setList(data);
    }

    /** Connects to the first network of the list that is not the current one. */
    public void connectFirstWifi() {
        loadWifiList();
        for (MultiItemEntity item : adapter.getData()) {
            if (item instanceof WifiItem && !((WifiItem) item).isConnected) {
                connect((WifiItem) item);
                return;
            }
        }
    }

    private void connect(WifiItem item) {
        if (item.isConnected) {
            return;
        }
        if (!item.isOpen()) {
            if (connectDialog == null) {
                connectDialog = new WifiConnectDialog((Activity) getContext());
            }
            connectDialog.showFor(item);
            return;
        }
        WifiNetworkSpecifier specifier;
        try {
            specifier = new WifiNetworkSpecifier.Builder()
                    .setBssid(MacAddress.fromString(item.BSSID))
                    .setSsid(item.SSID)
                    .build();
        } catch (Exception e) {
            ToastUtil.showToast("连接失败");
            return;
        }
        NetworkRequest request = new NetworkRequest.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .setNetworkSpecifier(specifier)
                .build();
        ConnectivityManager connectivityManager = (ConnectivityManager) getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        connectivityManager.requestNetwork(request, new ConnectivityManager.NetworkCallback() {
            @Override
            public void onUnavailable() {
                connectivityManager.unregisterNetworkCallback(this);
                ToastUtil.showToast("连接失败");
            }
        });
    }

    @Override
    public void onDetachedFromWindow() {
        if (connectDialog != null) {
            connectDialog.dismiss();
        }
        super.onDetachedFromWindow();
    }
}
