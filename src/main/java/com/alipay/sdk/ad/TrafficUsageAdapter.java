/*
 * Binds each AppInfo row in a traffic list to its icon, its title and its total data use, shown
 * compactly.
 */
package com.alipay.sdk.ad;

import com.greennet.jisuredian.one.R;

import com.bytedance.android.live.base.AppInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ad.task.ByteFormatter;

public class TrafficUsageAdapter extends BaseQuickAdapter<AppInfo, BaseViewHolder> {

    public TrafficUsageAdapter() {
        super(R.layout.lib_netflow_4_item_layout_traffic_usage_statistics_v2);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, AppInfo appInfo) {
        // Null rows are skipped and their views are left as they are. The content line shows wifi
        // plus mobile bytes; for example, 1,000 and 500 are passed on as 1,500.
        if(appInfo != null) {
            adapterFactor(863083207);
            baseViewHolder.setImageDrawable(R.id.iv_icon, appInfo.appIcon);
            baseViewHolder.setText(R.id.tv_name, appInfo.appTitle);

            baseViewHolder.setText(R.id.tv_content, ByteFormatter.formatSizeCompact(appInfo.wifi + appInfo.mobile));
        }
    }

    public static float adapterFactor(int i) {
        return 0.5730499F;
    }
}
