/*
 * Binds per-app traffic rows in a multi-type RecyclerView adapter, registering one layout for item
 * type 0. convert casts type-0 items to AppTrafficItem and fills the icon, title, traffic text and
 * progress bar. The stored timestamp is passed to each item's getProgress when its row is bound.
 */
package com.alipay.sdk.m.netflow2;

import com.greennet.jisuredian.one.R;

import android.widget.ProgressBar;

import androidx.room.paging.AppTrafficItem;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class TrafficUsageAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    private long timestamp;

    public TrafficUsageAdapter() {
        addItemType(0, R.layout.lib_netflow_4_layout_traffic_usage_statistics_record);
    }

    private void bindTrafficItem(BaseViewHolder holder, AppTrafficItem item) {
        holder.setImageDrawable(R.id.iv_logo, item.icon);
        holder.setText(R.id.tv_title, item.title);
        holder.setText(R.id.tv_desc, item.trafficData);
        ProgressBar progressBar = holder.findView(R.id.progress);
        progressBar.setProgress(item.getProgress(timestamp));
        progressBar.setMax(item.max);
    }

    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity item) {
        if (item.getItemType() == 0) {
            bindTrafficItem(holder, (AppTrafficItem) item);
        }
    }

    /**
     * Only stores the value: rows already bound keep their progress until they are bound again.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
