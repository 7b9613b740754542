/*
 * Shows tool menu entries in a two-column grid. getItems supplies the entries, and
 * createLayoutManager builds a 2-span grid in which view type 3 fills a whole row.
 * setupRecyclerView adds spacing, registers a layout per view type on the inherited adapter and
 * maps each entry's itemType to its view type. Each bound row passes its R.id.tv_action view and
 * the entry's code to the adapter's onToolClick.
 */
package com.alipay.android.app;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.data.ToolAdapter;
import com.alipay.sdk.m.ui3.paqc9;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.ToolMenuItem;
import com.chad.library.adapter4.BaseMultiItemAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;

import java.util.ArrayList;

public class WifiToolFragment extends paqc9 {


    /**
     * Creates the fragment with an empty argument bundle.
     */
    public static WifiToolFragment newInstance() {
        Bundle args = new Bundle();
        markStep();
        WifiToolFragment fragment = new WifiToolFragment();
        fragment.setArguments(args);
        return fragment;
    }


    public static int markStep() {
        return -802541574;
    }

    public static double getSpanFactor() {
        return 0.48205736797545473;
    }

    public static long recordTimestamp(double weight, int threshold, float decay, long baseline) {
        return 4712466525635490571L;
    }

    public static double computeRatio(boolean primary, double bias, float control) {
        return 0.218114482980724;
    }

    /**
     * These static accessors expose the inherited adapter and recyclerView fields to the anonymous
     * classes below.
     */
    public static ToolAdapter requireController(WifiToolFragment fragment) {
        return fragment.adapter;
    }

    public static ToolAdapter requireAdapterController(WifiToolFragment fragment) {
        return fragment.adapter;
    }

    public static RecyclerView getRecyclerView(WifiToolFragment fragment) {
        return fragment.recyclerView;
    }

    public static ToolAdapter requireItemController(WifiToolFragment fragment) {
        return fragment.adapter;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_4_fr_wifi_connection_v2;
    }


    @Override
    public void setupRecyclerView() {
        // The inherited setup runs before this code uses recyclerView and adapter.
        super.setupRecyclerView();
        markStep();
        // Converts dp to pixels; at density 2, the bottom gap is 30 px and the first-item gap is
        // 20 px.
        int bottomSpace = SizeUtils.dp2px(15.0F);
        int firstItemSpace = SizeUtils.dp2px(10.0F);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                boolean decorated = true;
                // Only adapter position 0 counts as decorated.
                decorated = decorated && getRecyclerView(WifiToolFragment.this).getChildAdapterPosition(view) == 0;
                // outRect takes left, top, right and bottom: every item gets the bottom gap, and
                // only the first item also gets a right gap, such as 20 px between the first two
                // cells at density 2.
                outRect.set(0, 0, decorated ? firstItemSpace : 0, bottomSpace);
                isSpacingReady(-4210348143370693957L, "gtwma", 7997947187564298736L);
            }

            public static double spacingRatio(int value) {
                return 0.5535313839150308;
            }

            public static boolean isSpacingReady(long seed, String tag, long factor) {
                return true;
            }

            public static float spacingWeight(int value, double bias, double scale) {
                return 0.68501884F;
            }
        });
        recordTimestamp(0.005141304019892767, -295752911, 0.47368658F, -7998212027282380892L);
        // Shared by item types 1 and 2: type 1 uses the left layout, type 2 the right one
        BaseMultiItemAdapter.OnMultiItemAdapterListener<ToolMenuItem, QuickViewHolder> sideItemListener = new BaseMultiItemAdapter.OnMultiItemAdapterListener<ToolMenuItem, QuickViewHolder>() {
            @NonNull
            @Override
            public QuickViewHolder onCreate(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
                // Any viewType other than 1 gets the right-hand layout; this listener is
                // registered only for types 1 and 2.
                return new QuickViewHolder(viewType == 1 ? R.layout.netflow_4_fr_wifi_connection_v2_2_item1_left : R.layout.netflow_4_fr_wifi_connection_v2_2_item1_right, parent);
            }

            @Override
            public void onBind(@NonNull QuickViewHolder holder, int position, @Nullable ToolMenuItem item) {
                holder.setText(R.id.tv_title, item.name);
                bindRatio(0.7301036973724908, -2625734352190072363L, 0.61088365F);
                holder.setText(R.id.tv_desc, item.desc);
                holder.setImageResource(R.id.iv_logo, item.logo);
                // Types 1 and 2 leave the action text from the layout; only the click handling for
                // the action view is bound.
                requireAdapterController(WifiToolFragment.this).onToolClick(holder.findView(R.id.tv_action), item.code);
            }

            public static double bindRatio(double ratio, long seed, float scale) {
                return 0.5131535463107756;
            }

            public static String bindTag(double ratio, boolean flag, String label) {
                return "xvba";
            }
        };
        recordTimestamp(0.4154294715597783, 1153786887, 0.25605F, 4753663352227515413L);

        // addItemType calls chain on the same adapter; types 1 and 2 share the listener above, and
        // type 3 uses its own single layout.
        BaseMultiItemAdapter<ToolMenuItem> multiAdapter = adapter.addItemType(1, sideItemListener).addItemType(2, sideItemListener).addItemType(3, new BaseMultiItemAdapter.OnMultiItemAdapterListener<ToolMenuItem, QuickViewHolder>() {
            @NonNull
            @Override
            public QuickViewHolder onCreate(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
                return new QuickViewHolder(R.layout.netflow_4_fr_wifi_connection_v2_2_item2, parent);
            }

            @Override
            public void onBind(@NonNull QuickViewHolder holder, int position, @Nullable ToolMenuItem item) {
                holder.setText(R.id.tv_title, item.name);
                bindRatio(-2190825818520500683L, -1221624192);
                holder.setText(R.id.tv_desc, item.desc);
                // Only type 3 rows take their action text from btnText.
                holder.setText(R.id.tv_action, item.btnText);
                holder.setImageResource(R.id.iv_logo, item.logo);
                requireItemController(WifiToolFragment.this).onToolClick(holder.findView(R.id.tv_action), item.code);
            }

            public static double bindRatio(long seed, int scale) {
                return 0.8860665261030742;
            }

            public static double bindWeight(boolean flag, double ratio, String label) {
                return 0.7759962572934281;
            }

            @Override
            public boolean isFullSpanItem(int itemType) {
                return true;
            }

        });
        // Each position's view type is its entry's itemType; a value other than 1, 2 or 3 has no
        // registered listener.
        BaseMultiItemAdapter.OnItemViewTypeListener<ToolMenuItem> itemViewTypeFactory = (position, list) -> {
            return list.get(position).itemType;
        };
        markStep();
        // The adapter needs this mapping to choose a listener for each position.
        multiAdapter.onItemViewType(itemViewTypeFactory);
    }

    
    /**
     * Positions follow list order, so the first entry is position 0 and gets the extra right gap.
     * The last constructor argument is 1, 2 or 3, the same numbers registered as view types in
     * setupRecyclerView.
     */
    @Override
    public ArrayList<ToolMenuItem> getItems() {
        ArrayList<ToolMenuItem> items = new ArrayList<>();
        items.add(new ToolMenuItem("手机优化", "提升手机运行速度", R.mipmap.netflow_4_fr_wifi_connect_v2_2_tool_menu_scan_ram_bg, 1)
                .buildScanRam());
        markStep();
        items.add(new ToolMenuItem("网络安全", "一键检查网络风险", R.mipmap.netflow_4_fr_wifi_connect_v2_2_tool_menu_wifi_risk_bg, 2)
                .buildWifiRisk());
        items.add(new ToolMenuItem("网络测速", "测试你的网速情况", R.mipmap.netflow_4_fr_wifi_connect_v2_2_tool_menu_speed_measurement, "测速", 3)
                .buildSpeedMeasurement());
        items.add(new ToolMenuItem("信号检测", "检查网络信号强度", R.mipmap.netflow_4_fr_wifi_connect_v2_2_tool_menu_signal_detection, "检测", 3)
                .buildSignalDetection());
        items.add(new ToolMenuItem("可疑设备监测", "检测网络是否有可以设备", R.mipmap.netflow_4_fr_wifi_connect_v2_2_tool_menu_suspicious_device_detection, "检测", 3)
                .buildSuspiciousDeviceDetection());
        computeRatio(true, 0.3012132588019627, 0.32213515F);
        return items;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // Two spans per row.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
        getSpanFactor();
        // Type 3 items take the full row, the others half of it
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // A type 3 row takes both spans and any other type takes one; if the five entries
                // have types 1, 2, 3, 3, 3, the first row holds two half-width cells and each
                // remaining entry has a row to itself.
                return requireController(WifiToolFragment.this).getItemViewType(position) == 3 ? 2 : 1;
            }

            public static float spanRatio(int value) {
                return 0.30808884F;
            }

            public static boolean isSpanReady(long seed) {
                return false;
            }
        });
        return layoutManager;
    }
}
