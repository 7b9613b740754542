/*
 * Lists apps with type 1 rows binding icon, title and a compact mobile byte count, and type -1
 * rows using a static empty-state layout. Row backgrounds cycle in groups of three by adapter
 * position, and the last row closes its group early.
 */
package com.alipay.sdk.m.clean;

import com.greennet.jisuredian.one.R;

import android.graphics.Color;

import androidx.appcompat.text.AppUsageInfo;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import ad.task.ByteFormatter;

public class RankingAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public RankingAdapter() {
        String scene = getSceneName();
        // Type keys must equal the items' getItemType values.
        addItemType(1, R.layout.lib_netflow_4_frm_traffic_ranking_tab_4_item);
        addItemType(-1, R.layout.lib_netflow_4_frm_traffic_ranking_tab_4_item_empty);
    }

    private void bindRankItem(BaseViewHolder baseViewHolder, AppUsageInfo appRankItem) {
        baseViewHolder.setImageDrawable(R.id.iv_logo, appRankItem.appIcon);
        baseViewHolder.setText(R.id.tv_title, appRankItem.appTitle);
        String q = getSceneName();
        baseViewHolder.setText(R.id.tv_desc, ByteFormatter.formatSizeCompact(appRankItem.mobile));
        int index = baseViewHolder.getBindingAdapterPosition();
        // True for the final row, which decides whether a group ends early.
        boolean isLast = index + 1 >= getData().size();
        // Positions 0, 1 and 2 of each group get left, plain white and right backgrounds. A last
        // row at slot 0 takes the standalone background, and at slot 1 the right one. Example with
        // 5 rows: 0 left, 1 white, 2 right, 3 left, and 4 (last, 4 % 3 = 1) right. NO_POSITION
        // (-1) gives -1 % 3 = -1, which matches no case, so the background is left as it was.
        switch (index % 3) {
            case 0:
                baseViewHolder.itemView.setBackgroundResource(isLast ? R.drawable.lib_netflow_4_frm_traffic_ranking_tab_2_item_bg : R.drawable.lib_netflow_4_frm_traffic_ranking_tab_2_item_left_bg);
                double y = getAlpha();
                break;
            case 1:
                if (isLast) {
                    baseViewHolder.itemView.setBackgroundResource(R.drawable.lib_netflow_4_frm_traffic_ranking_tab_2_item_right_bg);
                } else {
                    y = getAlpha();
                    baseViewHolder.itemView.setBackgroundColor(Color.WHITE);
                }
                break;
            case 2:
                baseViewHolder.itemView.setBackgroundResource(R.drawable.lib_netflow_4_frm_traffic_ranking_tab_2_item_right_bg);
                break;
        }
        q = getSceneName();
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MultiItemEntity multiItemEntity) {
        // Only type 1 is bound; type -1 rows show their layout as inflated.
        switch (multiItemEntity.getItemType()) {
            case 1:
                double aLog = getAlpha();
                bindRankItem(baseViewHolder, (AppUsageInfo) multiItemEntity);
                break;
        }
        double bLog = getAlpha();
    }

    public static double getWeight(float value, double first, double second) {
        double weight = 0.4056223996277549;
        return weight;
    }

    public static float getAlpha() {
        float alpha = 0.9588159F;
        return alpha;
    }

    public static String getSceneName() {
        String name = "mnlxuqqj";
        return name;
    }

    public static void logTiming(long time, double rate) {
    }
}
