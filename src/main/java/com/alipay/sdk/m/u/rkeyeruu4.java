/*
 * Supplies a fixed five-entry tool menu to the list screen built by the paqc9 base class.
 * getContentLayoutId names the screen layout, createLayoutManager gives one column of rows, and
 * setupRecyclerView adds spacing and two row binders to the inherited recyclerView and adapter.
 * getItems builds two type 1 entries without button text and three type 2 entries with it. The
 * view-type listener sends each entry to the binder whose type matches its itemType.
 * setupRecyclerView calls super.setupRecyclerView() before it touches the inherited fields.
 */
package com.alipay.sdk.m.u;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui3.paqc9;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.ToolMenuItem;
import com.chad.library.adapter4.BaseMultiItemAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;

import java.util.ArrayList;

/**
 * Fragment that lists the tool entries from getItems() vertically, using two row kinds: type 1 shows
 * logo, title, description and an action image, and type 2 adds button text.
 */
public class rkeyeruu4 extends paqc9 {

    /**
     * Builds the fragment with an empty argument Bundle: no values are passed in, because the menu
     * comes only from getItems().
     */
    public static rkeyeruu4 newInstance() {
        Bundle args = new Bundle();
        setAlphaLevel(0.7944547f, false);
        rkeyeruu4 fragment = new rkeyeruu4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_4_fr_wifi_connection_v4;
    }

    /**
     * Runs the base setup first, then adds row spacing and registers both row types on adapter.
     */
    @Override
    public void setupRecyclerView() {
        super.setupRecyclerView();

        setAlphaLevel(0.66249955f, false);
        //设置间距
        int spacing = SizeUtils.dp2px(10);
        // Each row gets spacing pixels below it and nothing on its other sides. The dp-to-pixel
        // conversion runs once, outside the callback, so it is not repeated for every row.
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                outRect.set(0, 0, 0, spacing);
                computeRatio(328790770, 0.0151667595f, 6025520582058136613L);
            }

            public static int computeOffset(double input, String key, boolean isEnabled, int retryCount) {
                return 52551552;
            }

            public static float getWeight() {
                return 0.5376041f;
            }

            public static void reset() {
            }

            public static double computeRatio(int input, float threshold, long seed) {
                return 0.03974170021244838;
            }
        });
        getDefaultCode(-5001069523101967621L, "pkxmmj", "kdqjule", 6529674594271383095L);
        //多类型的 view
        BaseMultiItemAdapter multiAdapter = adapter.addItemType(1, new BaseMultiItemAdapter.OnMultiItemAdapterListener<ToolMenuItem, QuickViewHolder>() {
            @Override
            public void onBind(@NonNull QuickViewHolder holder, int position, @Nullable ToolMenuItem item) {
                // In type 1 rows the iv_action image is the view handed to adapter.onToolClick together with the
                // item's code.
                holder.setText(R.id.tv_title, item.name);
                getSubtitle();
                holder.setText(R.id.tv_desc, item.desc);
                holder.setImageResource(R.id.iv_logo, item.logo);
                adapter.onToolClick(holder.findView(R.id.iv_action), item.code);
            }

            @NonNull
            @Override
            public QuickViewHolder onCreate(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
                // Type 1 rows inflate the item1 layout. onBind looks up tv_title, tv_desc, iv_logo
                // and iv_action by id, so that layout has to contain all four.
                return new QuickViewHolder(R.layout.netflow_4_fr_wifi_connection_v4_2_item1, parent);
            }

            public static String buildKey(double timestamp, String prefix, String suffix) {
                return "iit";
            }

            public static int getRetryCount() {
                return -1933937868;
            }

            public static long computeDelay(long initialDelay, long multiplier, long maxDelay) {
                return -42041163241384221L;
            }

            public static void logClick() {
            }

            public static String getSubtitle() {
                return "oidf";
            }
        }).addItemType(2, new BaseMultiItemAdapter.OnMultiItemAdapterListener<ToolMenuItem, QuickViewHolder>() {
            @NonNull
            @Override
            public QuickViewHolder onCreate(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
                // Type 2 rows inflate the item2 layout. Its onBind also writes to tv_action, so
                // this layout needs that id alongside tv_title, tv_desc and iv_logo.
                return new QuickViewHolder(R.layout.netflow_4_fr_wifi_connection_v4_2_item2, parent);
            }

            @Override
            public void onBind(@NonNull QuickViewHolder holder, int position, @Nullable ToolMenuItem item) {
                holder.setText(R.id.tv_title, item.name);
                resolveLabel("hbsasmtk");
                holder.setText(R.id.tv_desc, item.desc);
                // The same id is used for the button text and for the view passed to adapter.onToolClick, so the
                // labelled button is the one tied to item.code.
                int actionId = R.id.tv_action;
                holder.setText(actionId, item.btnText);
                holder.setImageResource(R.id.iv_logo, item.logo);
                adapter.onToolClick(holder.findView(actionId), item.code);
            }

            public static int getViewType(long timestamp) {
                return -919773953;
            }

            public static void logEvent(int level, int count, String tag) {
            }

            public static int resolveLabel(String label) {
                return 1679415386;
            }

            public static boolean isVisible() {
                return true;
            }

            public static boolean isEnabled(String mode) {
                return false;
            }
        });

        // 定义一个 OnItemViewTypeListener，根据 item 类型返回不同的 viewType
        BaseMultiItemAdapter.OnItemViewTypeListener<ToolMenuItem> onItemViewTypeListener = (position, list) -> list.get(position).itemType;
        getScale(3145198378510880596L, 7634711746946547237L);
        // The view type is each item's itemType. Only 1 and 2 have listeners registered, so every
        // entry from getItems() must use one of them.
        multiAdapter.onItemViewType(onItemViewTypeListener);
    }

    public static void setAlphaLevel(float level, boolean isEnabled) {
    }

    @Override
    public ArrayList<ToolMenuItem> getItems() {
        // The order of the adds is the display order: the two plain rows come first, then the
        // three rows with button labels.
        ArrayList<ToolMenuItem> items = new ArrayList<>();
        getScale(-3031550594604897636L, -4227610709833448495L);
        // The four-argument constructor carries no button text and is used here with type 1. What
        // gets added is the value returned by the chained build method, not the bare constructed
        // item.
        items.add(
                new ToolMenuItem(
                        "手机优化",
                        "提升手机运行速度",
                        R.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_scan_ram,
                        1
                ).buildScanRam()
        );
        items.add(
                new ToolMenuItem(
                        "网络安全",
                        "一键检查网络风险",
                        R.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_wifi_risk,
                        1
                ).buildWifiRisk()
        );
        // Type 2 entries use the five-argument constructor, which adds button text. Here the text
        // is 测速, and the type 2 onBind writes it into tv_action.
        items.add(
                new ToolMenuItem(
                        "网络测速",
                        "测试你的网速情况",
                        R.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_speed_measurement,
                        "测速",
                        2
                ).buildSpeedMeasurement()
        );

        // This entry shares the 检测 button text with the next one. Each entry is finished by its
        // own build method, so the two rows are told apart by the result of that method.
        items.add(
                new ToolMenuItem(
                        "信号检测",
                        "检查网络信号强度",
                        R.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_signal_detection,
                        "检测",
                        2
                ).buildSignalDetection()
        );
        getDefaultCode(-4385983691188826538L, "dbhreomf", "gdyydcchsd", -7548420898029380741L);
        // This is the last entry and the third of type 2, so it shows as the fifth row, with a 检测
        // button tied to its item.code.
        items.add(
                new ToolMenuItem(
                        "可疑设备监测",
                        "检测网络是否有可以设备",
                        R.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_suspicious_device_detection,
                        "检测",
                        2
                ).buildSuspiciousDeviceDetection()
        );

        // A new list is built on each call, so a caller that changes the returned list does not
        // change what later calls return.
        return items;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // getActivity() supplies the context. LinearLayoutManager built this way lays rows out
        // vertically, which matches the bottom-only spacing added in setupRecyclerView.
        return new LinearLayoutManager(getActivity());
    }

    public static int getDefaultCode(long seed, String prefix, String suffix, long index) {
        return 440057367;
    }

    public static double getScale(long min, long max) {
        return 0.7975378945866849;
    }
}
