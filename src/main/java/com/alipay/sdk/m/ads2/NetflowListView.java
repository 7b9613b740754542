/*
 * RecyclerView listing per-app network traffic, largest first, under a title header added in the
 * constructor. loadData passes queryTraffic to AsyncLoader. queryTraffic reads per-UID byte counts
 * for Wi-Fi or mobile from time 0 to now and builds one item per app given. It sums the items into
 * totalData and sorts them. applyList then sets the adapter's list and runs the caller's callback.
 * An optional permission header, whose button runs a given runnable, can be added and removed.
 */
package com.alipay.sdk.m.ads2;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.AppTrafficItem;

import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.m.netflow2.TrafficUsageAdapter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.NetworkUsageTracker;

import ad.task.ByteFormatter;
import ad.task.AsyncLoader;

public class NetflowListView extends RecyclerView {

    private TrafficUsageAdapter adapter;
    private View headerView;
    private long totalData;

    public long getTotalData() {
        return totalData;
    }

    public NetflowListView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new TrafficUsageAdapter();
        setAdapter(adapter);
        View titleHeaderView = View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_title, null);
        adapter.addHeaderView(titleHeaderView);
    }

    public void addPermissionHeader(Runnable runnable) {
        // The header is inflated only once. Later calls reuse the same view and rebind its button
        // to the new runnable.
        if (headerView == null) {
            headerView = View.inflate(getContext(), R.layout.lib_netflow_4_layout_traffic_usage_statistics_request_premission, null);
        }
        ClickUtils2.setClickEvent(headerView.findViewById(R.id.btn_positive), runnable);
        adapter.addHeaderView(headerView);
    }

    public void loadData(boolean useWifi, List<ApplicationInfo> appList, Runnable runnable) {
        // The second lambda produces the list and the third receives it; the first is empty.
        AsyncLoader.load(() -> {
                },
                () -> queryTrafficSafe(useWifi, appList),
                trafficDataList -> applyList(runnable, trafficDataList));
    }

    private List queryTrafficSafe(boolean isWifi, List<ApplicationInfo> appList) throws Exception {
        return queryTraffic(isWifi, appList);
    }

    private void applyList(Runnable runnable, List trafficList) {
        adapter.setList(trafficList);
        if (runnable != null) {
            runnable.run();
        }
    }

    private List<AppTrafficItem> queryTraffic(boolean isWifi, List<ApplicationInfo> appList) {
        Map<String, Long> uidMap;
        if (isWifi) {
            uidMap = NetworkUsageTracker.getInstance().getWifiUidTraffic(getContext(), 0, System.currentTimeMillis());
        } else {
            uidMap = NetworkUsageTracker.getInstance().getMobileUidTraffic(getContext(), 0, System.currentTimeMillis());
        }
        List<AppTrafficItem> trafficItems = new ArrayList<>();
        // Reset before summing, so a repeated load does not add onto the previous total.
        totalData = 0;
        CollectionUtils.forAllDo(appList, (i, appInfo) -> buildItem(uidMap, trafficItems, i, appInfo));

        // Largest traffic first.
        Collections.sort(trafficItems, (left, right) -> {
            // The sign is returned directly instead of casting the long difference to int, which
            // could truncate. For example, left 300 and right 100 give diff 200 and result -1, so
            // left comes first.
            long diff = left.data - right.data;
            if (diff > 0) return -1;
            if (diff < 0) return 1;
            return 0;
        });

        // The summed total of all listed apps is what reaches adapter.setTimestamp.
        adapter.setTimestamp(totalData);
        return trafficItems;
    }

    private void buildItem(Map uidMap, List trafficItems, int i, ApplicationInfo appInfo) {
        AppTrafficItem item = new AppTrafficItem();
        item.packageName = appInfo.packageName;
        item.title = appInfo.loadLabel(getContext().getPackageManager()).toString();
        item.icon = appInfo.loadIcon(getContext().getPackageManager());
        // Map keys are "u" followed by the app's UID, for example UID 10123 gives "u10123". Apps
        // absent from the map get 0 bytes.
        String uidKey = "u" + AppUtils.getAppUid(item.packageName);
        long data = uidMap.containsKey(uidKey)
                ? (Long) uidMap.get(uidKey)
                : 0;
        item.data = data;
        item.trafficData = ByteFormatter.formatSizeDefault(data);
        // Every app in appList adds to the total, including those with 0.
        totalData += item.data;

        trafficItems.add(item);
    }

    public void removeHeader() {
        // Removes only the permission header; the title header added in the constructor stays.
        if (headerView != null) {
            adapter.removeHeaderView(headerView);
        }
    }
}
