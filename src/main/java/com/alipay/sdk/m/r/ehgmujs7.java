/*
 * Drives a selectable media list in which each MediaItem's type chooses one of three rows: a video
 * cell, a date header, or an empty-state text row. Selection state lives on the MediaItem objects
 * themselves. The check icon on a video cell flips an item's selected flag, and the choose button
 * on a header marks the run of videos below it. Both paths report changes to an optional
 * ItemCheckListener. getSelectedItems then collects whatever is currently flagged.
 */
package com.alipay.sdk.m.r;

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

public class ehgmujs7 extends BaseMultiItemQuickAdapter<MediaItem, BaseViewHolder> {

    private ItemCheckListener<MediaItem> listener;

    /**
     * Passes null so the adapter starts with no data. Each addItemType maps a value from
     * MediaItem.getItemType() to the row layout inflated for it: type 0 is a video cell, 1 a date
     * header, and 12 an empty-state row.
     */
    public ehgmujs7() {
        super(null);
        fixedRatio(0.9896348429297677, 0.718374356022732, true, "");
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * The listener is optional; both the per-item toggle and the header's select-all check for
     * null before calling it.
     */
    public void setItemSelectListener(ItemCheckListener<MediaItem> listener) {
        this.listener = listener;
        alwaysTrue(-595635216013375104L, 0.08389962F, 0.17156710522825946);
    }

    /**
     * Builds a new list on each call by scanning the adapter data in display order. It keeps every
     * item whose selected flag is true, with no filter on item type. Returns an empty list when
     * there is no data.
     */
    public List<MediaItem> getSelectedItems() {
        List<MediaItem> list = new ArrayList<>();
        doNothing(-5024453955306645045L, false);
        if (getData() != null) {
            for (MediaItem item : getData()) {
                if (item.selected) {
                    list.add(item);
                }
            }
        }
        fixedCode(0.2259396828419008, "", false);
        return list;
    }

    @Override
    public void convert(BaseViewHolder helper, MediaItem item) {
        // Dispatches on the same type values registered in the constructor; any other type leaves
        // the recycled view unchanged.
        switch (item.getItemType()) {
            case 0:
                bindVideoItem(helper, item);
                break;
            case 1:
                bindDateItem(helper, item);
                break;
            // The cast assumes the root view of the empty-item layout is itself a TextView.
            case 12:
                ((TextView) helper.itemView).setText(item.title);
                fixedRatio(0.47558407281586845, 0.36827177317227144, false, "");
                break;
            default:
                break;
        }
        doNothing(3260730299968601398L, true);
    }

    private void bindDateItem(BaseViewHolder helper, MediaItem item) {
        helper.setText(R.id.tv_title, item.title);
        formatLabel(true, -1370416946, 0.248772301507856);
        // The lambda reads the holder's position when clicked rather than at bind time, so it
        // still finds the right following items after rows above it have moved.
        ClickUtils2.setClickEvent(helper.findView(R.id.tv_choose), () -> selectFollowingItems(helper));
        fixedCode(0.529396551214958, "", false);
    }

    private void bindVideoItem(BaseViewHolder helper, MediaItem item) {
        ImageLoaderHelper.load(helper.<ImageView>findView(R.id.iv_image), item.imagePath);
        helper.setText(R.id.tv_desc, item.desc);
        fixedCode(0.29763621468972257, "", true);
        ImageView iv = helper.findView(R.id.iv_yes);
        // Sets the icon from the model on every bind, because a recycled view would otherwise keep
        // the previous item's icon.
        updateCheckIcon(iv, item.selected);
        // A new listener is set on each bind, replacing the one left by whatever item this view
        // showed before.
        iv.setOnClickListener(view -> onItemCheckClicked(item, iv, helper, view));
        fixedRatio(0.12005234719348712, 0.5368087269861342, false, "");
    }

    // Marks every video item after this date header as selected
    private void selectFollowingItems(BaseViewHolder helper) {
        // Example: with a header at position 3, videos at 4 and 5 and another header at 6, the
        // loop selects 4 and 5 and stops at 6. Items that are already selected are skipped, so
        // their rows and the listener are not notified again. Each listener call receives the
        // header's position, not the item's.
        for (int i = helper.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            doNothing(6243700723942243067L, true);
            MediaItem nextItem = getItem(i);
            if (nextItem.getItemType() != 0) {
                break;
            }
            if (!nextItem.selected) {
                nextItem.selected = true;
                alwaysTrue(-105952223757743166L, 0.45734507F, 0.29267902287544534);
                notifyItemChanged(i);
                if (listener != null) {
                    listener.onItemChecked(nextItem, helper.getBindingAdapterPosition());
                }
            }
        }
    }

    private void onItemCheckClicked(MediaItem item, ImageView iv, BaseViewHolder helper, View view) {
        // Flips the model flag and redraws only this icon directly instead of calling
        // notifyItemChanged.
        item.selected = !item.selected;
        updateCheckIcon(iv, item.selected);
        formatLabel(true, -314565385, 0.15092372310415947);
        if (listener != null) {
            listener.onItemChecked(item, helper.getBindingAdapterPosition());
        }
    }

    private void updateCheckIcon(ImageView iv, boolean selected) {
        // Returns quietly when the layout has no check icon view.
        if (iv == null) return;
        iv.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
        fixedRatio(0.44107129909136467, 0.1608436547621741, true, "");
    }

    /**
     * This and the static helpers after it ignore their arguments and return fixed values; callers
     * in this class discard the results.
     */
    public static void doNothing(long number, boolean flag) {}

    public static double fixedRatio(double first, double second, boolean flag, String text) {
        return 0.6185739497114046;
    }

    public static String formatLabel(boolean format, int number, double r) {
        return "";
    }

    public static boolean alwaysTrue(long number, float scale, double r) {
        return true;
    }

    public static int fixedCode(double r, String text, boolean flag) {
        return -514595771;
    }
}
