/*
 * Builds a settings screen for a monthly data plan. A RecyclerView lists five rows built from
 * NetflowConfig values, and tapping the total, warning or begin-date row opens a dialog that
 * writes the new value back to NetflowConfig and rewrites only that row's description, found by
 * key. Each dialog is built lazily on first use and then reused, with the stored value filled in
 * before every show. A StatsListener added in ጱ and removed in onDetachedFromWindow refreshes the
 * used-flow row. On finish, the screen returns RESULT_OK with a flag saying whether warning limits
 * were saved.
 */
package com.alipay.sdk.m.r0;

import com.greennet.jisuredian.one.R;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.kbyw2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.ofeptkq7;
import com.alipay.sdk.m.h.itjxljif8;
import com.alipay.sdk.home.fxxppwygvv3;
import com.alipay.sdk.m.filescan.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.ads3.StatsListener;
import app.cashier.BaseDialog;

import activity.NetflowConfig;

import app.util4.ToastUtil;

import ad.task.ByteFormatter;

/**
 * 流量套餐配置页面
 *
 * <p>以列表形式展示配置项，点击部分配置项后弹出对应配置弹窗
 * <ul>
 * <li>每月流量 — 设置每月流量总额</li>
 * <li>流量预警 — 设置每日上限和每月上限</li>
 * <li>已用流量 — 展示当前月已用流量（只读）</li>
 * <li>每月起始日期 — 设置每月流量起始日期</li>
 * <li>上月套餐清零</li>
 * </ul>
 */
public class bmxt9 extends BaseActivity {

    /** 列表数据适配器 */
    private ofeptkq7 itemAdapter;

    /** The one listener added at create, so that the same one is removed. */
    private final StatsListener flowListener = this::onFlowUpdated;

    /** 每月流量配置弹窗 */
    private BaseDialog totalFlowDialog;

    /** 每月流量输入框 */
    private EditText totalFlowInput;

    /** 流量预警配置弹窗 */
    private BaseDialog warnFlowDialog;

    /** 每日上限输入框 */
    private EditText dailyMaxInput;

    /** 每月上限输入框 */
    private EditText monthlyMaxInput;

    /** 标记流量预警是否被配置过 */
    private boolean dailyWarnChanged = false;

    /** 每月起始日期配置弹窗 */
    private BaseDialog beginDateDialog;

    /** 每月起始日期滚轮 */
    private fxxppwygvv3 beginDatePicker;

    /**
     * 显示/更新每月流量配额配置弹窗
     *
     * @param key 列表项 key，用于配置弹窗用户确认成功后刷新列表项
     */
    private void showTotalFlowDialog(String key) {
        // Built once and reused. The key captured by its listener comes from the first call, and
        // onItemClick always passes "total_flow" here.
        if (totalFlowDialog == null) {
            totalFlowDialog = new BaseDialog(ぜ.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                @Override
                public void onBindViews() {
                    totalFlowInput = findViewById(R.id.et_data);
                    // Confirm goes through onConfirm, so dismiss is reached only after the entry
                    // passes the empty check; onPositiveAction is left empty.
                    positiveButton.setOnClickListener(view -> onConfirm(key, view));
                }

                @Override
                public void onPositiveAction() {

                }

                @Override
                public void onNegativeAction() {

                }

                private void onConfirm(String key, View view) {
                    // Trimmed, so an entry of only spaces counts as empty and gets the toast.
                    String value = totalFlowInput.getText().toString().trim();

                    if (TextUtils.isEmpty(value)) {
                        ToastUtil.showToast("请输入流量额度");
                        return;
                    }

                    // For example, "50" is stored as 50 and the row shows "50G".
                    NetflowConfig.getInstance().setTotalFlow(Long.valueOf(value));
                    updateItemDesc(key, value + "G");
                    dismiss();
                }
            };
        }
        // Prefill runs on every show and needs totalFlowInput already bound by onBindViews. A
        // negative value means unset and leaves the field as it last was; 0 is shown.
        int total = NetflowConfig.getInstance()
                .getTotalFlowSetting();
        if (total >= 0) {
            totalFlowInput.setText(String.valueOf(total));
        }

        totalFlowDialog.show();
    }

    /**
     * 显示/更新每日上限/每月上限配置弹窗
     *
     * @param key 列表项 key，用于配置弹窗用户确认成功后刷新列表项
     */
    private void showWarnFlowDialog(String key) {
        // Built once and reused, like the total dialog; the captured key is always "warn_flow".
        if (warnFlowDialog == null) {
            warnFlowDialog = new BaseDialog(ぜ.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                @Override
                public void onBindViews() {
                    dailyMaxInput = findViewById(R.id.et_daily_max);
                    monthlyMaxInput = findViewById(R.id.et_monthly_max);
                    // Both fields must be non-empty before anything is saved or the dialog closes.
                    positiveButton.setOnClickListener(view -> onConfirm(key, view));
                }

                private void onConfirm(String key, View view) {
                    String daily = dailyMaxInput.getText().toString().trim();
                    String monthly = monthlyMaxInput.getText().toString().trim();

                    if (TextUtils.isEmpty(daily)) {
                        ToastUtil.showToast("请输入每日上限");
                        return;
                    }
                    if (TextUtils.isEmpty(monthly)) {
                        ToastUtil.showToast("请输入每月上限");
                        return;
                    }

                    // Set only after both checks pass; finish reports it to the caller.
                    dailyWarnChanged = true;
                    // Both limits are parsed as int and saved together in one call.
                    NetflowConfig.getInstance()
                            .setMaxFlows(Integer.valueOf(daily), Integer.valueOf(monthly));
                    updateItemDesc(key, "已设置");
                    dismiss();
                }

                @Override
                public void onPositiveAction() {

                }

                @Override
                public void onNegativeAction() {

                }
            };
        }

        // Only positive limits are prefilled; zero or negative leaves the field holding its
        // previous text.
        int dailyMax = NetflowConfig.getInstance().getDailyMaxFlow();
        int monthlyMax = NetflowConfig.getInstance().getMonthlyMaxFlow();
        if (dailyMax > 0) {
            dailyMaxInput.setText(String.valueOf(dailyMax));
        }
        if (monthlyMax > 0) {
            monthlyMaxInput.setText(String.valueOf(monthlyMax));
        }

        warnFlowDialog.show();
    }

    /**
     * 显示/更新每月起始日期配置弹窗
     *
     * @param key 列表项 key，用于配置弹窗用户确认成功后刷新列表项
     */
    private void showBeginDateDialog(String key) {
        if (beginDateDialog == null) {
            // Labels run "1日" to "31日", so picker index i is day i + 1.
            List<String> dayLabels = new ArrayList<>();
            for (int i = 1; i <= 31; i++) {
                dayLabels.add(i + "日");
            }

            beginDateDialog = new BaseDialog(ぜ.get()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void onBindViews() {
                    // Items are given to the picker once, when the dialog's views are bound.
                    beginDatePicker = findViewById(R.id.loopView);
                    beginDatePicker.setItems(dayLabels);
                }

                @Override
                public void onPositiveAction() {
                    // For example, position 0 saves day 1 and shows "1日"; position 30 saves 31.
                    int position = beginDatePicker.getSelectedItem();
                    NetflowConfig.getInstance()
                            .saveMonthlyBeginDate(ぜ.get(),
                                    position + 1); // 滚轮索引从0开始，日期从1开始
                    updateItemDesc(key, dayLabels.get(position));
                }

                @Override
                public void onNegativeAction() {

                }
            };
        }

        // 设置当前值
        int current = NetflowConfig.getInstance().getMonthlyBeginDate();
        // For example, a stored 20 selects position 19 ("20日"); 0 or negative selects 14 ("15日").
        beginDatePicker.setCurrentPosition(current > 0 ? current - 1 : 14); // 默认15日

        beginDateDialog.show();
    }

    /**
     * 创建列表项数据
     */
    private List<kbyw2> createItems() {
        // Rows are built from a snapshot of NetflowConfig; later changes reach them only through
        // updateItemDesc.
        List<kbyw2> items = new ArrayList<>();

        int total = NetflowConfig.getInstance()
                .getTotalFlowSetting();
        int warn = NetflowConfig.getInstance()
                .getDailyMaxFlow();
        int date = NetflowConfig.getInstance()
                .getMonthlyBeginDate();

        // A total of 0 shows "0G"; only a negative value shows "未设置".
        items.add(new kbyw2("total_flow", "每月流量", total >= 0 ? total + "G" : "未设置"));
        // Only the daily limit decides this text, and a zero counts as set here, unlike the dialog
        // prefill, which needs a positive value.
        items.add(new kbyw2("warn_flow", "流量预警", warn >= 0 ? "已设置" : "未设置"));
        items.add(new kbyw2("used_flow", "已用流量", NetflowConfig.getInstance()
                .getMonthUsedFlowText()));
        items.add(new kbyw2("monthly_begin_date", "每月起始日期",
                date > 0 ? date + "日" : "未设置"));
        // This row takes a boolean instead of a description and has no case in onItemClick.
        items.add(new kbyw2("auto_clean", "上月套餐清零", NetflowConfig.getInstance()
                .isAutoCleanEnabled()));

        return items;
    }

    /**
     * 点击列表项后使用
     *
     * @param itemKey 列表项 key，点击列表项时使用对应配置弹窗
     */
    private void onItemClick(String itemKey) {
        // Keys without a case, "used_flow" and "auto_clean", do nothing on click.
        switch (itemKey) {
            case "total_flow":
                showTotalFlowDialog(itemKey);
                break;
            case "warn_flow":
                showWarnFlowDialog(itemKey);
                break;
            case "monthly_begin_date":
                showBeginDateDialog(itemKey);
                break;
        }
    }

    /**
     * Linear search by key. Only the first match is changed and only its position is notified; an
     * unknown key leaves the list untouched.
     */
    private void updateItemDesc(String key, String desc) {
        for (int i = 0; i < getItemAdapter().getData()
                .size(); i++) {
            kbyw2 item = getItemAdapter().getData()
                    .get(i);
            if (key.equals(item.key)) {
                item.desc = desc;
                getItemAdapter().notifyItemChanged(i);
                break;
            }
        }
    }

    /**
     * 流量数据更新回调，刷新已用流量
     */
    private void onFlowUpdated(long totalFlow, long usedFlow, long currentSessionFlow,
            long currentLevelFlow) {
        // A negative usage blanks the row, zero shows "0G" directly, and any positive byte count
        // goes through ByteFormatter.formatSizeCompact.
        String usedText;
        if (usedFlow < 0) {
            usedText = "";
        } else if (usedFlow == 0) {
            usedText = "0G";
        } else {
            usedText = ByteFormatter.formatSizeCompact(usedFlow);
        }

        updateItemDesc("used_flow", usedText);
    }

    @Override
    public void onDetachedFromWindow() {
        // Pairs with addListener in ጱ, so onFlowUpdated stops being registered once the window is
        // detached.
        NetflowConfig.getInstance()
                .removeListener(flowListener);

        super.onDetachedFromWindow();
    }

    @Override
    public void ጱ(@Nullable Bundle savedInstanceState) {
        // The adapter, and with it the row snapshot, is created here on first call to
        // getItemAdapter.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.addItemDecoration(new itjxljif8(this));
        recyclerView.setAdapter(getItemAdapter());
        // Registered after the adapter is attached, so updateItemDesc finds the "used_flow" row.
        NetflowConfig.getInstance()
                .addListener(flowListener);
    }

    /**
     * Lazy creation lets the dialogs, onFlowUpdated and ጱ share one adapter whichever reaches it
     * first.
     */
    private ofeptkq7 getItemAdapter() {
        if (itemAdapter == null) {
            itemAdapter = new ofeptkq7(createItems());
            itemAdapter.setItemClickListener(this::onItemClick);
        }
        return itemAdapter;
    }

    @Override
    public int 㓨() {
        return R.layout.pub_netflow_4_activity_netflow_package_config;
    }

    @Override
    public int ᒇ() {
        return 0;
    }

    @Override
    public void finish() {
        // Reuses the launching intent so its extras go back with the flag. RESULT_OK is set even
        // when nothing was changed.
        Intent intent = getIntent();
        if (intent == null)
            intent = new Intent();
        intent.putExtra("dailyWarnChange", dailyWarnChanged);
        setResult(RESULT_OK, intent);
        super.finish();
    }
}
