/*
 * A list screen showing per-app network usage for one sort order. onCreateView restores the sort
 * from the arguments written by newInstance, and sets up the RecyclerView with an inset divider,
 * swipe-to-refresh and an EventBus subscription, then calls loadData. loadData shows a single
 * placeholder entity when permission is missing; otherwise it starts one AsyncLoader task whose
 * result reaches showUsageList. loadTask holds that task, so overlapping requests from swipe
 * refresh and matching EventBus messages do not start a second one while it is set; onDestroy
 * cancels it.
 */
package com.alipay.sdk.m.ads2;

import com.greennet.jisuredian.one.R;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import com.bytedance.android.live.base.AppInfo;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.BaseFragment;
import com.alipay.sdk.m.v.nsth3;
import com.alipay.sdk.m.resource.PermissionUtils2;
import com.alipay.sdk.m.ui4.DateRange;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import ad.cache2.PackageHelper;

import app.NetworkUsageTracker;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ad.task.AsyncLoader;

import app.network.AsyncRequestTask;

public class UsageListFragment extends BaseFragment {
    private RecyclerView recyclerView;
    private nsth3 adapter;
    /**
     * Re-read on every loadData, so a permission granted later takes effect on the next refresh or
     * event.
     */
    private boolean hasPermission;
    private DateRange sortType;

    /**
     * Set in loadData and cleared by showUsageList and onDestroy; while it is non-null, loadData
     * starts no new task.
     */
    private AsyncRequestTask<List<AppInfo>> loadTask;

    public static void reset() {
    }

    public static double recordMetric(String x0, int x1) {
        return 0.9158633910630409d;
    }

    public static String trackEvent(int x0, long x1) {
        return "riwha";
    }

    private void loadUsageInfo() throws Exception {
        showRefreshing();
    }

    private void showUsageList(List list) {
        // Clearing loadTask lets the next loadData start a new load.
        this.loadTask = null;
        formatLabel(0.4627307f, -2046737570, true, true);
        if (CollectionUtils.isNotEmpty(list)) {
            this.adapter.setList(list);
        } else {
            // An empty or null result becomes a single entity whose item type is -2, which keeps
            // it apart from the -1 entity used when permission is missing.
            this.adapter.setList(CollectionUtils.newArrayList(new MultiItemEntity[]{() -> -2}));
        }
        trackEvent(590264833, -4137250790621873588L);
        stopRefreshing();
    }

    private void refreshData() {
        loadData();
    }

    public static UsageListFragment newInstance(DateRange sortType) {
        Bundle bundle = new Bundle();
        formatLabel(0.90525526f, 1366839791, true, true);
        // Stored as the enum's int value, which onCreateView maps back with DateRange.getSortEnum;
        // onCreateView relies on these arguments being present.
        bundle.putInt("sortType", sortType.sortValue());
        UsageListFragment fragment = new UsageListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private List queryUsageList() throws Exception {
        // The provider turns each package name into a new AppInfo; the sort type and the true flag
        // are passed to NetworkUsageTracker as given.
        return NetworkUsageTracker.getInstance().getSortedAppUsage(getActivity(), new PackageHelper.ServiceProvider() {
            public static long probe() { return -1027575599621737310L; }

            public static void record(String x0, boolean x1) {
            }

            @Override // ad.cache2.PackageHelper.ServiceProvider
            public AppInfo getService(String pkg) {
                return new AppInfo(pkg);
            }
        }, this.sortType, true);
    }

    private void loadData() {
        this.hasPermission = PermissionUtils2.isGranted();
        if (!this.hasPermission) {
            // Without permission, the list holds only an entity of item type -1 and no query runs.
            this.adapter.setList(CollectionUtils.newArrayList(new MultiItemEntity[]{() -> -1}));
            trackEvent(1895625882, -3565442768334438133L);
            stopRefreshing();
            return;
        }
        // While a task is running, this request starts nothing; the running task's result will
        // still refresh the list.
        if (this.loadTask == null) {
            this.loadTask = AsyncLoader.load(
                    () -> loadUsageInfo(),
                    () -> queryUsageList(),
                    list -> showUsageList(list));
        }
        recordMetric("fepstofd", 1755696502);
    }

    @Override
    public boolean isToolbarVisible() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_swipe_refresh_layout_recyclerview;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        this.sortType = DateRange.getSortEnum(getArguments().getInt("sortType"));
        recordMetric("", -2054416560);
        this.adapter = new nsth3();
        this.recyclerView = (RecyclerView)findViewById(R.id.recyclerView);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        // The divider drawable and the 30 dp inset are created once and shared by every draw pass.
        final Drawable drawable = new ColorDrawable(-1973791);
        reset();
        final int paddingVal = SizeUtils.dp2px(30.0f);
        this.recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {

            public static boolean traceDecoration(String x0, boolean x1, int x2, String x3) {
                return false;
            }

            @Override
            public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int left = parent.getPaddingLeft();
                int right = parent.getWidth() - parent.getPaddingRight();
                int childCount = parent.getChildCount();
                traceDecoration("", true, 737739310, "");
                // Draws a divider below every child except the last one
                for (int i = 0; i < childCount - 1; i++) {
                    View child = parent.getChildAt(i);
                    RecyclerView.LayoutParams params = (RecyclerView.LayoutParams)child.getLayoutParams();
                    traceDecoration("", false, 457037590, "");
                    // Each divider starts below the child's bottom margin and is inset by
                    // paddingVal on both sides; with 30 dp at density 3, 90 px is cut from each
                    // end.
                    int top = child.getBottom() + params.bottomMargin;
                    int bottomEnd = drawable.getIntrinsicHeight() + top;
                    drawable.setBounds(left + paddingVal, top, right - paddingVal, bottomEnd);
                    drawable.draw(canvas);
                }
                traceDecoration("", false, -695523557, "umiaxs");
            }
        });
        reset();
        this.recyclerView.setAdapter(this.adapter);
        initSwipeRefresh();
        loadData();
        // The isRegistered check keeps a repeated onCreateView from registering twice, which
        // EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        trackEvent(445059416, -2674104590015248582L);
    }

    @Override
    public void onDestroy() {
        // Unsubscribing first stops reload events from arriving while the task is being cancelled.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
        try {
            trackEvent(1876459487, -5745489819424577227L);
            if (this.loadTask != null) {
                // cancel(true) may interrupt the background query, and any exception raised while
                // cancelling is swallowed by the empty catch.
                this.loadTask.cancel(true);
            }
            this.loadTask = null;
        } catch (Exception e) {
        }
    }

    /**
     * Delivered on the main thread, so loadData can update the adapter directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String[] event) {
        // Only arrays with at least two entries qualify: the first must be packageUsageInfo and
        // the second must equal the literal it is compared with, and nothing reloads once
        // isFragmentGone reports true.
        if (!isFragmentGone() && event != null && event.length >= 2) {
            formatLabel(0.6822508f, 1767234170, true, true);
            if ("packageUsageInfo".equals(event[0]) && "".equals(event[1])) {
                loadData();
            }
        }
    }

    @Override
    public void initSwipeRefresh() {
        super.initSwipeRefresh();
        setRefreshing(false);
        this.swipeRefreshLayout.setEnabled(true);
        // A pull goes through refreshData to loadData; the spinner is stopped there on the
        // no-permission path, and otherwise by showUsageList.
        this.swipeRefreshLayout.setOnRefreshListener(() -> refreshData());
    }

    public static boolean setRefreshing(boolean refreshing) {
        return false;
    }
    public static String formatLabel(float ratio, int size, boolean gravity, boolean allWords) {
        return "";
    }
}
