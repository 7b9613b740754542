/*
 * Bottom tab bar built from a list of FeatureModule entries. setData replaces the list, picks the
 * clipped or overflow item mode from each entry's ext map, marks the starting module selected and
 * adds one cached view holder per tab. Clicks, selectTab and setCurPosition all go through
 * selectTabInternal, which deselects the old module, selects the new one, calls the listener,
 * restyles both tabs and clears the new tab's dot. Dots and delayed tip popups come from the
 * ReportItem that NavigationManager caches for each tab's url and name.
 */
package com.alipay.sdk.m.app;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.cradview.widget.BottomTabItem;

import com.alipay.sdk.m.media.telpgh6;
import com.alipay.sdk.m.netflow2.ImageLoaderHelper;
import com.alipay.sdk.m.netflow3.FeatureModule;
import com.alipay.sdk.m.resource.ResourceUtils2;
import com.alipay.sdk.cleaner.ComponentPrefs;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.cashier.TipPopup;

import app.ad.event.StringFogDecoder;

import activity.NavigationManager;

import ad.splash.DeviceInfo;

import app.ReportItem;

import app.ad.extra.ScreenUtils2;

/**
 * onMeasure fixes the height to tabHeight, so the parent's height spec is never used.
 */
public class TabLayoutView extends LinearLayout {

    /**
     * Gets the index of a tab that became current in selectTabInternal. It is not called for
     * action-1 tabs or when the current tab is reselected.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int index);
    }

    /**
     * Holds the child views of one inflated tab item. constraintSet is only created when the root
     * is a ConstraintLayout, and every constraint change elsewhere is skipped when it is null.
     */
    public static class TabViewHolder {
        public View tabView;
        public ImageView iconView;
        public TextView nameView;
        public TextView dotView;
        public View contentView;
        public ConstraintSet constraintSet;

        public TabViewHolder(View view) {
            tabView = view;
            iconView = view.findViewById(R.id.iv_icon);
            nameView = view.findViewById(R.id.tv_name);
            contentView = view.findViewById(R.id.content);
            dotView = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                // Cloning copies the inflated constraints, so later edits change this copy until
                // applyTo writes them back to the view.
                constraintSet.clone((ConstraintLayout)tabView);
            }

        }
    }

    private OnTabSelectedListener onTabSelectedListener;

    private List<FeatureModule> tabs; // tab item 信息集合
    /**
     * Index into tabs of the tab now shown. setData seeds it from NavigationManager, and after
     * that only selectTabInternal moves it.
     */
    private int curPageIndex;

    private int tabHeight; // 当前tab栏高度
    private boolean isLargeTab; // 是否突起样式
    /**
     * Starts true. setData turns it off once an entry's ext flag is false, and nothing here turns
     * it back on.
     */
    private boolean clipChildren; // 是否裁剪子视图

    // tab 背景对应的资源id
    @DrawableRes
    private int tabBackgroundId;


    /**
     * Keyed by tab index and never cleared. Holders survive removeAllViews in setData, so a later
     * setData reuses the holder and layout already cached at each index.
     */
    private final SparseArray<TabViewHolder> viewHolders;
    /**
     * Created lazily by updateTipView. While it is null, regaining window focus rebinds the dots
     * of the cached holders.
     */
    private SparseArray<TipPopup> badgeMap;



    public TabLayoutView(Context context) {
        this(context, null);
    }

    public TabLayoutView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabLayoutView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
    }

    public TabLayoutView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        curPageIndex = 0;
        tabs = new ArrayList<>();
        viewHolders = new SparseArray<>();
        clipChildren = true;
        tabBackgroundId = R.drawable.bg_bottom_tab_view;

        // The inflated layout is attached to this view. setData later removes all children, so
        // only tab items remain once data arrives.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }


    /**
     * 根据是否突起样式计算tab栏高度
     */
    private void updateTabHeight() {
        // isLargeTab is false during construction, so the constructor always starts at 49dp.
        // setData recomputes the height after reading the protruding flag.
        if (isLargeTab) {

            tabHeight = ScreenUtils2.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils2.dpToPx(getContext(), 49);
        }
    }


    /**
     * Empty and unparseable strings both give 0. For example, "red" parses, but "reddish" throws
     * inside Color.parseColor and falls through to 0.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
        }
        return 0;
    }


    /**
     * Styles one tab for its selected or normal state using item.isShowing(), loads the icon,
     * attaches click handlers and sets the title. Indices outside tabs are ignored.
     */
    private void updateTabView(TabViewHolder viewHolder, int index) {
        FeatureModule item = null;
        if (index >= 0 && index < tabs.size()) {
            item = tabs.get(index);
        } else {
            return;
        }
        BottomTabItem config = item.getConfig();
        String iconUrl = "";
        boolean useTint = config.isUseIconTint();
        if (item.isShowing()) {
            iconUrl = config.getSelectedImg();
            // 如果用户勾选了设置了颜色，但是没有设置图片，则用选中色给默认图片染色
            if (useTint && TextUtils.isEmpty(iconUrl)) {
                int color = parseColor(config.getSelectedColor());
                viewHolder.iconView.setImageTintList(ColorStateList.valueOf(color));
            } else {
                viewHolder.iconView.setImageTintList(null);
            }
            // Falls back to the normal image when no selected image is set, so the tint chosen
            // above recolors the normal icon.
            if (TextUtils.isEmpty(iconUrl)) {
                iconUrl = config.getNormalImg();
            }
            viewHolder.nameView.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            iconUrl = config.getNormalImg();
            // When tint is off, the tint list is cleared so a selected tint left on a reused
            // holder does not stay.
            viewHolder.iconView.setImageTintList(useTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);
            viewHolder.nameView.setTextColor(parseColor(config.getNormalColor()));
        }

        // Only the overflow layout resizes. A selected item grows to 66dp with a 48x44dp icon and
        // 16dp text; others wrap content with a 32dp icon and 12dp text.
        if (!clipChildren) {
            // 不裁剪子视图时，按选中状态调整tab项高度和图标尺寸

            ViewGroup.LayoutParams itemParams = viewHolder.tabView.getLayoutParams();
            if (item.isShowing()) {
                itemParams.height = ScreenUtils2.dpToPx(getContext(), 66);
                viewHolder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.iconView.getId(), ScreenUtils2.dpToPx(getContext(), 48));
                    viewHolder.constraintSet.constrainHeight(viewHolder.iconView.getId(), ScreenUtils2.dpToPx(getContext(), 44));
                }
            } else {
                itemParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                viewHolder.nameView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSize = ScreenUtils2.dpToPx(getContext(), 32);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.iconView.getId(), iconSize);
                    viewHolder.constraintSet.constrainHeight(viewHolder.iconView.getId(), iconSize);
                }
            }
            viewHolder.tabView.setLayoutParams(itemParams);
            if (viewHolder.constraintSet != null) {
                // applyTo writes the edited icon constraints back to the view; the size changes
                // above depend on it.
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.tabView);
            }
        }

        // iconUrl can still be empty here when neither image is configured.
        ImageLoaderHelper.load(viewHolder.iconView, iconUrl, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs keep a transparent background and listen on the icon and text
        // separately. Other tabs listen on the whole content view and get tabBackgroundId only in
        // clipped mode.
        if (config.isProtruding()) {
            viewHolder.tabView.setBackgroundColor(Color.TRANSPARENT);
            // index is captured by each lambda, so a click always selects the index this holder
            // was last styled for.
            viewHolder.iconView.setOnClickListener(view -> onTabIconClick(index, view));
            viewHolder.nameView.setOnClickListener( view -> onTabTextClick(index, view));
        } else {
            if (clipChildren) {
                viewHolder.tabView.setBackgroundResource(tabBackgroundId);
            }
            viewHolder.contentView.setOnClickListener(view -> onTabContentClick(index,view));
        }
        viewHolder.nameView.setText(config.getTitle());
    }

    private void onTabContentClick(int index, View view) {
        selectTabByClick(index);
    }

    private void onTabTextClick(int index, View view) {
        selectTabByClick(index);
    }

    private void onTabIconClick(int index, View view) {
        selectTabByClick(index);
    }

    /**
     * Returns the cached holder or inflates one with the protruding, clipped or overflow item
     * layout. The layout is chosen only at first creation. Inflating without attaching leaves
     * addTabView to add the view.
     */
    private TabViewHolder getOrCreateHolder(int index) {
        if (index < 0 || index >= tabs.size()) {
            return null;
        }
        BottomTabItem config = tabs.get(index).getConfig();
        TabViewHolder viewHolder = viewHolders.get(index);
        if (viewHolder == null) {
            View tabView;
            if (config.isProtruding()) {
                // 突起tab类型
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipChildren) {
                // 不可溢出 TAB
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                // 可溢出 TAB
                tabView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            viewHolder = new TabViewHolder(tabView);
            viewHolders.append(index, viewHolder);
        }
        return viewHolder;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        // Runs only until the first tip popup is created; once badgeMap exists, focus changes no
        // longer rebind dots.
        if (hasWindowFocus && badgeMap == null) {
            // 获得焦点时为已创建的tab 绑定红点
            for (int i = 0; i < viewHolders.size(); i++) {
                bindTab(i, viewHolders.get(i));
            }
        }

    }


    /**
     * setZ(-index) draws earlier tabs above later ones. For example, tab 0 sits at z 0, over tab 2
     * at z -2.
     */
    private void bindTab(int index, TabViewHolder viewHolder) {
        BottomTabItem config = tabs.get(index).getConfig();
        ReportItem reportItem = NavigationManager.getInstance().findCacheItem(config.getUrl(), config.getName());
        if( null != viewHolder && null != viewHolder.tabView){
            viewHolder.tabView.setZ( -index );
        }
        // Nothing below runs without a cached item and the tab's showTabDot flag.
        if (reportItem != null && config.isShowTabDot()) {
            String label = reportItem.label;
            if (null != label) {
                viewHolder.dotView.setText(label);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.setVisibility(viewHolder.dotView.getId(), View.VISIBLE);
                    viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.tabView);
                }
                if (!StringUtils.isEmpty(reportItem.type)) {
                    // 设置红点背景
                    try {
                        // type names a drawable resource. A lookup result of 0 leaves the dot
                        // background unchanged.
                        int tipBackgroundId = ResourceUtils2.getDrawableId(getContext(), reportItem.type);
                        if (tipBackgroundId != 0) {
                            viewHolder.dotView.setBackground(getResources().getDrawable(tipBackgroundId));
                        }
                    } catch (Exception e){
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(reportItem.extra)) {
                    // 设置红点动画
                    try {
                        // extra names an animation resource and is looked up the same way.
                        // Failures are printed and the dot stays without animation.
                        int animeId = ResourceUtils2.getAnimId(getContext(), reportItem.extra);
                        if (animeId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), animeId);
                            if (animation != null){
                                viewHolder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

            }

            // This runs even when label is null. When secure is true, a dimension ratio is set
            // with zero height so the ratio drives the dot's height; when false, the ratio is
            // cleared and the height wraps content.
            if (viewHolder.constraintSet != null) {
                // secure 为 true 时设置红点宽高比
                if (reportItem.secure) {
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dotView.getId(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    viewHolder.constraintSet.constrainHeight(viewHolder.dotView.getId(),0);
                } else {
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dotView.getId(), "");
                    viewHolder.constraintSet.constrainHeight(viewHolder.dotView.getId(), ConstraintLayout.LayoutParams.WRAP_CONTENT);
                }
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.tabView);
            }
            if (!TextUtils.isEmpty(reportItem.path)) {
                // 延迟展示浮层
                viewHolder.dotView.postDelayed(()->{showTipAfterDelay(index, reportItem);},500);
            }
        }

    }

    /**
     * Clicks always notify, which also lets statistics be recorded when DeviceInfo is enabled.
     */
    private void selectTabByClick( int index){
        selectTabInternal( index, true );
    }

    public void selectTab( int index, boolean notify )
    {
        selectTabInternal( index, notify );
    }

    /**
     * index must be inside tabs or tabs.get throws. The old module is deselected and restyled
     * first; then the new one is selected, the listener is called, statistics are recorded, the
     * new tab is restyled, curPageIndex moves and the dot is refreshed.
     */
    private void selectTabInternal(int index, boolean notify ) {
        FeatureModule curTabModel = tabs.get(index);
        BottomTabItem config = curTabModel.getConfig();
        // A tab with no title and neither image cannot be selected.
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean needStatistics = DeviceInfo.isEnabled();

        // Action-1 tabs only pass false to their module and never become current, so curPageIndex
        // and the tab styling stay on the previous tab.
        if( 1 == config.getAction() ){
            // 只通知模块，不切换页面
            curTabModel.onModuleSelected(getContext(),false,notify);
            if( notify && needStatistics ) {
                curTabModel.statistics(true);
            }
            return;
        }

        // Reselecting the current tab does nothing: there is no listener call and no dot refresh.
        if( curPageIndex == index ){
            // 已经是当前页面，不去做页面切换
            return ;
        }

        // curPageIndex must still point at a valid entry in tabs here.
        FeatureModule tabModule = tabs.get(curPageIndex);
        tabModule.onModuleSelected( getContext(), false ,false);
        refreshTabView(curPageIndex);    // 取消选中状态

        curTabModel.onModuleSelected(  getContext(), true ,notify);

        if( null != onTabSelectedListener ){
            onTabSelectedListener.onTabSelected( index );
        }

        if( notify && needStatistics) {
            curTabModel.statistics(true);
        }

        refreshTabView(index);     // 切换到选中状态
        curPageIndex = index;
        refreshDot(index, config);
    }

    private void refreshTabView(int index) {
        TabViewHolder viewHolder = viewHolders.get(index);
        if (viewHolder == null) {
            return;
        }
        updateTabView(viewHolder, index);
    }

    /**
     * Acts only when the cached item is active. It hides the dot and nulls the label so bindTab
     * won't show it again, and dismisses any tip popup. When the item is cached, it stores the
     * item via telpgh6.toJson under a prefix plus its name, or its url if the name is empty.
     */
    private void refreshDot(int index, BottomTabItem config) {
        ReportItem reportItem = NavigationManager.getInstance().findCacheItem(config.getUrl(), config.getName());
        if (reportItem != null && reportItem.active && config.isShowTabDot()) {
            if (null != reportItem.label) {
                setDotState(index, View.GONE);
                reportItem.label = null;
            }
            if (!TextUtils.isEmpty(reportItem.path)) {
                updateTipView(index, reportItem, false);
            }
            if(reportItem.cached) {
                String key = TextUtils.isEmpty(reportItem.name) ? reportItem.url : reportItem.name;
                ComponentPrefs.putString(getContext(), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + key, telpgh6.toJson(reportItem));
            }
        }
    }

    /**
     * Affects only tabs styled after this call, and only non-protruding tabs in clipped mode.
     */
    public void setTabBackgroundId( @DrawableRes int tabBackgroundId ){
        this.tabBackgroundId = tabBackgroundId;
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    public int getTabSize() {
        return null != tabs ? tabs.size() : 0;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * 切换到指定tab，不做点击统计
     * @param index 目标位置
     */
    public void setCurPosition(int index) {
        selectTabInternal( index, false );
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // ORing in EXACTLY builds the same spec as MeasureSpec.makeMeasureSpec, since a pixel
        // height fits in the spec's size bits.
        int heightSpec = tabHeight | MeasureSpec.EXACTLY;
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    /**
     * Null or empty data keeps the current tabs and views.
     */
    public void setData(List<FeatureModule> data) {

        if(data==null || data.isEmpty() ){
            // 数据为空，不初始化Tab
            return ;
        }

        // The starting tab and the bar height both come from NavigationManager, not from the
        // caller.
        isLargeTab = NavigationManager.getInstance().isProtruding();
        curPageIndex = NavigationManager.getInstance().getSelectedIndex();
        updateTabHeight();
        tabs = data;
        removeAllViews();
        for (int i = 0; i < data.size(); i++) {
            // Once one entry turns clipping off, later entries skip this check. That entry and
            // later ones get the overflow item layout; holders already made keep the clipped
            // layout.
            if (clipChildren) {
                Map<String, Object> ext = data.get(i).getConfig().getExt();
                Boolean support = ext != null ? (Boolean) ext.get(StringFogDecoder.decode(new byte[]{}, new byte[]{})) : null;
                if (support != null && !support) {
                    clipChildren = false;
                    // 底部背景色设置
                    ((ViewGroup) getParent()).setClipChildren(false);
                    setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringFogDecoder.decode(new byte[]{}, new byte[]{})))));
                }
            }

            // The starting module is selected without notify, and its statistics call passes false
            // instead of the true used for clicks.
            if( curPageIndex == i ){
                FeatureModule initTabModule = data.get(i);
                initTabModule.onModuleSelected( getContext(),true ,false);
                if (DeviceInfo.isEnabled()) {
                    initTabModule.statistics(false);
                }
            }
            // Stores each entry's position on its config before its view is added.
            data.get(i).getConfig().setTmpPos(i);
            addTabView(i);
        }
    }

    /**
     * 依据 tabName 获取到 FeatureModule
     *
     * @param tabName 对应 BottomTabItem#getName()
     * @return 找不到时返回 null
     */
    public FeatureModule findTabByName(String tabName) {
        // Linear scan that returns the first match, so duplicate names resolve to the earliest
        // tab.
        if (TextUtils.isEmpty(tabName)) {
            return null;
        }
        for (FeatureModule tabModule : tabs) {
            BottomTabItem config = tabModule.getConfig();
            if (config != null && tabName.equals(config.getName())) {
                return tabModule;
            }
        }
        return null;
    }

    public FeatureModule getTab(int position) {
        // Out-of-range positions, including negative ones, return null instead of throwing.
        if (tabs == null || tabs.size() <= 0 || position >= tabs.size() || position <= -1) {
            return null;
        }
        return tabs.get(position);
    }

    /**
     * Views are appended in call order, so setData's loop sets the left-to-right order.
     */
    public void addTabView(int index) {
        TabViewHolder viewHolder = getOrCreateHolder(index);
        if (viewHolder != null) {
            updateTabView(viewHolder, index);
            addView(viewHolder.tabView);
        }
    }

    /**
     * 设置显示指定tab 红点的显示或隐藏
     * @param index tab 索引
     * @param visible 可见性
     */
    public void setDotState(int index, int visible) {
        // Only a hidden dot has its animation cancelled. Visibility is changed only through the
        // constraint set, so holders without one are left as they are.
        TabViewHolder viewHolder = viewHolders.get(index);
        if (viewHolder != null) {
            if (visible != View.VISIBLE && viewHolder.dotView.getAnimation() != null) {
                viewHolder.dotView.getAnimation().cancel();
            }
            if (viewHolder.constraintSet != null) {
                viewHolder.constraintSet.setVisibility(viewHolder.dotView.getId(), visible == View.VISIBLE ? VISIBLE : GONE);
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.tabView);
            }
        }
    }

    /**
     * 显示指定 tab 的浮层
     * @param index tab 索引
     * @param reportItem 红点数据
     */
    private void showTipAfterDelay(int index, ReportItem reportItem) {
        updateTipView(index, reportItem, true);
    }

    /**
     * 展示浮层
     *
     * @param index   tab位置
     * @param reportItem 红点数据
     * @param visible 是否展示浮层
     */
    public void updateTipView(int index, ReportItem reportItem, boolean visible) {
        // Keeps one popup per index in badgeMap. Showing reuses an existing popup, which keeps the
        // text from the first ReportItem. Hiding dismisses and forgets it, so the next show builds
        // a new one; a hide with no popup still creates one before dismissing it.
        TabViewHolder viewHolder = viewHolders.get(index);
        if (viewHolder == null) {
            return;
        }
        if (badgeMap == null) {
            badgeMap = new SparseArray<>();
        }
        TipPopup badge = badgeMap.get(index);
        if (badge == null) {
            badge = new TipPopup(getContext(), reportItem.visible).setTipText(reportItem.path);
            badgeMap.put(index,badge);
        }
        if (visible) {
            badge.showAt(viewHolder.tabView);
        } else {
            badge.dismiss();
            badgeMap.remove(index);
        }
    }

}
