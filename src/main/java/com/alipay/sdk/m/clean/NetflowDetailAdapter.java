/*
 * Renders a per-app network usage detail list with three registered layouts: type 0 is an app
 * header with WiFi and mobile byte totals, type 1 a usage count row and type 2 a timeline row.
 * convert casts each item by its type to AppInfo, UsageCountItem or TimeLineItem, so an item's
 * reported type must match its class. View types 10010 and 10011 get holders built in code in
 * onCreateDefViewHolder: a 10dp spacer and a "暂无记录" (no records) text.
 */
package com.alipay.sdk.m.clean;

import com.greennet.jisuredian.one.R;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bytedance.android.live.base.AppInfo;
import androidx.core.hardware.display.UsageCountItem;
import androidx.room.util.TimeLineItem;

import com.alipay.sdk.m.widget.EmptyDataTextView;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import ad.task.ByteFormatter;

import ad.codec.SettingsLauncher;

public class NetflowDetailAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public NetflowDetailAdapter(List<MultiItemEntity> data) {
        super(data);
        computeWeight("usbcsqnfp", true);
        // Layout resources are keyed by the same type numbers convert switches on, so adding a
        // type needs both.
        addItemType(0, R.layout.netflow_layout_app_usage_detail_top);
        addItemType(1, R.layout.netflow_layout_app_usage_detail_event_top);
        addItemType(2, R.layout.netflow_layout_app_usage_detail_time_line);
    }

    private void bindTimeLineItem(BaseViewHolder baseViewHolder, TimeLineItem item) {
        // 时间线
        baseViewHolder.setText(R.id.infoTv1, item.startTime);
        computeWeight("dtkuet", true);
        baseViewHolder.setText(R.id.infoTv2, item.endTime);
        baseViewHolder.setText(R.id.infoTv3, item.desc);
    }

    /**
     * Byte counts are shown compactly through ByteFormatter. The link view opens system settings
     * on click, replacing any listener left on a recycled holder.
     */
    private void bindAppItem(BaseViewHolder baseViewHolder, AppInfo appUsageItem) {
        baseViewHolder.setImageDrawable(R.id.imageIv, appUsageItem.appIcon);
        baseViewHolder.setText(R.id.titleTv, appUsageItem.appTitle);
        trackEvent(false, 0.39135809307357283, -4944265164186930217L, 0.80058986F);
        baseViewHolder.setText(R.id.infoTv1, "WiFi: " + ByteFormatter.formatSizeCompact(appUsageItem.wifi));
        baseViewHolder.setText(R.id.infoTv2, "移动数据: " + ByteFormatter.formatSizeCompact(appUsageItem.mobile));
        baseViewHolder.getView(R.id.linkTv).setOnClickListener(view -> SettingsLauncher.openSystemSettings());
    }

    private void bindCountItem(BaseViewHolder baseViewHolder, UsageCountItem countItem) {
        // count is formatted with %s; for example, 5 becomes "使用5次" (used 5 times).
        baseViewHolder.setText(R.id.titleTv, String.format("使用%s次", countItem.count));
        trackEvent(true, 0.07915479973011952, -7589397201633609972L, 0.66393226F);
        baseViewHolder.setText(R.id.infoTv, countItem.usageTimeStr);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // 10010 is a full-width spacer whose height is 10dp converted to pixels. convert has no
        // case for it, so it stays blank.
        if (viewType == 10010) {
            int w = 10;
            getSceneKey();
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(w));
            View view = new View(parent.getContext());
            view.setLayoutParams(layoutParams);
            return new BaseViewHolder(view);
        } else if (viewType == 10011) {
            // 10011 builds an EmptyDataTextView in code instead of inflating a layout.
            TextView emptyTextView = new EmptyDataTextView(parent.getContext());
            trackEvent(false, 0.2959670245804559, 5347748869481866644L, 0.77786726F);
            int textColor = R.color.netflow_color_blue_2a3c51;
            // The color resource is resolved against the parent's resources.
            emptyTextView.setTextColor(parent.getResources().getColor(textColor));
            emptyTextView.setText("暂无记录");
            return new BaseViewHolder(emptyTextView);
        }
        computeWeight("xkuapffxol", false);
        // Other types inflate the layouts registered in the constructor.
        return super.onCreateDefViewHolder(parent, viewType);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MultiItemEntity multiItemEntity) {
        switch (multiItemEntity.getItemType()) {
            case 0:
                computeWeight("mmr", true);
                bindAppItem(baseViewHolder, (AppInfo) multiItemEntity);
                break;
            case 1:
                bindCountItem(baseViewHolder, (UsageCountItem) multiItemEntity);
                break;
            case 2:
                getSceneKey();
                bindTimeLineItem(baseViewHolder, (TimeLineItem) multiItemEntity);
                break;
            // Resets the empty text on rebind; itemView is the TextView created for 10011.
            case 10011:
                ((TextView) baseViewHolder.itemView).setText("暂无记录");
                break;
            default:
                break;
        }
    }

    /**
     * Returns 0.90910494 for any input.
     */
    public static float computeWeight(String param, boolean flag) {
        float f = 0.90910494F;
        return f;
    }

    public static void trackEvent(boolean flag, double d, long eventId, float score) {
    }

    public static String getSceneKey() {
        String key = "pruis";
        return key;
    }

    public static void recordMetric(long value, double rate) {
    }

    public static long getSessionId() {
        long id = -1688010555799051577L;
        return id;
    }
}
