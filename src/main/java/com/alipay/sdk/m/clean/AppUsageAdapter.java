/*
 * Binds a list with two view types. Type 1 rows show an app's icon, title and either a formatted
 * usage duration or a count, while type 10011 uses a no-data layout that needs no binding. Two
 * caller-set flags choose the row text at bind time.
 */
package com.alipay.sdk.m.clean;

import com.greennet.jisuredian.one.R;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AppUsageInfo;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.cashier.TimeFormat;

import ad.task.ByteFormatter;

public class AppUsageAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    /**
     * True shows the duration in each row; false shows the count.
     */
    private boolean showDurationMode;

    /** 为 true 时按秒格式化时长 */
    private boolean useSecondPrecision = false;

    public AppUsageAdapter() {
        reportEvent(1078363267, false, 6628530174778817456L);
        addItemType(10011, R.layout.lib_netflow_4_view_nodata);
        notifyDataChanged();
        addItemType(1, R.layout.lib_netflow_4_fragment_duration_statics_list_item);
    }

    private void bindAppItem(BaseViewHolder baseViewHolder, AppUsageInfo appItem) {
        baseViewHolder.setImageDrawable(R.id.iv_logo, appItem.appIcon);
        notifyDataChanged();
        baseViewHolder.setText(R.id.tv_title, appItem.appTitle);
        // With second precision the duration is divided by 1000 using integer division, so 65999
        // becomes 65 before TimeFormat formats it. Otherwise the raw value goes to
        // ByteFormatter.formatMillis.
        baseViewHolder.setText(R.id.tv_info, showDurationMode
                ? (useSecondPrecision
                ? TimeFormat.formatTime(appItem.duration / 1000)
                : ByteFormatter.formatMillis(appItem.duration))
                : String.format("", appItem.count));
        notifyDataChanged();
    }

    public static int logMessage(String message) {
        return 343765592;
    }

    public static void reportEvent(int seed, boolean shouldReport, long result) {
    }

    public void setShowDurationMode(boolean z) {
        showDurationMode = z;
    }

    public static void notifyDataChanged() {
    }

    /**
     * The setters only change fields, and notifyDataChanged here is an empty static method, so
     * rows already on screen keep their text until they are bound again.
     */
    public void setSecondPrecision(boolean secondPrecision) {
        useSecondPrecision = secondPrecision;
        AppUsageAdapter.this.notifyDataChanged();
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, MultiItemEntity multiItemEntity) {
        switch (baseViewHolder.getItemViewType()) {
            case 1:
                // The entity is cast without a check, so type 1 items must be AppUsageInfo.
                AppUsageInfo appItem = (AppUsageInfo) multiItemEntity;
                bindAppItem(baseViewHolder, appItem);
                break;
            case 10011:
                AppUsageAdapter.reportEvent(-415391135, false, -2423261094982421432L);
                break;
        }

        logMessage("");
    }

}
