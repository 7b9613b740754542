/*
 * Shows a three-column grid of apps ranked by network traffic for a time range that the subclass
 * supplies through getTimeRange, and isOtherPeriod decides when a new date needs a reload.
 * onCreateView builds the grid, then calls loadByDate with the date from the "time" argument or
 * the current date. loadByDate hands three steps to AsyncLoader: show the loading dialog, collect
 * per-app Wi-Fi usage and merge in per-UID mobile usage, then fill the adapter and close the
 * dialog. When no data comes back, one item of view type -1 stands in for the list and fills a
 * whole row.
 */
package com.alipay.sdk.m.feed;

import com.greennet.jisuredian.one.R;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.BaseFragment;
import com.alipay.sdk.m.clean.RankingAdapter;
import com.alipay.sdk.m.resource.PermissionUtils2;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.AppInfo;
import androidx.appcompat.text.AppUsageInfo;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import ad.cache2.PackageHelper;

import app.util4.LoadingDialog;

import app.NetworkUsageTracker;

import ad.task.AsyncLoader;

public abstract class TrafficRankingFragment extends BaseFragment {
    public Date lastLoadDate;
    private RecyclerView recyclerView;
    private RankingAdapter adapter;
    private LoadingDialog loadingDialog;

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_frm_traffic_ranking_tab;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        // Every item gets a 15dp gap below it and no other offset.
        int decorationHeight = SizeUtils.dp2px(15f);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.set(0, 0, 0, decorationHeight);
            }
        });

        GridLayoutManager manager = new GridLayoutManager(getActivity(), 3);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The adapter is assigned later in this method, but span sizes are only asked for
                // during layout, after setAdapter. Type -1 is the empty-list placeholder and takes
                // all 3 columns, while every other item takes one cell.
                int type = adapter.getItemViewType(position);
                return type == -1 ? 3 : 1;
            }
        });

        recyclerView.setLayoutManager(manager);
        recyclerView.setPadding(0, 0, 0, 0);

        //initialize item contents
        adapter = new RankingAdapter();
        recyclerView.setAdapter(adapter);

        //parse date
        long specifiedTime = 0;
        if (getArguments() != null) {
            specifiedTime = getArguments().getLong("time");
        }
        // A missing "time" argument reads as 0, so a missing or non-positive value falls back to
        // the current moment.
        Date date = specifiedTime > 0 ? new Date(specifiedTime) : new Date();
        loadByDate(date);
    }

    private void beginLoading() throws Exception {
        showLoading();
    }

    /**
     * items is null when usage collection returned no map and empty when the map had no apps. Both
     * cases show a single placeholder, a lambda whose item type is -1.
     */
    private void onDataLoaded(ArrayList<AppInfo> items) {
        if (items != null && items.size() > 0) {
            adapter.setList(items);
        } else {
            adapter.setList(CollectionUtils.newArrayList((MultiItemEntity) () -> -1));
        }

        // Closes the dialog that beginLoading opened; the null check covers a dialog that was
        // never created.
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }

    private ArrayList<AppInfo> fetchTrafficData() throws Exception {
        // Index 0 is the range start and index 1 its end, and both usage queries below use them.
        long[] curDateRange = getTimeRange();

        HashMap<String, AppInfo> appMap = NetworkUsageTracker.getInstance().collectAppUsage(getActivity(), new PackageHelper.ServiceProvider() {
            @Override
            public AppUsageInfo getService(String processName) {
                return new AppUsageInfo(processName);
            }
        }, curDateRange[0], curDateRange[1], 0, true);
        if (appMap == null) {
            return null;
        }

        ArrayList<AppInfo> arrayList = new ArrayList<>();

        Map<String, Long> mobileUidTraffic = null;
        if (MapUtils.isNotEmpty(appMap)) {
            mobileUidTraffic = NetworkUsageTracker.getInstance().getMobileUidTraffic(getActivity(), curDateRange[0], curDateRange[1]);
            Iterator<Map.Entry<String, AppInfo>> iterator = appMap.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<String, AppInfo> item = iterator.next();
                String pkgName = item.getKey();
                AppInfo appInfo = item.getValue();

                // Mobile usage is keyed by "u" plus the app's UID, so UID 10123 looks up "u10123".
                // Without a match, appInfo.mobile keeps the value from collectAppUsage.
                String phoneUid = "u" + AppUtils.getAppUid(pkgName);
                if (mobileUidTraffic.size() > 0 && mobileUidTraffic.containsKey(phoneUid)) {
                    appInfo.mobile = mobileUidTraffic.get(phoneUid);
                }
                arrayList.add(appInfo);
            }

            // Sorts by descending total bytes, so an app with 300 Wi-Fi and 200 mobile (500) comes
            // before one with 400. Comparing instead of subtracting keeps large totals from
            // overflowing an int result.
            Collections.sort(arrayList, (o1, o2) -> {
                long k1 = o1.wifi + o1.mobile;
                long k2 = o2.wifi + o2.mobile;
                return k1 > k2 ? -1 : (k1 < k2 ? 1 : 0);
            });
        }
        return arrayList;
    }

    private void showLoading() {
        // The dialog is created once and reused, so repeated loads show the same dialog.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getActivity());
        }
        loadingDialog.show();
    }

    /**
     * Tells whether two dates fall in different periods; a true result makes loadByDate reload.
     */
    abstract public boolean isOtherPeriod(Date date1, Date date2);
    public void loadByDate(Date date) {
        if (isFragmentGone() || !PermissionUtils2.hasPermission()) {
            return;
        }
        // Loads on the first call, for a date of another period (day or month), or while the list
        // is empty. A date of the same period is ignored while data is shown.
        if (lastLoadDate == null || isOtherPeriod(lastLoadDate, date) || adapter.getItemCount() <= 0) {
            // The date is recorded before the load starts, so the period check in later calls
            // compares against it.
            lastLoadDate = date;
            AsyncLoader.execute(() -> beginLoading(),
                    () -> fetchTrafficData(),
                    items -> onDataLoaded(items));
        }
    }

    //获取时间范围，用于在不同tab流量日历上的时间值
    abstract public long[] getTimeRange();
}
