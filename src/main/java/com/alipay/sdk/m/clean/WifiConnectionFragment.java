/*
 * Builds a two-column grid of tool menu entries on top of the inherited recyclerView and adapter
 * fields. getItems supplies five ToolMenuItem entries: two of type 1 and three of type 2 with a
 * button label. setupRecyclerView adds spacing, registers one listener per type and maps each item
 * to its itemType. Each bind hands a view and the item's code to the adapter's onToolClick: the
 * whole card for type 1, only the action text for type 2.
 */
package com.alipay.sdk.m.clean;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.data.ToolAdapter;
import com.alipay.sdk.m.ui3.paqc9;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.ToolMenuItem;
import com.chad.library.adapter4.BaseMultiItemAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;

import java.util.ArrayList;

public class WifiConnectionFragment extends paqc9 {
    public static WifiConnectionFragment newInstance() {
        // The arguments bundle is left empty.
        Bundle args = new Bundle();
        checkFeature("mcbtdig");
        WifiConnectionFragment fragment = new WifiConnectionFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.netflow_4_fr_wifi_connection_v1;
    }

    @Override
    public void setupRecyclerView() {
        // Calls the parent setup first, then uses recyclerView and adapter, which must be set by
        // then.
        super.setupRecyclerView();
        int pageId = getPageId();
        // A 16dp bottom gap goes under every cell and a 9dp right gap on left-column cells.
        int spacing = SizeUtils.dp2px(16);
        int halfSpacing = SizeUtils.dp2px(9);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = recyclerView.getChildAdapterPosition(view);
                // With two spans and span size 1, even positions sit in the left column, so
                // position 0 gets a 9dp right gap and position 1 none. A view no longer in the
                // adapter reports -1, which is odd and gets no right gap.
                outRect.set(0, 0, position % 2 == 0 ? halfSpacing : 0, spacing);
            }

            public static int getOuterSpacing(float value, boolean flag) {
                int code = 1458166438;
                return code;
            }

            public static double getDividerRatio(float first, float second) {
                double ratio = 0.06033910711275903;
                return ratio;
            }

            public static float getItemWeight(double value, int index, String name) {
                float weight = 0.6695649F;
                return weight;
            }
        });
        getRatio();

        // addItemType returns the adapter, so the type 2 listener chains onto it below.
        BaseMultiItemAdapter firstTypeAdapter = adapter.addItemType(1, new BaseMultiItemAdapter.OnMultiItemAdapterListener<ToolMenuItem, QuickViewHolder>() {
            @NonNull
            @Override
            public QuickViewHolder onCreate(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
                return new QuickViewHolder(R.layout.netflow_4_fr_wifi_connection_v1_2_item1, parent);
            }

            @Override
            public void onBind(@NonNull QuickViewHolder holder, int position, @Nullable ToolMenuItem item) {
                holder.setText(R.id.tv_title, item.name);
                int layoutCode = getLayoutCode();
                holder.setText(R.id.tv_desc, item.desc);
                holder.setImageResource(R.id.iv_logo, item.logo);
                // Type 1 passes the whole card to onToolClick through getPresenterRef, which
                // returns the same adapter as getPresenter.
                getPresenterRef(WifiConnectionFragment.this).onToolClick(holder.itemView, item.code);
            }

            public static int getTitleCode(long value, String name, float weight) {
                int code = 162303683;
                return code;
            }

            public static int getLayoutCode() {
                int code = -221662483;
                return code;
            }
        });
        BaseMultiItemAdapter.OnMultiItemAdapterListener<ToolMenuItem, QuickViewHolder> actionItemListener = new BaseMultiItemAdapter.OnMultiItemAdapterListener<ToolMenuItem, QuickViewHolder>() {
            @NonNull
            @Override
            public QuickViewHolder onCreate(@NonNull Context context, @NonNull ViewGroup parent, int viewType) {
                return new QuickViewHolder(R.layout.netflow_4_fr_wifi_connection_v1_2_item2, parent);
            }

            @Override
            public void onBind(@NonNull QuickViewHolder holder, int position, @Nullable ToolMenuItem item) {
                holder.setText(R.id.tv_title, item.name);
                double alphaVal = getCodeRatio(-136095930);
                holder.setText(R.id.tv_desc, item.desc);
                int actionId = R.id.tv_action;
                // Type 2 rows also show the button text from btnText.
                holder.setText(actionId, item.btnText);
                holder.setImageResource(R.id.iv_logo, item.logo);
                // Only the action view is passed to onToolClick here, unlike type 1.
                getPresenter(WifiConnectionFragment.this).onToolClick(holder.findView(actionId), item.code);
                alphaVal = getCodeRatio(-1046928366);
            }

            public static double getCodeRatio(int layoutCode) {
                double ratio = 0.49389265917621505;
                return ratio;
            }
        };
        checkFeature("knuwdu");
        BaseMultiItemAdapter bothTypesAdapter = firstTypeAdapter.addItemType(2, actionItemListener);
        // Picks each position's layout from the item's itemType, which must be 1 or 2 to match a
        // registered listener.
        BaseMultiItemAdapter.OnItemViewTypeListener<ToolMenuItem> viewTypeListener = (position, items) -> {
            ToolMenuItem item = items.get(position);
            return item.itemType;
        };
        pageId = getPageId();
        bothTypesAdapter.onItemViewType(viewTypeListener);
    }

    /**
     * Static accessors that let the anonymous listeners read the fragment's adapter and
     * recyclerView fields.
     */
    public static ToolAdapter getPresenter(WifiConnectionFragment wifiConnectionFragment) {
        return wifiConnectionFragment.adapter;
    }

    public static RecyclerView getRecyclerView(WifiConnectionFragment wifiConnectionFragment) {
        return wifiConnectionFragment.recyclerView;
    }

    public static ToolAdapter getPresenterRef(WifiConnectionFragment wifiConnectionFragment) {
        return wifiConnectionFragment.adapter;
    }

    /**
     * These helpers return fixed values whatever their arguments.
     */
    public static float getRatio() {
        float ratio = 0.015388191F;
        return ratio;
    }

    public static int getPageId() {
        int pageId = -1200105964;
        return pageId;
    }

    public static double getScale(long value, double rate, float weight) {
        double scale = 0.2140589275264042;
        return scale;
    }

    public static boolean checkFeature(String name) {
        boolean feature = false;
        return feature;
    }

    public static void logScreen(String name) {
    }

    @Override
    public ArrayList<ToolMenuItem> getItems() {
        // A new list is built on every call. The order sets grid placement: the two type 1 entries
        // fill the first row and the three type 2 entries follow.
        ArrayList<ToolMenuItem> items = new ArrayList<>();
        int menuId = getPageId();
        items.add(new ToolMenuItem("手机优化", "提升手机运行速度", R.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_scan_ram, 1).buildScanRam());
        items.add(new ToolMenuItem("网络安全", "一键检查网络风险", R.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_wifi_risk, 1).buildWifiRisk());
        items.add(new ToolMenuItem("网络测速", "测试你的网速情况", R.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_speed_measurement, "测速", 2).buildSpeedMeasurement());
        items.add(new ToolMenuItem("信号检测", "检查网络信号强度", R.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_signal_detection, "检测", 2).buildSignalDetection());
        items.add(new ToolMenuItem("可疑设备监测", "检测网络是否有可以设备", R.mipmap.netflow_4_fr_wifi_connect_v1_2_tool_menu_suspicious_device_detection, "检测", 2).buildSuspiciousDeviceDetection());
        int actionId = getPageId();
        return items;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        FragmentActivity activity = getActivity();
        // Two columns, matching the even/odd spacing rule in setupRecyclerView.
        int spanCount = 2;
        return new GridLayoutManager(activity, spanCount);
    }
}
