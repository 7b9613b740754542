/*
 * A card-style tab that shows one traffic figure. The constructor inflates the card, takes the
 * title from the standard android:text attribute and sets the progress bar's maximum to 100.
 * setMobileSelected or setWifiSelected swaps the title icon, then applies the selected or
 * unselected background and text colours. setTrafficData splits a formatted byte count into a
 * number and a unit, and it also sets the progress and the second description line.
 */
package com.alipay.sdk.m.helper;

import com.greennet.jisuredian.one.R;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;


import ad.task.ByteFormatter;

/**
 * Description: 流量使用统计 tab
 */
public class TrafficTabView extends FrameLayout {

    /**
     * The progress passed to setTrafficData is measured against this maximum, so 50 fills half of
     * the bar.
     */
    private final int maxProgress;

    public TrafficTabView(@NonNull Context context) {
        this(context, null);
    }

    public TrafficTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TrafficTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TrafficTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        maxProgress = 100;
        inflate(context, R.layout.lib_netflow_4_view_traffic_usage_statistics_tab_card, this);
        TextView tvTitle = findViewById(R.id.tv_title);

        if (tvTitle != null && attrs != null) {
            // A resource reference such as a string resource is read as its id and resolved by
            // setText(int); -1 means a literal string or no attribute, and the else branch then
            // sets the raw value, which is null when the attribute is absent.
            int attr = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android",
                    "text", -1);
            if (attr != -1) {
                tvTitle.setText(attr);
            } else {
                tvTitle.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android",
                        "text"));
            }
        }
        ProgressBar progressBar = findViewById(R.id.progress);
        progressBar.setMax(maxProgress);

    }

    public void setMobileSelected(boolean isSelected) {
        setTextViewCompoundDrawables(isSelected ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_selected
                : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_mobile_unselected);
        applySelectedStyle(isSelected);
    }

    public void setWifiSelected(boolean isSelected) {
        setTextViewCompoundDrawables(isSelected ? R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_selected
                : R.mipmap.lib_netflow_4_view_traffic_usage_statistics_tab_wifi_unselected);
        applySelectedStyle(isSelected);
    }

    private void applySelectedStyle(boolean isSelected) {
        // -1 as a colour int is 0xFFFFFFFF, opaque white, so unselected tabs show every text in
        // white.
        int textColorId = isSelected ? 0xFF172B4D : -1; // 字体
        int textColor2Id = isSelected ? 0xFF919191 : -1; // 单位和描述

        setBackgroundResource(isSelected ? R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_selected :
                R.drawable.lib_netflow_4_view_traffic_usage_statistics_tab_bg_unselected);

        setTextColorById(R.id.tv_title, textColorId);
        setTextColorById(R.id.tv_info, textColorId);

        setTextColorById(R.id.tv_unit, textColor2Id);
        setTextColorById(R.id.tv_desc_1, textColor2Id);
        setTextColorById(R.id.tv_desc_2, textColor2Id);
    }

    private void setTextColorById(@IdRes int viewId, @ColorInt int color) {
        ((TextView) findViewById(viewId)).setTextColor(color);
    }

    private void setTextViewCompoundDrawables(int drawableId) {
        TextView tvTitle = findViewById(R.id.tv_title);
        // setCompoundDrawables draws with the drawable's own bounds, so the bounds are first set
        // to its minimum size; without them the icon would not show.
        Drawable drawable = getResources().getDrawable(drawableId, null);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvTitle.setCompoundDrawables(drawable, null, null, null);
    }

    public void setTrafficData(long data, int progress, String desc2) {
        String dataArray = ByteFormatter.formatSizeDefault(data);

        // This expects the formatted text to be a number and a unit separated by one space; for
        // example, "1.5 MiB" puts 1.5 in tv_info and, once the i is removed, MB in tv_unit.
        String[] split = dataArray.split(" ");
        ((TextView) findViewById(R.id.tv_info)).setText(split[0]);
        ((TextView) findViewById(R.id.tv_unit)).setText(split[1].replace("i", ""));
        ((ProgressBar) findViewById(R.id.progress)).setProgress(progress);
        ((TextView) findViewById(R.id.tv_desc_2)).setText(desc2);

    }
}
