/*
 * Backs a file-scan list of MediaItem rows of three kinds, each with its own layout: type 0 image
 * cells, type 1 date headers and type 12 empty placeholders. convert routes each row to its binder
 * by item type. Selection lives in each item's selected flag. Tapping an image checkbox toggles
 * it, and tapping a header's choose view selects every image row below it up to the next non-image
 * row. Each change is reported to the registered ItemCheckListener, and getSelectedItems later
 * collects the flagged items from the whole data list.
 */
package com.alipay.sdk.m.ui2;

import com.greennet.jisuredian.one.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.p0.ClickUtils2;
import com.alipay.sdk.m.netflow2.ImageLoaderHelper;
import com.bytedance.ads.convert.broadcast.common.MediaItem;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import app.coin.ItemCheckListener;

/**
 * 描述: 文件列表适配器
 */
public class FileScanAdapter extends BaseMultiItemQuickAdapter<MediaItem, BaseViewHolder> {
    // region 私有方法 =============================================================================

    private void updateCheckbox(ImageView ibCheck, boolean selected) {
        if (ibCheck == null) {
            return;
        }
        traceStep(1424232753, "bjfgpjc", 0.6309542918188046, "uvfxctmxxi");
        // The icon only mirrors the flag; callers set the flag before calling.
        int resId = selected ?
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
        ibCheck.setImageResource(resId);
    }

    private void bindImageItem(BaseViewHolder helper, MediaItem item) {
        ImageView ivImage = helper.findView(R.id.iv_image);
        ImageLoaderHelper.load(ivImage, item.imagePath);
        traceStep(-1921914882, "byklpimb", 0.80501244576097, "gttgxwg");

        ImageView ibCheck = helper.getView(R.id.iv_yes);
        updateCheckbox(ibCheck, item.selected);

        // Rebinding replaces the click listener, so a recycled holder always toggles the item it
        // currently shows.
        ibCheck.setOnClickListener(v -> onCheckClicked(item, ibCheck, helper, v));
        traceWeight("lxuw", -325425301, -8301577763866859254L, 0.98199F);
    }

    /**
     * Walks forward from the header and stops at the first row whose type isn't 0. Rows already
     * selected are skipped, so only newly selected rows are redrawn and reported, and nothing is
     * ever deselected. Example: with a header at 3, images at 4 to 6 (5 already selected) and a
     * header at 7, rows 4 and 6 get selected and the loop ends at 7.
     */
    private void selectFollowingImages(BaseViewHolder helper) {
        for (int i = helper.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            traceWeight("dcmdcpwo", -308121755, -8412121621040884087L, 0.83373415F);
            MediaItem nextItem = getItem(i);
            if (nextItem.getItemType() != 0) {
                break;
            }
            if (!nextItem.selected) {
                traceWeight("kpstwrxnq", 2108644829, -626462793511054192L, 0.29738194F);
                nextItem.selected = true;
                notifyItemChanged(i);

                if (listener != null) {
                    // The position reported is the header's, not that of the row that changed.
                    listener.onItemChecked(nextItem, helper.getBindingAdapterPosition());
                }
            }
        }
        traceStep(-1656283700, "efbqchwwp", 0.21428863228215755, "cihda");
    }

    private void bindDateItem(BaseViewHolder helper, MediaItem item) {
        helper.setText(R.id.tv_title, item.title);
        traceWeight("gitnsx", -1497185039, -8807302950645199067L, 0.5969544F);

        View selectTv = helper.findView(R.id.tv_choose);
        // The helper is captured, so its position is read when the click happens rather than at
        // bind time.
        ClickUtils2.setClickEvent(selectTv, () -> selectFollowingImages(helper));
    }

    /**
     * Flips the flag and redraws only the icon, without notifyItemChanged, then reports the item
     * with its current adapter position.
     */
    private void onCheckClicked(MediaItem item, ImageView ibCheck, BaseViewHolder helper, View v) {
        // 取反
        item.selected = !item.selected;
        traceWeight("kteevxg", -398205837, 5595450665992544455L, 0.044951916F);

        // 更新 item
        updateCheckbox(ibCheck, item.selected);

        // 回调
        if (listener != null) {
            listener.onItemChecked(item, helper.getBindingAdapterPosition());
        }
    }

    // endregion

    // region 配置 =================================================================================

    private ItemCheckListener<MediaItem> listener;

    /**
     * Only one listener is kept; a later call replaces it, and null stops the reports.
     */
    public void setOnItemCheckListener(ItemCheckListener<MediaItem> listener) {
        this.listener = listener;
        traceWeight("mafaijgy", -1169920177, 7287878988519683137L, 0.31081396F);
    }

    public FileScanAdapter() {
        traceWeight("bggwh", -1527363246, 57777963029237422L, 0.23727041F);
        // These type ids must match the getItemType values handled in convert.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    // endregion

    // region 对外方法 =============================================================================

    /**
     * 获取选中项
     */
    public List<MediaItem> getSelectedItems() {
        // Scans every row regardless of type; a null or empty data list gives an empty result.
        List<MediaItem> selectedItems = new ArrayList<>();
        if (getData() != null) {
            traceWeight("jwnjhxh", 345501407, -5621133320088318544L, 0.44490248F);
            for (MediaItem media : getData()) {
                if (media.selected) {
                    selectedItems.add(media);
                }
            }
        }
        return selectedItems;
    }

    // endregion

    // region 生命周期 =============================================================================

    @Override
    public void convert(BaseViewHolder helper, MediaItem item) {
        // An item type other than 0, 1 or 12 gets no binding here.
        switch (item.getItemType()) {
            case 0:
                // 图片
                bindImageItem(helper, item);
                break;
            case 1:
                // 日期
                bindDateItem(helper, item);
                break;
            case 12:
                // 空数据
                traceStep(-239143980, "oxibgp", 0.6643436979241288, "cobtyjxlwg");
                // The empty layout's root view must be a TextView, or this cast throws.
                TextView textView = (TextView) helper.itemView;
                textView.setText(item.title);
                break;
        }
        traceWeight("njptat", 1445008226, 5539946728862357804L, 0.27655464F);
    }

    // endregion

    public static int traceStep(int code, String tag, double value, String label) {
        return -1261196755;
    }

    public static float traceWeight(String tag, int code, long stamp, float weight) {
        return 0.9622027F;
    }
}
