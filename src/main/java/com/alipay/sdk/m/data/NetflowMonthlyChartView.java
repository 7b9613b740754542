/*
 * Draws a twelve-bar chart of mobile data bytes, one bar per month, and shows a tap-to-grant tip
 * while usage-stats permission is missing. The constructor records the configured monthly begin
 * date and the permission state, configures the chart and starts the first load. Each load passes
 * buildBarEntries and updateChartData to AsyncLoader. updateChartData either refills the chart's
 * existing data set or builds a new one. Callers must call observeLifecycle to get reloads on
 * resume. Detaching from the window unregisters that observer.
 */
package com.alipay.sdk.m.data;

import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.m.scan.PermissionTipView;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.m.resource.PermissionUtils2;
import com.alipay.sdk.m.ui4.AppUsagePermissionActivity;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;

import u12b5.u4311;

import activity.NetflowConfig;

import u306d.u198f;
import u306d.u3f98;

import u3c86.u348a;

import app.NetworkUsageTracker;

import app.oaid.DateUtil;

import ad.task.ByteFormatter;
import ad.task.AsyncLoader;

/**
 * 月度使用流量图表
 */
public class NetflowMonthlyChartView extends FrameLayout {
    private BarChart barChart;
    private LifecycleObserver lifecycleObserver;
    private Lifecycle lifecycle;

    /**
     * Despite its name, this holds the monthly begin date used for the last load. On resume it is
     * compared with the current setting to decide whether to reload.
     */
    private int currentMonth;
    /**
     * This is the permission state at the last load. It controls whether the grant tip is visible.
     */
    private boolean granted;
    private TextView grantedText;

    public NetflowMonthlyChartView(@NonNull Context context) {
        this(context, null);
    }

    public NetflowMonthlyChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NetflowMonthlyChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public NetflowMonthlyChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        LayoutInflater.from(context).inflate(R.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);
        ((TextView) findViewById(R.id.tv_title)).setText(attrs == null ? "" : (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text")));

        currentMonth = NetflowConfig.getInstance().getMonthlyBeginDate();
        granted = PermissionUtils2.hasUsagePermission();
        grantedText = (TextView) findViewById(R.id.tv_granted);
        grantedText.setVisibility(granted ? GONE : VISIBLE);
        // Tapping the tip starts the permission request flow.
        ClickUtils2.setClickEvent(grantedText, this::showPermissionDialog);
        initChart();
    }

    private void showPermissionDialog() {
        final Intent intent = new Intent(getContext(), AppUsagePermissionActivity.class);
        // The view's context is cast to Activity, so this view must be created with an Activity
        // context for the tap to work.
        PermissionUtils2.requestPermission(null, intent, new PermissionTipView.Builder((Activity) getContext())
                .setTitle("申请[读取应用使用情况]权限说明")
                .setMessage("APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用频率、使用时长、使用流量等使用记录"));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // After detaching, the owner's lifecycle no longer calls back into this view. Reattaching
        // does not re-register the observer unless observeLifecycle is called again.
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    /**
     * 观察生命周期
     */
    public void observeLifecycle(LifecycleOwner owner) {
        // A null owner leaves any existing registration unchanged.
        if (owner != null) {
            lifecycle = owner.getLifecycle();
            // An earlier observer is removed from this owner's lifecycle before a new one is
            // added, so repeated calls with the same owner do not stack callbacks.
            if (lifecycleObserver != null) {
                owner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    boolean hasPermission = PermissionUtils2.hasUsagePermission();
                    // 月份未变或无权限时, 权限状态也未变则不刷新
                    if ((currentMonth == NetflowConfig.getInstance().getMonthlyBeginDate() || !hasPermission) && hasPermission == granted) {
                        return;
                    }
                    // The stored state is updated before loading so that the next resume compares
                    // against these values.
                    currentMonth = NetflowConfig.getInstance().getMonthlyBeginDate();
                    granted = hasPermission;
                    loadChartData();
                    grantedText.setVisibility(granted ? GONE : VISIBLE);
                }
            });
        }
    }

    private void initChart() {
        barChart = findViewById(R.id.bar_chart_month);
        // 值显示在柱子上方
        barChart.setDrawValueAboveBar(true);
        barChart.getDescription().ᾲ(false);
        barChart.setPinchZoom(false);

        //是否显示后面阴影
        barChart.setDrawBarShadow(false);
        // 设置是否绘制背景网格
        barChart.setDrawGridBackground(false);

        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//设置X轴文字位置
        xAxis.ᨱ(false);
        xAxis.㵸(false);
        xAxis.Ⲿ(0xFFECECED);
        xAxis.䌑(3f);
        xAxis.㛀(12f);
        xAxis.㰢(0xFF9F9F9F);
        xAxis.ᒓ(12);
        // For the axis value 3.7 the label is "3月", since the value is truncated to an int.
        // Negative values give an empty label.
        xAxis.㻽(new u198f(0) {
            @Override
            public String 㒊(float value, @Nullable u348a axis) {
                return value < 0 ? "" : ((int) value) + "月";
            }
        });
        u348a leftAxis = barChart.getAxisLeft();
        leftAxis.ㄍ(false);
        leftAxis.ᨱ(false);
        leftAxis.ػ(0f);
        leftAxis.㵸(false);
        leftAxis.ᅍ(false);
        barChart.getAxisRight().ᾲ(false);

        barChart.㖺(3000);
        barChart.getLegend().ᾲ(false);
        // The first load runs only after the chart is fully configured.
        loadChartData();//数据加载
    }

    private void loadChartData() {
        // The first step is empty. updateChartData takes the list type that buildBarEntries
        // returns.
        AsyncLoader.execute(
                () -> {
                },
                () -> buildBarEntries(),
                this::updateChartData
        );
    }

    /**
     * Without permission, the method returns an empty list. With permission, each month index from
     * 1 to 12 gets a time range from DateUtil based on the begin date. The byte total becomes the
     * bar's float y value, and its compact string is attached as the entry's data. For example,
     * index 3 with 2048 bytes becomes a bar at x=3.
     */
    private ArrayList buildBarEntries() throws Exception {
        ArrayList<BarEntry> values = new ArrayList<>();
        if (PermissionUtils2.hasUsagePermission()) {
            for (int index = 1; index <= 12; index++) {
                long[] timeStamp = DateUtil.getMonthRangeDefault(index, NetflowConfig.getInstance().getMonthlyBeginDate());
                long mobileRxBytes = NetworkUsageTracker.getInstance().getMobileTotalBytes(getContext(), timeStamp);
                values.add(new BarEntry(index, mobileRxBytes, ByteFormatter.formatSizeCompact(mobileRxBytes)));
            }
        }

        return values;
    }

    private void updateChartData(ArrayList data) {
        // The result can arrive after the view has left the window, and in that case it is
        // dropped.
        if (!isAttachedToWindow()) {
            return;
        }
        //根据条件加载不同数据
        u9a3.u198f barDataSet;
        // When the chart already holds data, its first data set receives the new entries in place.
        // Otherwise, a data set and bar data are created once, along with their styling and
        // formatter.
        if (barChart.getData_2() != null && barChart.getData_2().㖺() > 0) {
            barDataSet = (u9a3.u198f) barChart.getData_2().䐧(0);
            barDataSet.ღ(data);
            barChart.getData_2().㽤();
            barChart.ᛵ();
        } else {
            barDataSet = new u9a3.u198f(data, null);
            barDataSet.ԉ(0xFF00D3AB, 0xFF2CE3BF);

            ArrayList<u841.u348a> iBarDataSets = new ArrayList<>();
            iBarDataSets.add(barDataSet);
            u9a3.u348a mBarData = new u9a3.u348a(iBarDataSets);

            mBarData.ᶩ(13f);
            mBarData.ナ(0.60f);
            mBarData.ៗ(new u3f98(0) {
                @Override
                public String ᦏ(float value, Entry e, int dataSetIndex, @Nullable u4311 viewPortHandler) {
                    // The bar label is the entry's attached data, which is cast to String. This
                    // relies on buildBarEntries always storing a formatted string.
                    return (String) e.㒊(); // 显示自定义值
                }
            });
            mBarData.ㄫ(0xFF1B1B1B);
            barChart.setData(mBarData);
            barChart.setFitBars(true);
        }
        // postInvalidate schedules a redraw for both paths.
        barChart.postInvalidate();//刷新
    }
}
