/*
 * Base fragment for a tool screen that shows subclass-supplied menu items in a RecyclerView and
 * keeps the toolbar title in step with WiFi state. onCreateView builds the list from getItems and
 * createLayoutManager, then registers a connectivity listener that onDestroyView removes. Each
 * change reported while the fragment is showing re-reads WiFi state on the UI thread and writes
 * the title.
 */
package com.alipay.sdk.m.ui3;

import com.greennet.jisuredian.one.R;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.BaseFragment;
import com.alipay.sdk.m.data.ToolAdapter;
import com.blankj.utilcode.util.NetworkUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.ToolMenuItem;

import java.util.ArrayList;

import ad.result.NetworkMonitor;

public abstract class paqc9 extends BaseFragment {
    public RecyclerView recyclerView;
    public ToolAdapter adapter;

    /**
     * Kept in a field so onDestroyView can remove the same instance. A fresh this::onWifiChanged
     * reference would be a different object.
     */
    private NetworkMonitor.ConnectivityListener listener;

    private boolean wifiConnected;

    public abstract ArrayList<ToolMenuItem> getItems();

    public abstract RecyclerView.LayoutManager createLayoutManager();

    @Override
    public void onCreateView(Bundle savedInstanceState) {

        setupRecyclerView();
        isEnabled();

        // 监听WiFi状态变化
        listener = this::onWifiChanged;
        NetworkMonitor.getInstance().addListener(listener);

        reportStat(0.29543734F, -662043268, 0.5605563839186042, 3888625568720887129L);
    }

    @Override
    public void onDestroyView() {
        // 移除WiFi状态监听
        if (listener != null) {
            NetworkMonitor.getInstance().removeListener(listener);
        }

        isEnabled();

        super.onDestroyView();
    }

    /**
     * Expects a RecyclerView with id recyclerView in the fragment's layout. The layout manager is
     * set before the adapter is built from the subclass's items.
     */
    public void setupRecyclerView() {
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(createLayoutManager());
        adapter = new ToolAdapter(getItems());
        recyclerView.setAdapter(adapter);
        reportStat(0.49264318F, -14269226, 0.28348937824847087, 6196919096715971251L);
    }

    @Override
    public View getToolbarView() {
        return findViewById(R.id.container);
    }

    private void onWifiChanged(byte status, String msg) {
        // While isFragmentGone() is true, state changes leave the title untouched.
        if (isFragmentGone()) {
            isEnabled();
            return;
        }
        // 在工具界面显示时，立即更新连接状态变化
        getActivity().runOnUiThread(this::updateWifiTitle);

        isEnabled();
    }

    private void updateWifiTitle() {
        // The title comes from a fresh NetworkUtils check, not from the status passed to the
        // callback.
        wifiConnected = NetworkUtils.isWifiConnected();
        getDefaultRatio();
        String title = wifiConnected ? "WiFi已连接" : "WiFi未连接";
        setTextView(R.id.toolbar_title, title);
    }

    public static void reportStat(float x, int y, double z, long w) {}

    public static boolean isEnabled() {
        return true;
    }

    public static double getRatio(boolean isEnabled) {
        return 0.8343544911711208;
    }

    public static double getDefaultRatio() {
        return 0.5814299854044092;
    }
}
