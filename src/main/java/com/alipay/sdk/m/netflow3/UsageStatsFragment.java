/*
 * Shows per-app usage for one chosen day, with two tabs that switch between a list sorted by total
 * duration and a list sorted by launch count, plus a one-line summary of the day's total.
 * onCreateView finds the views, binds clicks, builds the tabs and then runs initContent, which
 * checks usage access and starts the first load. A load turns the shared year/month/dayOfMonth
 * fields into a 24-hour window and runs queryUsageStats on the background loader. That call
 * replaces both lists and both totals, and onDataLoaded then redraws the list and summary. Without
 * access a prompt layout is shown instead, and granting through the dialog or returning to a
 * visible fragment re-checks access and loads.
 */
package com.alipay.sdk.m.netflow3;

import com.greennet.jisuredian.one.R;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.ImageView;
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
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.google.android.material.tabs.TabLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;

import app.NetworkUsageTracker;
import app.cashier.BaseDialog;
import app.cashier.TimeFormat;
import app.network.AsyncRequestTask;
import app.util4.ToastUtil;
import ad.cache2.PackageHelper;
import ad.task.AsyncLoader;

public class UsageStatsFragment extends BaseFragment {

    private TabLayout tabLayout;
    private LinearLayout noPermissionLayout;
    private RecyclerView recyclerView;
    private TextView timeView;
    private TextView titleView;
    private TextView descView;
    private TextView permissionView;

    private AppUsageAdapter adapter;

    /**
     * Both lists hold the same AppUsageInfo objects in different orders; each load replaces the
     * lists rather than editing them.
     */
    private ArrayList<AppUsageInfo> durationList = new ArrayList<>();
    private ArrayList<AppUsageInfo> countList = new ArrayList<>();
    /**
     * Sums over every app in the loaded day; totalDuration is divided by 1000 before it is
     * formatted for the summary.
     */
    private int totalCount;
    private long totalDuration;

    /**
     * The load in flight; it is cancelled before a new load starts and when the view is destroyed.
     */
    private AsyncRequestTask<String> dataTask;

    private boolean hasPermission;

    private DatePickerDialog datePickerDialog;
    /**
     * -1 means no date chosen yet, and ensureDate fills in today. month is zero-based, as in
     * Calendar.
     */
    private int year = -1, month = -1, dayOfMonth = -1;
    /**
     * Only updateSummary reads this; 0 picks duration and any other value picks count.
     */
    private int selectedTab = 0;
    private BaseDialog permissionDialog;

    /**
     * 初始化TabLayout
     */
    private void initTabs() {
        ArrayList<String> tabList = CollectionUtils.newArrayList("使用总时长", "启动次数");
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override public void onTabSelected(TabLayout.Tab tab) {
                // refreshList reads the TabLayout's own selected position, which is already
                // updated here, but selectedTab must be set before updateSummary reads it.
                updateTabStyle((ShapeView) tab.getCustomView(), true);
                refreshList();
                selectedTab = tab.getPosition();
                updateSummary();
            }

            @Override public void onTabUnselected(TabLayout.Tab tab) {
                updateTabStyle((ShapeView) tab.getCustomView(), false);
            }

            @Override public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        for (int index = 0; index < tabList.size(); index++) {
            // Each tab is a custom ShapeView, which is why the listener casts getCustomView back
            // to ShapeView.
            ShapeView tabItemView = (ShapeView) LayoutInflater.from(getApplicationContext()).inflate(R.layout.lib_netflow_4_fragment_duration_statics_v2_tab, null);
            tabItemView.setTextView(R.id.tv_title, tabList.get(index));
            // Every tab starts in the unselected colour; only the selection callback turns a tab's
            // title teal.
            updateTabStyle(tabItemView, false);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(44));
            lp.gravity = Gravity.TOP;
            tabItemView.setLayoutParams(lp);
            tabLayout.addTab(tabLayout.newTab().setCustomView(tabItemView));
        }
    }

    /**
     * 更新Tab样式
     *
     * @param tabItemView Tab布局View
     * @param selected    是否选中
     */
    private void updateTabStyle(ShapeView tabItemView, boolean selected) {
        TextView titleView = tabItemView.findViewById(R.id.tv_title);
        // Teal for the selected tab, dark grey otherwise.
        titleView.setTextColor(selected ? 0xFF0BBEAC : 0xFF393939);
    }

    private void onDateViewClick() {
        showDatePicker();
    }

    private void initContent() {
        // Cached so that onFragmentVisible can tell whether access was granted while the fragment
        // was away.
        hasPermission = PermissionUtils2.hasUsageAccess();
        noPermissionLayout.setVisibility(hasPermission ? View.GONE : View.VISIBLE);
        recyclerView.setVisibility(hasPermission ? View.VISIBLE : View.GONE);

        // 默认选中第一个Tab
        tabLayout.selectTab(tabLayout.getTabAt(0));

        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is created only here, so any tab selection before this point reaches
        // refreshList with a null adapter and returns.
        recyclerView.setAdapter(adapter = new AppUsageAdapter());
        adapter.setSecondPrecision(true);

        // Shows today's date until loadDataByDate writes the chosen date.
        timeView.setText(TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd")));

        if (hasPermission) {
            loadDataByDate();
        }
    }

    private void loadDataByDate() {
        Log.e("TAG", "======>getDataByDate");
        ensureDate();

        Calendar instance = Calendar.getInstance();
        // Midnight at the start of the chosen day in local time. For example, day 5 gives a window
        // from 00:00:00.000 on the 5th to 00:00:00.000 on the 6th.
        instance.set(year, month, dayOfMonth, 0, 0, 0);
        instance.set(Calendar.MILLISECOND, 0);

        // The date label updates even when access is missing, which is the case that returns
        // below.
        timeView.setText(TimeUtils.millis2String(instance.getTimeInMillis(), new SimpleDateFormat("yyyy-MM-dd")));

        if (!PermissionUtils2.hasUsageAccess()) {
            return;
        }

        long time = instance.getTimeInMillis();
        // A fixed 86400000 ms, which is 24 × 60 × 60 × 1000.
        long end = time + 86400000;
        if (dataTask != null) {
            // Cancelling with interrupt lets queryUsageStats see the flag and leave the newer
            // load's results in place.
            dataTask.cancel(true);
        }
        // Three callbacks: an empty one before the load, the query on a background thread, and
        // onDataLoaded with the result afterwards.
        dataTask = AsyncLoader.load(() -> {
        }, () -> {
            //doInBackground
            return queryUsageStats(time, end);
        }, result -> {
            //doAfter
            onDataLoaded(result);
        });
    }

    private void updateSummary() {
        titleView.setText(selectedTab == 0 ? "今日使用时长" : "今日使用总次数");
        if (selectedTab == 0) {
            descView.setText(TimeFormat.formatTime(totalDuration / 1000));
        } else {
            // A count of 37, for example, shows as "37次".
            descView.setText(String.format("%d次", totalCount));
        }
    }

    private void onPermissionClick() {
        showPermissionDialog();
    }

    private void bindClickListeners() {
        ClickUtils2.setClickEvent(timeView, this::onDateViewClick);
        ClickUtils2.setClickEvent(permissionView, this::onPermissionClick);
    }

    private void findViews() {
        timeView = findViewById(R.id.tv_time);
        tabLayout = findViewById(R.id.tab_layout);

        noPermissionLayout = findViewById(R.id.ll_no_permission);

        recyclerView = findViewById(R.id.rv_content);

        titleView = findViewById(R.id.tv_title);
        descView = findViewById(R.id.tv_desc);

        permissionView = findViewById(R.id.tv_permission);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_netflow_4_fragment_duration_statistics_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views must be found before the click bindings and the tabs use them.
        findViews();
        bindClickListeners();

        initTabs();

        // Runs after initTabs because it selects tab 0, which must already exist.
        initContent();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Any error from cancelling is ignored. The field is cleared either way, so a later load
        // starts fresh.
        try {
            if (dataTask != null) {
                dataTask.cancel(true);
            }
            dataTask = null;
        } catch (Exception e) {

        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // This only acts when access was missing before, for example after the user grants it
        // elsewhere and comes back. It then shows the list and loads the chosen day.
        if (visible && !hasPermission) {
            if (PermissionUtils2.hasUsageAccess()) {
                hasPermission = PermissionUtils2.hasUsageAccess();
                noPermissionLayout.setVisibility(View.GONE);
                recyclerView.setVisibility(View.VISIBLE);
                loadDataByDate();
            }
        }
    }

    /**
     * The string result carries nothing; the lists and totals were already set in fields by
     * queryUsageStats.
     */
    private void onDataLoaded(String data) {
        refreshList();
        updateSummary();
    }

    private void refreshList() {
        // This guard covers calls before initContent creates the adapter and calls after the
        // fragment's view is gone.
        if (adapter == null || isFragmentGone()) {
            return;
        }
        // If either list is empty, a one-item list holding a MultiItemEntity of item type 10011
        // stands in for the app rows.
        if (CollectionUtils.isEmpty(countList) || CollectionUtils.isEmpty(durationList)) {
            adapter.setList(CollectionUtils.newArrayList((MultiItemEntity) () -> 10011));
        } else {
            // This reads the TabLayout rather than selectedTab, so it is correct even when called
            // from onTabSelected before selectedTab changes.
            if (tabLayout.getSelectedTabPosition() == 0) {
                adapter.setShowDurationMode(true);
                adapter.setList(durationList);
            } else {
                adapter.setShowDurationMode(false);
                adapter.setList(countList);
            }
        }
    }

    /**
     * This runs in the loader's background callback. It builds fresh totals so a new date does not
     * add to the previous one, then swaps in two new lists built from the same items.
     */
    private String queryUsageStats(long start, long end) throws Exception {
        // The tracker gets the start and end of the window. For each package name it needs, it
        // asks this provider, which returns a new AppUsageInfo.
        HashMap<String, AppUsageInfo> appUsageMap = NetworkUsageTracker.getInstance().getAppUsageMapDefault(getApplicationContext(), new PackageHelper.ServiceProvider() {
            @Override
            public AppUsageInfo getService(String packageName) {
                return new AppUsageInfo(packageName);
            }
        }, start, end);

        ArrayList<AppUsageInfo> itemList = new ArrayList<>();
        // One-element arrays act as mutable holders, because the lambda below can only capture
        // effectively final variables.
        final int[] newTotalCount = {0};
        final long[] newTotalDuration = {0};

        if (MapUtils.isNotEmpty(appUsageMap)) {
            MapUtils.forAllDo(appUsageMap, (key, value) -> {
                itemList.add(value);

                newTotalCount[0] += value.count;
                newTotalDuration[0] += value.duration;
            });
        }

        ArrayList<AppUsageInfo> newCountList = new ArrayList<>();
        ArrayList<AppUsageInfo> newDurationList = new ArrayList<>();

        // These are two separate lists over the same items, so sorting one does not reorder the
        // other.
        CollectionUtils.addAll(newCountList, itemList.iterator());
        CollectionUtils.addAll(newDurationList, itemList.iterator());

        //按时长排序
        Collections.sort(newDurationList);

        //按数量排序
        Collections.sort(newCountList, (o1, o2) -> {
            // Sorts by count, highest first. Collections.sort is stable, so ties keep their order;
            // counts 3, 7, 7 become 7, 7, 3.
            if (o1.count > o2.count) {
                return -1;
            } else if (o1.count < o2.count) {
                return 1;
            } else {
                return 0;
            }
        });

        // A load cancelled by a newer one leaves the newer one's lists in place.
        if (Thread.currentThread().isInterrupted()) {
            return "";
        }
        // These fields are written on the background thread and read by refreshList and
        // updateSummary once onDataLoaded runs.
        countList = newCountList;
        durationList = newDurationList;
        totalCount = newTotalCount[0];
        totalDuration = newTotalDuration[0];
        return "";
    }

    public static UsageStatsFragment newInstance() {

        // An empty Bundle; the fragment reads no arguments in this class.
        Bundle args = new Bundle();

        UsageStatsFragment fragment = new UsageStatsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private void showDatePicker() {
        ensureDate();

        // The dialog is built once with its listener; later opens only move it to the current
        // fields' date.
        if (datePickerDialog == null) {
            datePickerDialog = new DatePickerDialog(getContext(), R.style.pub_netflow_dialog_date, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker datePicker, int y, int mo, int d) {
                    // The picker reports a zero-based month, the same form the fields and
                    // Calendar.set use; the log adds 1 for display.
                    year = y;
                    month = mo;
                    dayOfMonth = d;

                    Log.e("TAG", "year--->" + year);
                    Log.e("TAG", "month--->" + (month + 1));
                    Log.e("TAG", "dayOfMonth--->" + dayOfMonth);

                    // Choosing a date reloads right away, cancelling any load still running.
                    loadDataByDate();
                }
            }, year, month, dayOfMonth);
        } else {
            datePickerDialog.updateDate(year, month, dayOfMonth);
        }

        if (!datePickerDialog.isShowing()) {
            datePickerDialog.show();
        }

        // Buttons are styled after show, because AlertDialog creates them then; the null checks
        // cover the case where a button is absent.
        final Button cancelBtn = datePickerDialog.getButton(DatePickerDialog.BUTTON_NEGATIVE);
        if (cancelBtn != null) {
            cancelBtn.setTextColor(Color.parseColor("#FF808080"));
            cancelBtn.setTextSize(18);
        }
        final Button okBtn = datePickerDialog.getButton(DatePickerDialog.BUTTON_POSITIVE);
        if (okBtn != null) {
            okBtn.setTextColor(Color.parseColor("#FF0BBEAC"));
            okBtn.setTextSize(18);
        }
    }

    private void ensureDate() {
        // If any one part is unset, all three are replaced with today's date.
        if (year == -1 || month == -1 || dayOfMonth == -1) {
            Calendar c = Calendar.getInstance();
            year = c.get(Calendar.YEAR);
            month = c.get(Calendar.MONTH);
            dayOfMonth = c.get(Calendar.DAY_OF_MONTH);
        }
    }

    private void showPermissionDialog() {
        // Created lazily once, then reused for later clicks.
        if (permissionDialog == null) {
            permissionDialog = new BaseDialog(getActivity()) {
                @Override public int getLayoutId() {
                    return R.layout.lib_netflow_4_dialog_duration_statistics_v2_permission;
                }

                @Override public void onBindViews() {
                    ImageView closeIv = findViewById(R.id.iv_close);
                    ClickUtils2.setClickEvent(closeIv, () -> {
                        closeDialog();
                    });
                }

                // Starts the usage-access request through PermissionUtils2, passing
                // AppUsagePermissionActivity and an explanatory tip view; the result arrives in
                // the callback.
                @Override public void onPositiveAction() {
                    PermissionUtils2.PermissionCallback callback = new PermissionUtils2.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            // On grant this does the same as onFragmentVisible does: it updates
                            // the flag, swaps the layouts and loads the chosen day.
                            hasPermission = true;
                            noPermissionLayout.setVisibility(View.GONE);
                            recyclerView.setVisibility(View.VISIBLE);
                            loadDataByDate();
                        }

                        @Override
                        public void onDenied() {
                            ToastUtil.showToast("设置失败");
                        }
                    };
                    PermissionUtils2.requestPermission(callback, new Intent(UsageStatsFragment.this.getApplicationContext(), AppUsagePermissionActivity.class), new PermissionTipView.Builder(UsageStatsFragment.this.getActivity())
                            .setTitle("申请[读取应用使用情况]权限说明")
                            .setMessage("APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用时长、使用流量等使用记录"));
                }

                @Override public void onNegativeAction() {

                }

                private void closeDialog() {
                    dismiss();
                }
            };
        }
        // The check prevents a second show while the dialog is already open.
        if (!permissionDialog.isShowing()) {
            permissionDialog.show();
        }
    }
}
