/*
 * Shows mobile data usage for today and for the current month, with a daily overage figure, a
 * usage ring and a banner when the month's limit is passed. After the view is created,
 * refreshContent runs as a pending task: it ties the chart and ranking views to the view
 * lifecycle, adds a month-usage listener to the NetflowConfig singleton and loads today's total
 * through AsyncLoader. Today's total is cached in todayUsedBytes so the overage can be recomputed
 * when the daily limit changes. The listener added there is removed in onDestroyView.
 */
package com.alipay.sdk.m.p0;

import com.greennet.jisuredian.one.R;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.alipay.android.app.BaseFragment;
import com.alipay.sdk.m.scan.NetflowRankingView;
import com.alipay.sdk.m.scan.PermissionTipView;
import com.alipay.sdk.m.data.NetflowMonitorCardView;
import com.alipay.sdk.m.data.NetflowMonthlyChartView;
import com.alipay.sdk.m.r0.bmxt9;
import com.alipay.sdk.m.resource.PermissionUtils2;
import com.alipay.sdk.m.ui4.AppUsagePermissionActivity;
import com.alipay.sdk.ad.CircleProgressView;

import java.math.BigDecimal;
import java.math.RoundingMode;

import activity.NetflowConfig;

import app.NetworkUsageTracker;
import app.ads3.StatsListener;

import app.cashier.BaseDialog;

import app.oaid.DateUtil;

import ad.task.AsyncLoader;
import ad.task.ByteFormatter;

public class NetflowMonitorFragment extends BaseFragment {

    private CircleProgressView progressBar;
    private ActivityResultLauncher<Intent> permissionLauncher;
    /**
     * Stays null until the first background query delivers a value, and refreshTodayOver shows "-"
     * while it is null.
     */
    private Long todayUsedBytes;
    /**
     * Once true, updateMonthWarnVisibility returns at once, so the banner stays hidden for the
     * rest of this fragment's life even if usage is still over the limit.
     */
    private boolean monthWarnClosed;
    /**
     * Held so that onDestroyView passes removeListener the same instance that setupDataObservers
     * added.
     */
    private StatsListener monthUsageListener;

    /**
     * Runs as AsyncLoader's background step and counts mobile bytes from today's local midnight up
     * to now, so the figure restarts at zero each day.
     */
    private Long queryTodayUsage() throws Exception {
        // 今天时间0时0分0秒毫秒，毫秒
        long startMillis = DateUtil.getTodayStartMillis();
        // 当前时间，毫秒
        long endMillis = System.currentTimeMillis();
        return NetworkUsageTracker.getInstance()
                .getMobileTotalBytes(getApplicationContext(), startMillis, endMillis);
    }

    // 蜂窝当日套餐超额 = item1 - item2
    //
    // 当item2小于0时，使用0替代
    private void refreshTodayOver() {
        // item2
        long todayCellularOverBytes = NetflowConfig.getInstance().getDailyMaxBytes();
        todayCellularOverBytes = todayCellularOverBytes < 0 ? 0 : todayCellularOverBytes;
        NetflowMonitorCardView todayOverView = findViewById(R.id.tv_today_over);
        if (todayUsedBytes != null) {
            // item1
            long usedBytes = todayUsedBytes;
            // Example: 1,500,000 bytes used against a limit of 1,000,000 gives 500,000, which is
            // formatted; 800,000 used gives a negative difference and "0MB". Because a negative
            // limit was clamped to 0, any positive use then counts entirely as overage.
            long diffBytes = (usedBytes - todayCellularOverBytes);
            if (diffBytes > 0) {
                // 当超额返回的是具体的流量大小，通过formatSizeCompact()格式化
                todayOverView.setText(ByteFormatter.formatSizeCompact(diffBytes));
            } else {
                // 当超额返回的是0，直接填0MB
                todayOverView.setText("0MB");
            }
        } else {
            // 当todayUsedBytes数据为null时，当日超额流量显示为无数据
            todayOverView.setText("-");
        }
    }

    // 将流量Long型数据转string数据，分类冗余表达
    // 1. 数据为0时，表达为0GB
    // 2. 数据为负数，表达为-
    // 3. 其他数据，使用formatSizeCompact格式化
    private String formatTraffic(long bytes) {
        // onMonthUsageChanged passes -1 as the monthly total when it is unknown, so that case
        // shows as "-" here.
        if (bytes < 0) {
            return "-";
        } else if (bytes == 0) {
            return "0GB";
        }
        return ByteFormatter.formatSizeCompact(bytes);
    }

    private void refreshContent() {
        // Runs once, queued by addPendingTask in onCreateView.
        setupDataObservers();
    }

    private void setTodayUsed(Long bytes) {
        // The result arrives after the background query, so the fragment's state is checked before
        // any view is looked up.
        if (isFragmentGone()) {
            return;
        }
        todayUsedBytes = bytes;
        NetflowMonitorCardView todayUsedView = findViewById(R.id.tv_today_used);
        todayUsedView.setText(ByteFormatter.formatSizeCompact(todayUsedBytes));
        // The overage is derived from the cached total, so it is recomputed right after the value
        // is stored.
        refreshTodayOver();
    }

    private void showUsagePermissionDialog() {
        BaseDialog requestDialog = new BaseDialog(getActivity()) {
            @Override
            public int getLayoutId() {
                return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
            }

            @Override
            public void onBindViews() {
                // With cancel disabled, the back button and outside taps cannot close the dialog.
                setCancelable(false);
            }

            @Override
            public void onNegativeAction() {
            }

            @Override
            public void onPositiveAction() {
                PermissionUtils2.requestPermission(new PermissionUtils2.PermissionCallback() {
                    // Month data and today's total are reloaded only on grant; on denial the "-"
                    // placeholders set by loadTodayUsage stay.
                    @Override
                    public void onGranted() {
                        // 更新一次月度流量监控数据
                        NetflowConfig.getInstance().queryMonthlyBeginDate(NetflowMonitorFragment.this.getApplicationContext());
                        NetflowConfig.getInstance().refreshMonthUsage(NetflowMonitorFragment.this.getApplicationContext());
                        // 加载当天的流量使用情况
                        reloadTodayUsage(NetflowMonitorFragment.this);
                    }

                    @Override
                    public void onDenied() {
                    }
                }, new Intent(NetflowMonitorFragment.this.getActivity(), AppUsagePermissionActivity.class),
                        new PermissionTipView.Builder(NetflowMonitorFragment.this.getActivity())
                                .setTitle("申请[读取应用使用情况]权限说明")
                                .setMessage("APP需要您授权【读取应用使用情况】用于获取其他APP" +
                                        "的使用统计数据,例如使用时长、使用流量等使用记录"));
            }
        };
        requestDialog.show();
    }

    /**
     * No usage figure can be read without usage access, so the button asks for it first; with
     * access it opens the settings screen through permissionLauncher, whose result reaches
     * onPermissionResult.
     */
    private void onSetClick() {
        // 没权限的先请求权限
        if (!PermissionUtils2.hasUsagePermission()) {
            showUsagePermissionDialog();
        } else {
            permissionLauncher.launch(new Intent(getContext(), bmxt9.class));
        }
    }

    public static NetflowMonitorFragment newInstance() {
        Bundle args = new Bundle();
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        progressBar = findViewById(R.id.progress);

        // The launcher hands the settings screen's result to onPermissionResult.
        permissionLauncher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(), this::onPermissionResult);
        // 设置流量按钮回调
        ClickUtils2.setClickEvent(findViewById(R.id.tv_set), this::onSetClick);
        // 关闭账单预警按钮回调
        ClickUtils2.setClickEvent(findViewById(R.id.iv_month_over_warn_close), this::dismissMonthOverWarn);
        // 更新视图
        addPendingTask(this::refreshContent);
    }

    private void onPermissionResult(ActivityResult result) {
        // A null result, no data or a missing "dailyWarnChange" extra counts as no change; only a
        // true extra makes the overage and the banner refresh.
        Intent intent = result != null ? result.getData() : null;
        boolean dailyWarnIsChange = intent != null && intent.getBooleanExtra("dailyWarnChange", false);
        if (dailyWarnIsChange) {
            // 当日套餐告警阈值变更
            refreshTodayOver();
            updateMonthWarnVisibility();
        }
    }

    private void setupDataObservers() {
        // 月度流量图表
        NetflowMonthlyChartView monthlyChartView = findViewById(R.id.monthly_used_chart_view);
        // Both views are bound to the view's lifecycle owner, not the fragment's, so their
        // observers end with this view.
        monthlyChartView.observeLifecycle(getViewLifecycleOwner());
        // 应用流量使用排行榜
        NetflowRankingView rankingListView = findViewById(R.id.ranking_list_view);
        rankingListView.observeLifecycle(getViewLifecycleOwner());
        // 观察月流量数据更新
        // 1. 更新月流量使用率
        // 2. 若剩余套餐为负数时，显示预警
        monthUsageListener = this::onMonthUsageChanged;
        NetflowConfig.getInstance().addListener(monthUsageListener);
        // 初始加载当天的流量使用情况
        loadTodayUsage();
    }

    private void updateMonthWarnVisibility() {
        // After the user closes the banner this method no longer shows or hides it.
        if (monthWarnClosed) {
            return;
        }
        final long MonthUsedFlow = NetflowConfig.getInstance().getMonthUsedFlow();
        final long MonthlyMaxFlow = NetflowConfig.getInstance().getMonthlyMaxBytes();
        // 月流量超出，显示月账单预警
        final int visibility;
        // Example: 12 GB used against a 10 GB limit shows the banner; a used value or limit of 0
        // or less never shows it.
        if (MonthUsedFlow > 0 && MonthlyMaxFlow > 0 && MonthUsedFlow > MonthlyMaxFlow) {
            visibility = View.VISIBLE;
        } else {
            visibility = View.GONE;
        }
        RelativeLayout llMonthOverWarn = findViewById(R.id.ll_month_over_warn);
        // The view is touched only when its visibility has to change.
        if (llMonthOverWarn.getVisibility() != visibility) {
            llMonthOverWarn.setVisibility(visibility);
        }
    }

    private void loadTodayUsage() {
        if (PermissionUtils2.hasUsagePermission()) {
            // The first step is an empty lambda, so no loading state is shown before the result
            // arrives.
            AsyncLoader.load(
                    // 显示初始加载状态
                    () -> {},
                    // 耗时操作
                    this::queryTodayUsage,
                    // UI更新
                    this::setTodayUsed);
        } else {
            NetflowMonitorCardView todayUsedView = findViewById(R.id.tv_today_used);
            // Without usage access no query runs, and both cards show "-" instead.
            todayUsedView.setText("-");
            NetflowMonitorCardView todayOverView = findViewById(R.id.tv_today_over);
            todayOverView.setText("-");
        }
    }

    // 刷新当天的流量使用情况
    public static void reloadTodayUsage(NetflowMonitorFragment instance) {
        instance.loadTodayUsage();
    }

    private void onMonthUsageChanged(long freeMonthTotal, long monthTotal, long monthUsed,
            long monthSurplus) {
        // Example: a 10 GB plan with 12 GB used raises the plan figure to 12 GB, so the ring shows
        // a ratio no higher than 1.00 and the plan label shows 12 GB.
        freeMonthTotal = monthUsed > freeMonthTotal ? monthUsed : freeMonthTotal;

        NetflowMonitorCardView monthlyAllView = findViewById(R.id.tv_month_used);
        monthlyAllView.setText(formatTraffic(monthTotal));

        NetflowMonitorCardView monthlyOverView = findViewById(R.id.tv_month_over);
        monthlyOverView.setText(formatTraffic(monthSurplus));

        // 当monthTotal为-1或套餐总量不大于0时，重置流量信息
        if (monthTotal == -1 || freeMonthTotal <= 0) {
            progressBar.setProgress(0.0f);
            setTextView(R.id.tv_monthly_remain, "-");
        } else {
            // Division keeps two decimals rounded down: 3 GB used of 7 GB gives 0.42. The branch
            // condition guarantees the divisor is positive.
            BigDecimal usedRatio = BigDecimal.valueOf(monthUsed)
                    .divide(BigDecimal.valueOf(freeMonthTotal), 2, RoundingMode.FLOOR);
            float fProgress = usedRatio.floatValue();
            progressBar.setProgress(fProgress);
            setTextView(R.id.tv_monthly_remain, formatTraffic(monthUsed));
        }
        setTextView(R.id.tv_monthly_total, "套餐：" + formatTraffic(freeMonthTotal));
        updateMonthWarnVisibility();
    }

    @Override
    public void onDestroyView() {
        // Removing the listener stops NetflowConfig from calling back into views that are being
        // destroyed.
        NetflowConfig.getInstance().removeListener(monthUsageListener);
        monthUsageListener = null;
        super.onDestroyView();
    }

    private void dismissMonthOverWarn() {
        // The flag is set before hiding so that later usage updates cannot show the banner again.
        monthWarnClosed = true;
        findViewById(R.id.ll_month_over_warn).setVisibility(View.GONE);
    }
}
