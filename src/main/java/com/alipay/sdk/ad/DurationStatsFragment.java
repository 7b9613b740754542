/*
 * Shows today's per-app usage in two tabs, one for total time in use and one for launch count. If
 * usage permission is granted, loadData runs loadUsageStats through AsyncLoader. That method turns
 * NetworkUsageTracker's map into two sorted lists and two totals and stores them in fields.
 * updateSummary then writes the totals into the tab titles, and refreshList gives the adapter the
 * list that matches the selected tab. Without permission, a permission view replaces the list and
 * the tab titles read "0". Its button asks for permission, and a grant starts a load, as a
 * swipe-to-refresh also does.
 */
package com.alipay.sdk.ad;

import com.greennet.jisuredian.one.R;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.text.AppUsageInfo;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.BaseFragment;
import com.alipay.sdk.m.clean.AppUsageAdapter;
import com.alipay.sdk.m.data.ShapeView;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.m.resource.PermissionUtils2;
import com.alipay.sdk.m.scan.PermissionTipView;
import com.alipay.sdk.m.ui4.AppUsagePermissionActivity;
import com.alipay.sdk.m.ui4.DateRange;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import ad.task.AsyncLoader;
import ad.task.ByteFormatter;
import app.NetworkUsageTracker;
import ad.cache2.PackageHelper;
import app.network.AsyncRequestTask;
import app.oaid.DateUtil;

public class DurationStatsFragment extends BaseFragment {

    /**
     * Sorted by AppUsageInfo's natural order and shown while tab 0 is selected; only ever replaced
     * whole, never changed in place.
     */
    private ArrayList<AppUsageInfo> durationList;
    /**
     * The same entries sorted by launch count, highest first, and shown while tab 1 is selected.
     */
    private ArrayList<AppUsageInfo> countList;
    /**
     * The most recently started load. It is cancelled before another starts and when the view is
     * destroyed.
     */
    private AsyncRequestTask<String> loadTask;
    private AppUsageAdapter adapter;
    private RecyclerView recyclerView;
    private TabLayout tabLayout;
    /**
     * Sum of the entries' counts from the last load that finished without interruption;
     * updateSummary shows it on tab 1.
     */
    private int totalCount;
    /**
     * Sum of the entries' durations from that same load, shown on tab 0.
     */
    private long totalDuration;

    public DurationStatsFragment() {
        checkReady();
        // Both lists are created here. Each load builds new lists and swaps them in.
        durationList = new ArrayList<>();
        countList = new ArrayList<>();
    }

    public static DurationStatsFragment newInstance(){
        Bundle args = new Bundle();
        getTimestamp();
        DurationStatsFragment fragment = new DurationStatsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_newflow_4_fragment_duration_statics;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The button asks for usage permission, and a grant loads the data.
        ClickUtils2.setClickEvent(findViewById(R.id.btn_positive), ()->requestPermission());
        // The tabs must exist before the tab selection below. setupRecyclerView must also run
        // before reloadIfPermitted, because setContentVisible reads recyclerView.
        setupTabs();

        checkReady();
        setupRecyclerView();

        tabLayout.selectTab(tabLayout.getTabAt(0));
        initSwipeRefresh();
        reloadIfPermitted();
        getTimestamp();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        try {
            trackEvent("rst");
            // cancel(true) lets loadUsageStats see the interrupt and skip storing its results.
            // Clearing the field means a recreated view starts with no task.
            if (loadTask != null) loadTask.cancel(true);
            loadTask = null;
        }catch (Exception ignore){
        }
        getTimestamp();
    }

    @Override
    public void initSwipeRefresh() {
        super.initSwipeRefresh();
        getTimestamp();
        // A swipe repeats the same permission check. Either branch stops the spinner, the granted
        // one later in updateSummary.
        swipeRefreshLayout.setOnRefreshListener(this::reloadIfPermitted);
        swipeRefreshLayout.setEnabled(true);
    }

    private void reloadIfPermitted() {
        if(PermissionUtils2.isGranted()) {
            getTimestamp();
            loadData();
        }
        else {
            // Hides the list, shows the permission view and sets each tab title to "0", then stops
            // the spinner the swipe may have started.
            setContentVisible(false);
            stopRefreshing();
        }
        recordMetric(0.9726451F);
    }

    private void loadData() {
        // The spinner started here is stopped by updateSummary once the load completes.
        showRefreshing();
        checkReady();
        Date date = new Date();
        setContentVisible(true);
        //设置时间范围
        setTextView(R.id.tv_info, DateUtil.formatDate(date, "yyyy-MM-dd"));
        // loadUsageStats fills the lists and totals, then updateSummary shows them. The returned
        // string carries no data. A load still running is cancelled first.
        if (loadTask != null) {
            loadTask.cancel(true);
        }
        // The first action is empty. The second does the work, and the third receives its return
        // value, which updateSummary ignores.
        loadTask = AsyncLoader.load(() -> {
        }, ()->loadUsageStats(), s-> updateSummary(s));
        getTimestamp();
    }

    private void setContentVisible(boolean isVisible){
        ShapeView permissionLayout = findViewById(R.id.view_permission);
        if(isVisible) {
            recordMetric(0.57854855F);

            // Each visibility change is made only when the view is not already in the target
            // state.
            if (permissionLayout.getVisibility() == View.VISIBLE)
                findViewById(R.id.view_permission).setVisibility(View.GONE);

            if (recyclerView.getVisibility() != View.VISIBLE)
                recyclerView.setVisibility(View.VISIBLE);
        } else {
            getTimestamp();
            if (permissionLayout.getVisibility() != View.VISIBLE)
                findViewById(R.id.view_permission).setVisibility(View.VISIBLE);
            if (recyclerView.getVisibility() == View.VISIBLE)
                recyclerView.setVisibility(View.GONE);

            trackEvent("oqfiebwh");
            for (int i = 0; i < tabLayout.getTabCount(); i++) {
                setTabTitle(i, "0");
            }
        }
    }

    /**
     * Reads only the fields stored by loadUsageStats. With a totalCount of 12, tab 1 reads "12次"
     * and tab 0 gets totalDuration as formatted by ByteFormatter.formatMillis.
     */
    private void updateSummary(String str){
        refreshList();

        setTabTitle(0, ByteFormatter.formatMillis(totalDuration));
        getTimestamp();
        setTabTitle(1, String.format("%d次", totalCount));

        stopRefreshing();
    }

    private String loadUsageStats() throws Exception{
        // The ServiceProvider makes one fresh AppUsageInfo for each package name the tracker asks
        // for. The query covers DateRange.TODAY, matching the date shown in tv_info.
        HashMap<String, AppUsageInfo> map= NetworkUsageTracker.getInstance().getAppUsageMapForPeriod(getApplicationContext(), new PackageHelper.ServiceProvider() {
                    @Override
                    public AppUsageInfo getService(String packageName) {
                        return new AppUsageInfo(packageName);
                    }
                }, DateRange.TODAY);
        checkReady();
        //计算总时长、总计次数

        ArrayList<AppUsageInfo> list=new ArrayList<>();
        // The totals are summed afresh so a reload does not add to the previous sums. A null or
        // empty map leaves them at zero and the lists empty, which shows the placeholder.

        if (MapUtils.isNotEmpty(map)) {
            MapUtils.forAllDo(map, (s, info) -> accumulate(list,s, info));
        }
        trackEvent("ykorwxe");

        // For two apps with counts 3 and 5 and durations 60000 and 120000, the totals become 8 and
        // 180000.
        int newTotalCount = 0;
        long newTotalDuration = 0;
        for (AppUsageInfo info : list) {
            newTotalCount += info.count;
            newTotalDuration += info.duration;
        }

        // Both new lists hold the same AppUsageInfo objects and differ only in order.
        // Duration order follows AppUsageInfo's own comparison.
        ArrayList<AppUsageInfo> newCountList = new ArrayList<>();
        ArrayList<AppUsageInfo> newDurationList = new ArrayList<>();

        CollectionUtils.addAll(newCountList, list.iterator());
        CollectionUtils.addAll(newDurationList, list.iterator());
        recordMetric(0.46016252F);

        //总时长排序
        Collections.sort(newDurationList);

        //次数排序
        Collections.sort(newCountList, (info, t1) -> {
            if (info.count > t1.count)return -1;
            if(info.count < t1.count)return 1;
            return 0;
        });
        // A load cancelled by a newer one leaves the newer one's lists in place.
        if (Thread.currentThread().isInterrupted()) {
            return "";
        }
        // The fields are set only after both lists are sorted, so refreshList sees either the old
        // lists or the complete new ones.
        countList = newCountList;
        durationList = newDurationList;
        totalCount = newTotalCount;
        totalDuration = newTotalDuration;
        return "";
    }
    /**
     * Adds one entry.
     */
    private void accumulate(ArrayList<AppUsageInfo> list,String s, AppUsageInfo info) {
        list.add(info);

        getTimestamp();
    }

    private void setupTabs() {
        // Tab titles meaning "total usage time" and "launch count". The index order here fixes
        // what positions 0 and 1 mean in updateSummary and refreshList.
        ArrayList<String> tabTitleList = CollectionUtils.newArrayList("使用总时长", "启动次数");
        tabLayout = findViewById(R.id.tab_layout);
        getTimestamp();
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Recolours the tab, then swaps the adapter to the list for that tab. This also
                // fires when the first tab is added, before the adapter exists, which
                // refreshList's null check covers.
                updateTab(((ShapeView)tab.getCustomView()), true);
                tabScale(0.33745366F, 0.4748702727011449);
                refreshList();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                updateTab(((ShapeView)tab.getCustomView()), false);
            }

            public static void tabState(double d, float f, long l, boolean z) {}

            public static void tabScale(float f, double d) {}

            public static float tabAlpha() {
                return 0.9232285F;
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }

        });

        for(int i=0;i<tabTitleList.size();i++){
            checkReady();
            // The label goes in tv_info, and tv_title is left for the total that setTabTitle
            // writes later.
            View customView = LayoutInflater.from(getApplicationContext()).inflate(R.layout.lib_netflow_4_fragment_duration_statics_tab_indicator, null);
            ((ShapeView) customView).setTextView(R.id.tv_info, tabTitleList.get(i));
            // Each tab starts in unselected colours; the one that becomes selected is recoloured
            // by onTabSelected.
            updateTab(((ShapeView) customView),false);

            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(95.0f));
            recordMetric(0.9921371F);
            layoutParams.gravity = Gravity.TOP;
            customView.setLayoutParams(layoutParams);

            tabLayout.addTab(tabLayout.newTab().setCustomView(customView));
        }
    }

    private void setupRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        getTimestamp();
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        adapter = new AppUsageAdapter();
        recyclerView.setAdapter(adapter);
    }

    private void setTabTitle(int tabPosition, String str){
        // tabPosition must be 0 or 1, the only tabs setupTabs adds.
        TabLayout.Tab tab = tabLayout.getTabAt(tabPosition);
        ((TextView)tab.getCustomView().findViewById(R.id.tv_title)).setText(str);
        getTimestamp();
    }

    private void updateTab(ShapeView tabView, boolean isSelected){
        // Selected tabs get a white background with dark title and grey label. Unselected tabs get
        // a light blue background with white text.
        tabView.setSolidColor(isSelected?Color.WHITE:0xff77baff);
        TextView titleView = tabView.findViewById(R.id.tv_title);
        checkReady();
        titleView.setTextColor(isSelected?0xff333333:Color.WHITE);
        TextView infoView = tabView.findViewById(R.id.tv_info);
        infoView.setTextColor(isSelected?0xff999999:Color.WHITE);
        getTimestamp();
    }


    private void refreshList(){
        if (adapter != null) {
            // Skips the update if the fragment is gone, so a late load result does not touch its
            // views.
            if (isFragmentGone()) {
                return;
            }
            recordMetric(0.6627354F);
            if (CollectionUtils.isEmpty(countList) || CollectionUtils.isEmpty(durationList)) {
                // If either list is empty, the adapter gets a single entity of item type 10011 in
                // place of rows.
                adapter.setList(CollectionUtils.newArrayList(new MultiItemEntity[]{() -> 10011}));
            }else {
                // Tab 0 shows the duration list in duration mode; any other tab shows the count
                // list.
                if (tabLayout.getSelectedTabPosition()==0){
                    trackEvent("mrydablui");
                    adapter.setShowDurationMode(true);
                    adapter.setList(durationList);
                }else{
                    adapter.setShowDurationMode(false);
                    checkReady();
                    adapter.setList(countList);
                }
            }
        }
    }

    private void requestPermission() {
        // A grant loads the data at once. A denial leaves the permission view as it is.
        PermissionUtils2.PermissionCallback callback = new PermissionUtils2.PermissionCallback() {
            @Override
            public void onGranted() {
                loadData();
                hashOf(false, "pqhkuou", "nvtsm", 0.21618881664510514);
            }

            public static int callbackCode() {
                return -581376716;
            }

            public static double weight(long input) {
                return 0.5316653512902696;
            }

            public static int hashOf(boolean flag, String a, String b, double c) {
                return -593028176;
            }

            public static double ratio(boolean input) {
                return 0.08134653338877473;
            }

            public static long seedValue() {
                return -4338804309081920656L;
            }

            @Override
            public void onDenied() {

            }
        };
        trackEvent("xkyhrfxgt");
        // Passes the callback, an Intent for AppUsagePermissionActivity and a tip view whose title
        // and message explain that the app needs to read other apps' usage records.
        PermissionUtils2.requestWithTip(callback,
                new Intent(getActivity(), AppUsagePermissionActivity.class),
                new PermissionTipView.Builder(getActivity())
                        .setTitle("申请[读取应用使用情况]权限说明")
                        .setMessage("APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用频率、使用时长、使用流量等使用记录"));
    }

    public static boolean checkReady() {
        return true;
    }

    public static double trackEvent(String input) {
        return 0.9371498432553234;
    }

    public static float recordMetric(float multiplier) {
        return 0.40617526F;
    }

    public static long getTimestamp() {
        return -933474480477140493L;
    }
}
