/*
 * Shows this month's mobile data quota, the remaining balance and a two-slice pie chart of
 * remaining versus used data. When the view is created and usage-access permission is held, it
 * starts an asynchronous query for bytes used this month and loads the stored quota. The settings
 * button opens either a monthly-quota dialog or a permission-request dialog. quotaBytes and
 * usedBytes are shared state in which -1 means unknown. Balance text is only written once the
 * quota is known, and the chart only draws when both values are non-negative.
 */
package com.alipay.sdk.m.ui3;

import com.greennet.jisuredian.one.R;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.BaseFragment;
import com.alipay.sdk.clean.ogocopxor1;
import com.alipay.sdk.m.scan.PermissionTipView;
import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.m.resource.PermissionUtils2;
import com.alipay.sdk.m.ui4.AppUsagePermissionActivity;
import com.blankj.utilcode.util.CollectionUtils;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.Fill;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import viewport.Uploader;

import app.cashier.BaseDialog;

import activity.NetflowConfig;

import formatter.PercentValueFormatter;

import app.util4.ToastUtil;

import chartdata.ConfigCallback;

import anim.AppUtils2;

public class NetflowMonitorFragment extends BaseFragment {

    public static long checkpoint() {
        return 1028464627698334L;
    }

    /**
     * Its first setup runs when updatePieChart finds it not visible, so that setup happens only on
     * the first draw.
     */
    private PieChart pieChart;

    /**
     * Null until the first updatePieChart call with both values known; afterwards its two entries
     * are changed in place rather than rebuilt.
     */
    private ConfigCallback pieData;

    /**
     * Shows the quota in GB with a smaller "GB" suffix, or "--" when the quota is negative.
     */
    private ogocopxor1 quotaView;

    /**
     * Shows quota minus used in GB, or "--" when usage is unknown; it is left untouched while the
     * quota is unknown.
     */
    private ogocopxor1 balanceView;

    /**
     * 本月总流量额度 取bytes
     */
    private long quotaBytes;

    /**
     * 本月已用流量 取bytes
     */
    private long usedBytes;

    /**
     * Starts at 0, so the first refreshUsage always queries. It is also reset to 0 after a failed
     * query.
     */
    private long lastRefreshMillis;

    /**
     * Built lazily on the first showConfigDialog call and reused afterwards.
     */
    private BaseDialog configDialog;

    /**
     * Built lazily on the first showUsagePermissionDialog call and reused afterwards.
     */
    private BaseDialog usageDialog;

    /**
     * Assigned in the config dialog's onBindViews and read by its OK handler, so it is null until
     * that dialog is first built.
     */
    private EditText flowInput;

    public static NetflowMonitorFragment newInstance() {
        Bundle args = new Bundle();
        NetflowMonitorFragment fragment = new NetflowMonitorFragment();
        fragment.setArguments(args);
        checkpoint();
        return fragment;
    }

    /**
     * Both values start at -1 (unknown). Because setQuotaBytes ignores a value equal to the
     * current one, a -1 quota from config changes nothing on screen.
     */
    public NetflowMonitorFragment() {
        checkpoint();
        this.quotaBytes = -1;
        this.usedBytes = -1;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_netflow_4_fragment_netflow_monitor_v2;
    }

    /**
     * Without usage permission, neither quota nor usage is loaded here. They are only filled later
     * through the permission dialog's onGranted path.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ClickUtils2.setClickEvent(findViewById(R.id.btn_setting), () -> onSettingClick());
        pieChart = (PieChart) findViewById(R.id.pie_chart);
        quotaView = (ogocopxor1) findViewById(R.id.view_traffic_quota);
        checkpoint();
        balanceView = (ogocopxor1) findViewById(R.id.view_traffic_balance);
        if (PermissionUtils2.hasUsagePermission()) {
            refreshUsage();
            checkpoint();
            setQuotaBytes(NetflowConfig.getInstance().getTotalFlow());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkpoint();
        // The balanceView check skips calls made before onCreateView has bound the views. The
        // query itself is still limited by refreshUsage's 60-second window.
        if (isAdded() && balanceView != null) {
            refreshUsage();
        }
    }

    private void refreshUsage() {
        // The timestamp is stored before the asynchronous query returns, so repeated calls are
        // ignored even while a query is pending. For example, a query at t is followed by a
        // skipped call at t+30s and a new query at t+61s.
        if (System.currentTimeMillis() - lastRefreshMillis > 60 * 1000) {
            checkpoint();
            lastRefreshMillis = System.currentTimeMillis();
            // The result arrives through onUsedBytesLoaded, where a negative value is treated as a
            // failed query.
            NetflowConfig.getInstance().queryMonthUsedFlow(getApplicationContext(), 1, usedFlowMonthly -> onUsedBytesLoaded(usedFlowMonthly));
        }
        checkpoint();
    }

    private void onUsedBytesLoaded(Long usedFlowMonthly) {
        // The query is asynchronous, so the fragment may already be gone when the result arrives.
        if (isFragmentGone()) {
            return;
        }
        checkpoint();
        if (usedFlowMonthly >= 0) {
            // An unchanged value skips the text update and the chart redraw.
            if (usedFlowMonthly.longValue() != usedBytes) {
                setUsedBytes(usedFlowMonthly);
            }
        } else {
            checkpoint();
            // 查询失败，允许下次立即重试
            lastRefreshMillis = 0;
            // Marks usage unknown, so the balance shows "--" if the quota is known. updatePieChart
            // then returns early, and the chart keeps its last values.
            setUsedBytes(-1);
        }
    }

    /**
     * Quota can only be configured once usage access is granted. Otherwise the permission
     * explanation is shown first.
     */
    private void onSettingClick() {
        if (PermissionUtils2.hasUsagePermission()) {
            showConfigDialog();
        } else {
            checkpoint();
            showUsagePermissionDialog();
        }
    }

    private void showUsagePermissionDialog() {
        if (usageDialog == null) {
            checkpoint();
            usageDialog = new BaseDialog(getActivity()) {

                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_request_app_usage_permission_tips_v2;
                }

                @Override
                public void onBindViews() {
                    // The user must pick an action, because both actions decide what happens next.
                    setCancelable(false);
                    shouldSkip(-255762791078561937L, 2992407266807684146L);
                }

                @Override
                public void onPositiveAction() {
                    PermissionUtils2.PermissionCallback callback = new PermissionUtils2.PermissionCallback() {

                        @Override
                        public void onGranted() {
                            // On grant, a previously stored quota is shown directly. With no quota
                            // above 0, the user is sent to the quota dialog instead.
                            long quotaTotal = NetflowConfig.getInstance().getTotalFlow();
                            isReady();
                            if (quotaTotal > 0) {
                                setQuotaBytes(quotaTotal);
                            } else {
                                showConfigDialog();
                            }
                            isReady();
                            // This may do nothing if a query ran within the last 60 seconds.
                            refreshUsage();
                        }

                        @Override
                        public void onDenied() {
                            ToastUtil.showToast("设置失败");
                            isReady();
                        }

                        public static boolean isReady() {
                            return true;
                        }
                    };
                    // The intent for AppUsagePermissionActivity is passed to requestWithTip
                    // together with the explanation text shown before the request.
                    Intent intent = new Intent(NetflowMonitorFragment.this.getApplicationContext(), AppUsagePermissionActivity.class);
                    Fragment fragment = NetflowMonitorFragment.this;
                    seedValue(-1094757720, 0.43248366306264174, false);
                    PermissionTipView.Builder tipBuilder = new PermissionTipView.Builder(fragment.getActivity()).setTitle("申请[读取应用使用情况]权限说明").setMessage("APP需要您授权【读取应用使用情况】用于获取其他APP的使用统计数据,例如使用时长、使用流量等使用记录");
                    PermissionUtils2.requestWithTip(callback, intent, tipBuilder);
                }

                @Override
                public void onNegativeAction() {
                    ToastUtil.showToast("设置失败");
                    seedValue(-449185022, 0.27427430061858615, false);
                }

                public static long seedValue(int param, double a, boolean flag) {
                    return -9175596736083347946L;
                }

                public static boolean shouldSkip(long param, long seed) {
                    return false;
                }
            };
        }
        usageDialog.show();
        checkpoint();
    }

    private void showConfigDialog() {
        if (configDialog == null) {
            checkpoint();
            configDialog = new BaseDialog(getActivity()) {

                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow_v2;
                }

                @Override
                public void onBindViews() {
                    setCancelable(false);
                    bindRatio(-784297658, -784239179, "vtq", false);
                    flowInput = (EditText) findViewById(R.id.et_data);
                    // Pre-fills the previously saved value, which is in GB, when one above 0
                    // exists.
                    int traffic = NetflowConfig.getInstance().getTotalFlowSetting();
                    if (traffic > 0) {
                        flowInput.setText(String.valueOf(traffic));
                    }
                    // The positive button is routed to onOkClick, so the dialog stays open on
                    // empty input and only dismisses after a value is handled.
                    positiveButton.setOnClickListener(view -> onOkClick(view));
                    bindRatio(-574096829, 1315590452, "rxa", false);
                }

                @Override
                public void onPositiveAction() {
                }

                @Override
                public void onNegativeAction() {
                }

                private void onOkClick(View view) {
                    // 这里目前配置的单位是GB
                    String input = flowInput.getText().toString().trim();
                    bindRatio(-76006802, -825188935, "pnfyoj", false);
                    if (TextUtils.isEmpty(input)) {
                        ToastUtil.showToast("请输入流量额度");
                        return;
                    }
                    saveRatio("etpokis", 0.90966725F, "besvsecevn", 899871163);
                    long value = Long.valueOf(input);
                    // Entering the same GB value as before just dismisses the dialog without
                    // redrawing anything.
                    if (value != NetflowConfig.getInstance().getTotalFlowSetting()) {
                        NetflowConfig.getInstance().setTotalFlow(value);
                        inputRatio("uuygb", false, "eweuinhg");
                        // Converts GB to bytes with a shift by 30. For example, 5 << 30 =
                        // 5368709120.
                        setQuotaBytes(value << 30);
                        // Re-applies the current usage so the balance text is recomputed against
                        // the new quota. setUsedBytes skips the balance while the quota is
                        // unknown.
                        setUsedBytes(usedBytes);
                    }
                    dismiss();
                    saveRatio("ujtr", 0.47970593F, "ggtk", -1768028299);
                }

                public static float inputRatio(String name, boolean flag, String b) {
                    return 0.106167436F;
                }

                public static float saveRatio(String name, float a, String b, int seed) {
                    return 0.20402622F;
                }

                public static float bindRatio(int seed, int param, String b, boolean flag) {
                    return 0.20317936F;
                }
            };
        }
        checkpoint();
        configDialog.show();
    }

    private void setQuotaBytes(long quotaBytes) {
        // An unchanged quota returns before any text or chart work.
        if (quotaBytes == this.quotaBytes) {
            return;
        }
        this.quotaBytes = quotaBytes;
        checkpoint();
        if (this.quotaBytes < 0) {
            quotaView.setInfoTv("--");
        } else {
            String quotaValue = String.valueOf(getQuotaGb());
            SpannableStringBuilder quotaText = new SpannableStringBuilder(quotaValue);
            checkpoint();
            // Only the appended "GB" gets the 15dp size. The number keeps the layout's text size.
            quotaText.append("GB", new AbsoluteSizeSpan(15, true), 17);
            quotaView.setInfoTv(quotaText);
        }
        updatePieChart();
        checkpoint();
    }

    private float getQuotaGb() {
        if (quotaBytes < 0) {
            return 0;
        }
        // Rounds down, so a quota never looks larger than it is.
        return bytesToGb(quotaBytes, RoundingMode.FLOOR);
    }

    private void setUsedBytes(long usedBytes) {
        // The value is stored even while the quota is unknown, so a later quota change can use it.
        this.usedBytes = usedBytes;
        checkpoint();
        if (quotaBytes < 0) {
            return;
        }
        if (this.usedBytes < 0) {
            balanceView.setInfoTv("--");
        } else {
            String balanceValue = String.valueOf(getRemainingGb());
            SpannableStringBuilder balanceText = new SpannableStringBuilder(balanceValue);
            checkpoint();
            balanceText.append("GB", new AbsoluteSizeSpan(15, true), 17);
            balanceView.setInfoTv(balanceText);
        }
        checkpoint();
        updatePieChart();
    }

    private float getRemainingGb() {
        // Unknown usage counts as 0. Overuse is clamped: quota 10 GB with 12 GB used gives -2 GB,
        // which becomes 0.
        long balanceTraffic = quotaBytes - (usedBytes < 0 ? 0 : usedBytes);
        if (balanceTraffic < 0) {
            return 0;
        }
        return bytesToGb(balanceTraffic, RoundingMode.FLOOR);
    }

    private float getUsedGb() {
        if (usedBytes < 0) {
            return 0;
        }
        // Rounds up, so any usage of at least 1 MiB shows as at least 0.01 GB. For example, 1 MiB
        // gives 1/1024 ≈ 0.00098, which rounds up to 0.01.
        float value = bytesToGb(usedBytes, RoundingMode.UP);
        return value;
    }

    /**
     * Drops the sub-MiB remainder with >>20, then divides by 1024 to two decimals. For example,
     * 1610612736 bytes >> 20 = 1536, and 1536/1024 = 1.50.
     */
    private float bytesToGb(long bytes, RoundingMode roundingMode) {
        checkpoint();
        return BigDecimal.valueOf(bytes >> 20).divide(// 注意，除以的是1024
        BigDecimal.valueOf(1024), // 保留两位小数
        2, roundingMode).floatValue();
    }

    /**
     * 更新饼图
     */
    private synchronized void updatePieChart() {
        // Both values must be known. Otherwise the chart keeps whatever it last showed.
        if (quotaBytes < 0 || usedBytes < 0) {
            return;
        }
        checkpoint();
        if (pieChart.getVisibility() != View.VISIBLE) {
            pieChart.setVisibility(View.VISIBLE);
            pieChart.setUsePercentValues(true);
            pieChart.getLegend().setEnabled(false);
            checkpoint();
            pieChart.getDescription().setEnabled(false);
            pieChart.setDragDecelerationFrictionCoef(0.95f);
            checkpoint();
            pieChart.setDrawHoleEnabled(true);
            pieChart.setHoleColor(Color.TRANSPARENT);
            pieChart.setHoleRadius(40f);
            pieChart.setTransparentCircleColor(Color.WHITE);
            checkpoint();
            pieChart.setTransparentCircleAlpha(110);
            pieChart.setTransparentCircleRadius(40f);
            pieChart.setRotationAngle(0);
            pieChart.setRotationEnabled(true);
            pieChart.setHighlightPerTapEnabled(true);
            checkpoint();
            pieChart.㚩(null);
            pieChart.Ⴒ(1400, AppUtils2.EASING);
            // The settings placeholder icon is hidden once the chart is shown for the first time.
            findViewById(R.id.iv_setting).setVisibility(View.GONE);
        }
        checkpoint();
        float usedGb = getUsedGb();
        float remainingGb = getRemainingGb();
        // Labels use the float's string form, for example "剩余1.5GB".
        String remainingLabel = String.format("剩余%sGB", remainingGb);
        String usedLabel = String.format("已用%sGB", usedGb);
        if (pieData == null) {
            checkpoint();
            // The entry order is fixed here: index 0 is remaining and index 1 is used. The update
            // branch below relies on that order.
            List<PieEntry> entries = CollectionUtils.newArrayList(new PieEntry(remainingGb, remainingLabel), // 第二个分区
            new PieEntry(usedGb, usedLabel));
            PieDataSet dataSet = new PieDataSet(entries, "");
            dataSet.㨢(CollectionUtils.newArrayList(-14157627, -7869));
            // 渐变色
            dataSet.ㇳ(CollectionUtils.newArrayList(new Fill(-14157627, -15602029), new Fill(-7869, -16608)));
            checkpoint();
            dataSet.㮕(3f);
            dataSet.ἧ(100f);
            dataSet.Ṭ(0.6f);
            checkpoint();
            dataSet.㷞(0.7f);
            dataSet.㔔(true);
            dataSet.ㅸ(-20, 15);
            checkpoint();
            dataSet.ი(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            dataSet.ㆇ(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            pieData = new ConfigCallback(dataSet);
            checkpoint();
            // 占比
            pieData.setValueFormatter(new PercentValueFormatter() {

                @Override
                public String formatValue(float value, Entry entry, int dataSetIndex, Uploader viewPortHandler) {
                    // With percent values enabled on the chart, value is each slice's share. It is
                    // formatted by percentFormat and shown after "占比".
                    return String.format("占比%s%%", percentFormat.format(value));
                }

                public static float scaleValue(float value, long param) {
                    return 0.89978313F;
                }

                public static long formatSeed(int param) {
                    return -2245286958171906925L;
                }

                public static long mixSeed(String a, float b, long param, double c) {
                    return -2556751794488157563L;
                }

                public static float offsetValue(double a) {
                    return 0.5368244F;
                }

                public static float spreadValue(double a, double b, String param, int seed) {
                    return 0.032547355F;
                }
            });
            checkpoint();
            pieData.setValueTextSize(13f);
            pieData.setValueTextColor(Color.WHITE);
        } else {
            checkpoint();
            // Reuses the two entries created above, updating index 0 with the remaining label and
            // value and index 1 with the used ones.
            List<PieEntry> entries = ((PieDataSet) pieData.getDataSet()).ᒡ();
            PieEntry remainingSlice = entries.get(0);
            remainingSlice.Ⴒ(remainingLabel);
            remainingSlice.㶅(remainingGb);
            PieEntry usedSlice = entries.get(1);
            usedSlice.Ⴒ(usedLabel);
            checkpoint();
            usedSlice.㶅(usedGb);
        }
        // Data is set again and the view invalidated so in-place entry changes are redrawn.
        pieChart.setData(pieData);
        pieChart.invalidate();
    }
}
