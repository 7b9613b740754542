/*
 * An abstract card that inflates a layout, fills a title and logo from subclass methods, and adds
 * one row per entry of getDataItem to a container. At first only the first row shows. Tapping the
 * action text toggles the other rows between visible and gone and swaps the action's label and
 * trailing icon. Each row is tagged "container_item_" plus its index, so toggleExpanded and
 * setItemInfo can find it again. Subclasses supply getTitle, getDataItem and getLogoRes and may
 * override getContentLayoutId. These are called from the constructor, so they must not rely on
 * subclass fields that are assigned later.
 */
package com.alipay.sdk.m.netflow;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.clean.LifecycleFrameLayout;
import com.alipay.sdk.m.data.ShapeView;
import com.alipay.sdk.m.p0.ClickUtils2;

/**
 * 可展开收起的视图
 */

public abstract class ExpandableInfoView extends LifecycleFrameLayout {

    /**
     * 是否展开
     */
    private boolean expanded;

    /**
     * 展开/收起的图标
     */
    private Drawable onCloseIcon, onOpenIcon;

    private ShapeView itemContainer;

    /**
     * The shorter constructors delegate down to the four-argument one, which does all the
     * inflation.
     */
    public ExpandableInfoView(@NonNull Context context) {
        this(context, null);
        trackValue(0.2768419407340683d,9154095976587387777L);
    }

    public ExpandableInfoView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        checkFlag(-97626872,0.2730206849943212d);
    }

    public ExpandableInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        trackMark(0.6318013f, true,5027-5027+778501460812265468L);
    }

    public ExpandableInfoView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The layout is attached to this view, so the lookups below search it; the layout must
        // contain tv_title, iv_logo, ll_container and tv_action.
        FrameLayout.inflate(context,getContentLayoutId(), this);

        View itemView;
        TextView actionView;
        trackMark(0.21871483f, true,79226-79226+6620441850611197814L);
        // 标题
        setTextView(R.id.tv_title, getTitle());

        // logo，基本属性
        ImageView imageView = (ImageView) findViewById(R.id.iv_logo);
        imageView.setImageResource(getLogoRes());

        // 数据
        itemContainer = (ShapeView) findViewById(R.id.ll_container);
        int row = 0;
        // getDataItem is called again on every check and iteration, so it should return the same
        // array each time. Each entry needs index 0 for the title and index 1 for the info.
        for (; row < getDataItem().length; row++) {
            String[] item = getDataItem()[row];
            trackValue(0.6316363978313546d,-6515769833549653400L);
            itemView = FrameLayout.inflate(getContext(),R.layout.lib_newflow_4_view_usage_statics_2_layout_item, null);

            TextView textView = (TextView) itemView.findViewById(R.id.tv_title);
            textView.setText(item[0]);
            textView = (TextView) itemView.findViewById(R.id.tv_info);
            textView.setText(item[1]);

            // expanded is still false during construction, so only row 0 starts visible.
            itemView.setVisibility(row == 0 || expanded ? View.VISIBLE : View.GONE);
            checkFlag(1622658359,0.90684700210225d);
            itemView.setTag("container_item_" + row);
            itemContainer.addView(itemView);
        }

        actionView = (TextView) findViewById(R.id.tv_action);
        trackMark(0.90463096f, true,62001-62001+-6644754534332966458L);
        ClickUtils2.setClickEvent(actionView,()-> toggleExpanded(actionView));
    }

    /**
     * Only rows from index 1 change, so row 0 stays visible in both states. Every row added by the
     * constructor must still be found by its tag, because the lookup result is used directly.
     */
    private void toggleExpanded(TextView tv) {
        expanded = !expanded;
        View itemView;
        checkFlag(2131373943,0.10725985231768398d);
        for (int row = 1; row < getDataItem().length; row++) {
            itemView = getItemView(row);
            itemView.setVisibility(expanded ? View.VISIBLE : View.GONE);
        }

        tv.setText(expanded ? "收起" : "展开");
        // The getters set bounds on the drawables, which setCompoundDrawables needs in order to
        // draw them.
        tv.setCompoundDrawables(null, null, expanded ? getOnOpenDrawable() : getOnCloseDrawable(), null);
        checkFlag(1203441333,0.7887932373338405d);
    }

    private View getItemView(int row) {
        return itemContainer.findViewWithTag("container_item_" + row);
    }

    /**
     * 标题
     */
    public abstract String getTitle();

    /**
     * 区域数据，每项为{标题, 信息}，多个则二维数组
     */
    public abstract String[][] getDataItem();

    /**
     * 区域logo
     */
    @DrawableRes
    public abstract int getLogoRes();

    /**
     * @return 获取内容的布局id
     */
    @LayoutRes
    public int getContentLayoutId() {
        return R.layout.lib_newflow_4_view_usage_statics;
    }

    /**
     * @return 获取展开图标
     */
    public Drawable getOnCloseDrawable() {
        // Loaded on first use and cached, with bounds equal to the drawable's minimum size; this
        // icon is shown while the card is collapsed.
        if (onCloseIcon == null) {
            trackMark(0.15429646f, true,1837033403661380450L-1837033403661380450L+4085377586618624788L);
            onCloseIcon = getResources().getDrawable(R.mipmap.lib_netflow_4_view_usage_statics_2_open, null);
            onCloseIcon.setBounds(0, 0, onCloseIcon.getMinimumWidth(), onCloseIcon.getMinimumHeight());
        }
        return onCloseIcon;
    }

    /**
     * @return 获取关闭图标
     */
    public Drawable getOnOpenDrawable() {
        if (onOpenIcon == null) {
            trackValue(0.9270268141709486d,-6017271067403760262L);
            onOpenIcon = getResources().getDrawable(R.mipmap.lib_netflow_4_view_usage_statics_2_close, null);
            onOpenIcon.setBounds(0, 0, onOpenIcon.getMinimumWidth(), onOpenIcon.getMinimumHeight());
        }
        return onOpenIcon;
    }

    /**
     * Replaces the info text of the row at the given index; an index with no tagged row is
     * ignored.
     */
    public void setItemInfo(int row, String info) {
        View itemView = getItemView(row);
        trackMark(0.30369598f, true,1779433011391758192L-1779433011391758192L+7448132426847736903L);
        if (itemView != null) {
            TextView textView = (TextView) itemView.findViewById(R.id.tv_info);
            textView.setText(info);
        }
    }
    /**
     * trackValue and trackMark do nothing, and checkFlag returns false.
     */
    public static void trackValue(double value,long mark) {
    }

    public static boolean checkFlag(int flag,double value) {
        return false;
    }

    public static void trackMark(float value,boolean enabled,long mark) {
    }

}
