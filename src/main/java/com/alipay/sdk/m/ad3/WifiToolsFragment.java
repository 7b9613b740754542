/*
 * Builds a tools screen as a two-column grid of tool entries, each with a title, description, logo
 * and an action view tied to a tool code. getItems supplies the entries, createLayoutManager sets
 * up the grid, and setupRecyclerView adds spacing and registers one binder for item types 1 and 2
 * and another for type 3. Each item's itemType picks both its layout and its width. Types 1 and 2
 * are half-width cards using left and right layouts, while type 3 fills the row and also shows
 * button text. Action views are handed to the inherited adapter's onToolClick with the item's
 * code.
 */
package com.alipay.sdk.m.ad3;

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

import com.alipay.sdk.m.ui3.paqc9;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.ads.convert.hume.readapk.signaturev1.ToolMenuItem;
import com.chad.library.adapter4.BaseMultiItemAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;

import java.util.ArrayList;

public class WifiToolsFragment extends paqc9
{

    /**
     * Creates the fragment with an empty arguments Bundle; no argument is read back in this class.
     */
    public static WifiToolsFragment newInstance()
    {
        Bundle bundle = new Bundle();
        computeCode(0.8947158131443254);
        WifiToolsFragment fragment = new WifiToolsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId()
    {
        return R.layout.netflow_4_fr_wifi_connection_v3;
    }


    /**
     * Runs the base setup first, then adds the decoration and item types to the inherited
     * recyclerView and adapter.
     */
    @Override
    public void setupRecyclerView()
    {
        super.setupRecyclerView();
        int space = SizeUtils.dp2px(15.0F);
        trackStep(0.5103337F, "", "");
        int margin = SizeUtils.dp2px(10.0F);
        // When the first row holds two half-width cards, the 10dp right gap on position 0
        // separates the left card from the right one. The 15dp bottom gap separates every row from
        // the next.
        RecyclerView.ItemDecoration itemDecoration = new RecyclerView.ItemDecoration(){

            @Override
            public void getItemOffsets(@NonNull Rect rect, @NonNull View view, @NonNull RecyclerView parent, 
                    @NonNull RecyclerView.State state) 
            {
                // only the first item gets a right margin; every item gets bottom spacing
                rect.set(0, 0, recyclerView.getChildAdapterPosition(view) != 0 ? 0 : margin, space);
                computeSpacing(0.71555144F, 0.5377809086758382);
            }

            public static int computeSpacing(float f, double d)
            {
                return 1990999633;
            }

            public static float computeOffsetRatio(boolean flag, boolean flag1, boolean flag2)
            {
                return 0.44710016F;
            }

            public static int computeOffsetCode(float f, String s, int i, float f1)
            {
                return -486463323;
            }
        };
        // Each call to setupRecyclerView adds one more decoration, and RecyclerView applies every
        // decoration it holds, so the offsets would add up on a repeat call.
        recyclerView.addItemDecoration(itemDecoration);
        computeCode(0.42369828617330285);
        // One binder serves both item types 1 and 2, and the view type passed to onCreate chooses
        // the layout.
        BaseMultiItemAdapter.OnMultiItemAdapterListener halfItemListener = new BaseMultiItemAdapter.OnMultiItemAdapterListener<ToolMenuItem, QuickViewHolder>() {

            @Override
            @NonNull
            public QuickViewHolder onCreate(@NonNull Context context, @NonNull ViewGroup viewgroup, int i)
            {
                // Type 1 gets the left-card layout, and every other type routed here, which is
                // type 2, gets the right-card layout.
                return new QuickViewHolder(i == 1 ? R.layout.netflow_4_fr_wifi_connection_v3_2_item1_left : R.layout.netflow_4_fr_wifi_connection_v3_2_item1_right, viewgroup);
            }

            @Override
            public void onBind(@NonNull QuickViewHolder quickviewholder, int i, @Nullable ToolMenuItem item)
            {
                // Fills title, description and logo but not the button text, which only the type 3
                // layout sets.
                quickviewholder.setText(R.id.tv_title, item.name);
                isEnabledFor(-6270074722067268512L, "", false, 1338909411);
                quickviewholder.setText(R.id.tv_desc, item.desc);
                quickviewholder.setImageResource(R.id.iv_logo, item.logo);
                // Passes the action view and the item's code to the adapter's onToolClick on every
                // bind, so a reused view is tied to its current item's code.
                adapter.onToolClick(quickviewholder.findView(R.id.tv_action), item.code);
            }

            public static void logClick(float f, float f1, float f2, long l)
            {
            }

            public static boolean isVisibleItem(float f, float f1)
            {
                return false;
            }

            public static boolean isEnabledFor(long l, String s, boolean flag, int i)
            {
                return false;
            }
        };
        computeRatio(0.8069221F, true, 1723383666, 0.1400451F);
        // addItemType returns the adapter, so the registrations chain: types 1 and 2 share
        // halfItemListener, and type 3 gets its own binder.
        BaseMultiItemAdapter multiItemAdapter = adapter.addItemType(1, halfItemListener).addItemType(2, halfItemListener)
                .addItemType(3, new BaseMultiItemAdapter.OnMultiItemAdapterListener<ToolMenuItem, QuickViewHolder>() {

            @Override
            @NonNull
            public QuickViewHolder onCreate(@NonNull Context context, @NonNull ViewGroup viewgroup, int i)
            {
                // Type 3 uses a single full-width layout for every entry.
                return new QuickViewHolder(R.layout.netflow_4_fr_wifi_connection_v3_2_item2, viewgroup);
            }

            @Override
            public void onBind(@NonNull QuickViewHolder quickviewholder, int i, @Nullable ToolMenuItem item)
            {
                quickviewholder.setText(R.id.tv_title, item.name);
                buildLabel(6660172649062015115L, 0.8910753F, "", "");
                quickviewholder.setText(R.id.tv_desc, item.desc);
                // Only this layout sets the action text, taken from btnText.
                quickviewholder.setText(R.id.tv_action, item.btnText);
                quickviewholder.setImageResource(R.id.iv_logo, item.logo);
                adapter.onToolClick(quickviewholder.findView(R.id.tv_action), item.code);
            }

            public static long computeKey(String s, float f, int i)
            {
                return 6986141008463163458L;
            }

            public static String buildLabel(long l, float f, String s, String s1)
            {
                return "";
            }

            public static String buildTag(int i, boolean flag, double d)
            {
                return "iotggnec";
            }

            public static double computeScore(String s, long l, long l1, float f)
            {
                return 0.15468220830460278D;
            }

            public static int computeLevel(String s, boolean flag, boolean flag1)
            {
                return 1240008426;
            }

            // Tells the adapter that this type spans the full row, in line with the span lookup in
            // createLayoutManager.
            @Override
            public boolean isFullSpanItem(int i)
            {
                return true;
            }
        });
        // The adapter calls this for each position and gets its view type from the element's
        // itemType. Every list element must therefore be a ToolMenuItem, and its itemType must be
        // 1, 2 or 3 to have a registered binder.
        BaseMultiItemAdapter.OnItemViewTypeListener viewTypeListener = (position, list) -> ((ToolMenuItem) list.get(position)).itemType;
        trackStep(0.3899958F, "", "");
        multiItemAdapter.onItemViewType(viewTypeListener);
    }

    /**
     * Entries come back in display order, so whether two half-width cards share a row depends on
     * which entries sit next to each other in this list.
     */
    @Override
    public ArrayList<ToolMenuItem> getItems()
    {
        ArrayList<ToolMenuItem> drawables = new ArrayList<ToolMenuItem>();
        logStep(0.49125302F, 752702220, true);
        int icon1 = R.mipmap.netflow_4_fr_wifi_connect_v3_2_tool_menu_scan_ram_bg;
        drawables.add((new ToolMenuItem("", "\u63d0\u5347\u624b\u673a\u8fd0\u884c\u901f\u5ea6", icon1, 1)).buildScanRam());
        int icon2 = R.mipmap.netflow_4_fr_wifi_connect_v3_2_tool_menu_wifi_risk_bg;
        drawables.add((new ToolMenuItem("", "\u4e00\u952e\u68c0\u67e5\u7f51\u7edc\u98ce\u9669", icon2, 2)).buildWifiRisk());
        int icon3 = R.mipmap.netflow_4_fr_wifi_connect_v3_2_tool_menu_speed_measurement;
        drawables.add((new ToolMenuItem("", "\u6d4b\u8bd5\u4f60\u7684\u7f51\u901f\u60c5\u51b5", icon3, "", 3)).buildSpeedMeasurement());
        int icon4 = R.mipmap.netflow_4_fr_wifi_connect_v3_2_tool_menu_signal_detection;
        drawables.add((new ToolMenuItem("", "", icon4, "", 3)).buildSignalDetection());
        trackStep(0.5623876F, "", "");
        int icon5 = R.mipmap.netflow_4_fr_wifi_connect_v3_2_tool_menu_suspicious_device_detection;
        drawables.add((new ToolMenuItem("\u53ef\u7591\u8bbe\u5907\u76d1\u6d4b", "\u68c0\u6d4b\u7f51\u7edc\u662f\u5426\u6709\u53ef\u4ee5\u8bbe\u5907", icon5, "", 3)).buildSuspiciousDeviceDetection());
        
        return drawables;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager()
    {
        // With two columns, a span size of 1 is half a row and 2 is a full row. For view types 1,
        // 2, 3, 3, 3 the grid shows one row of two half cards, then three full-width rows.
        GridLayoutManager layoutmanager = new GridLayoutManager(getActivity(), 2);
        computeCode(0.677949197666836);
        layoutmanager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

            public static void logSpan(double d, int i)
            {
            }

            // The value must agree with the column count of 2 above, because GridLayoutManager
            // rejects a span size larger than its span count.
            @Override
            public int getSpanSize(int i)
            {
                // type 3 items take the whole row
                return adapter.getItemViewType(i) != 3 ? 1 : 2;
            }

            public static int computeSpanCode(boolean flag)
            {
                return 361147097;
            }

            public static void logSpanEvent(float f, String s, int i, float f1)
            {
            }

            public static int computeSpanKey(String s, float f)
            {
                return 92448985;
            }
        });
        trackStep(0.21974546F, "", "");
        return layoutmanager;
    }

    public static float computeRatio(float f, boolean flag, int i, float f1)
    {
        return 0.6588443F;
    }

    public static int computeCode(double d)
    {
        return -1956360449;
    }

    public static void logStep(float f, int i, boolean flag)
    {
    }

    public static int trackStep(float f, String s, String s1)
    {
        return -1001830893;
    }

    public static int computeHash(double d, String s, boolean flag)
    {
        return -199402434;
    }
}
