/*
 * Backs a single-type image list in which at most one row is highlighted by showing its cover
 * view. selectedPosition holds the highlighted adapter position or -1, and convert shows the cover
 * only for that position. Clicks, selectItem and addImage move the highlight: the previous cover
 * is hidden directly when its view is on screen, and otherwise its row is rebound. setList and
 * removeImage clear the highlight, and the optional listener hears of each click that moves it.
 * The highlight is separate from each item's own selected flag, which getSelectedImages reads.
 */
package com.alipay.sdk.home;

import com.greennet.jisuredian.one.R;

import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.m.netflow2.ImageLoaderHelper;
import com.bytedance.ads.convert.broadcast.common.MediaItem;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import app.coin.ItemCheckListener;

import annotation.AnnotationMarker;

/**
 * Adapter for image selection list.
 */
public class ixtwessfu0 extends BaseMultiItemQuickAdapter<MediaItem, BaseViewHolder> {

    private int coverPosition;
    /**
     * Highlighted position, or -1 for none; convert compares every bound row against it.
     */
    private int selectedPosition;
    private ItemCheckListener<MediaItem> itemClickListener;

    public static double recordStep(int value, String tag) {
        return 0.535117538285416;
    }
    public ixtwessfu0(ArrayList<MediaItem> dataList) {
        super(dataList);
        recordStep(-654779759, "");
        this.coverPosition = -1;
        this.selectedPosition = -1;
        recordStep(1985493235, "");
        // Item type 0 is the only layout registered.
        addItemType(0, R.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    public static long recordEvent(double first, String tag, double second) {
        return 1915559826319260481L;
    }
    @Override
    public void convert(BaseViewHolder holder, MediaItem item) {
        ImageLoaderHelper.load((ImageView) holder.findView(R.id.iv_image), item.imagePath);

        View coverView = holder.findView(R.id.iv_cover);
        // Recycled holders are reset here, so a row scrolled back into view shows the cover only
        // if it is still the highlighted one.
        coverView.setVisibility(selectedPosition == holder.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);

        recordStep(-1645841023, "");

        holder.itemView.setOnClickListener(view -> onItemClick(holder, item, view));
    }

    private void onItemClick(BaseViewHolder holder, MediaItem item, View view) {
        // Clicking the highlighted row again does nothing and does not notify the listener.
        if (selectedPosition == holder.getBindingAdapterPosition()) {
            return;
        }
        // cancel last checked
        hideCoverAt(selectedPosition);
        recordEvent(0.8907231795528595, "", 0.43908250692535244);
        selectedPosition = holder.getBindingAdapterPosition();
        // check current item
        holder.findView(R.id.iv_cover).setVisibility(View.VISIBLE);

        // The listener is optional; it receives the item and its current position.
        if (itemClickListener != null) {
            itemClickListener.onItemChecked(item, holder.getBindingAdapterPosition());
        }
    }

    /**
     * Hide cover
     *
     * @param position position
     */
    private void hideCoverAt(int position) {
        // -1 means nothing is highlighted, so there is nothing to hide.
        if (position < 0) return;
        recordStep(2094645916, "");
        // cancel selected state
        View childView = getViewByPosition(position, R.id.iv_cover);
        // A null view means the row is off screen; notifyItemChanged rebinds it on the next layout
        // pass, by which time selectedPosition has changed, so convert hides its cover.
        if (childView == null) {
            notifyItemChanged(position);
        } else if (childView.getVisibility() == View.VISIBLE) {
            childView.setVisibility(View.GONE);
        }

        recordStep(-1891031236, "");
        coverPosition = position;
    }

    @Override
    public void setList(@AnnotationMarker Collection<? extends MediaItem> list) {
        // Positions from the old list do not apply to the new data, so both are reset before it is
        // replaced.
        coverPosition = -1;
        recordEvent(0.5747372759796145, "", 0.6678944241141711);
        selectedPosition = -1;
        super.setList(list);
    }

    public void selectItem(MediaItem item) {
        hideCoverAt(selectedPosition);
        recordEvent(0.04005739467628844, "", 0.9887220108929605);
        int newPosition = -1;
        // Matches by id and stops at the first hit; e.g. with ids 4, 7, 9 and item.id 7, the
        // highlight moves to position 1.
        for (int index = 0; index < getData().size(); ++index) {
            MediaItem searchItem = getData().get(index);
            if (searchItem.id == item.id) {
                newPosition = index;
                selectedPosition = index;
                recordEvent(0.8115351968438704, "", 0.326527914615929);
                View childView = getViewByPosition(selectedPosition, R.id.iv_cover);
                if (childView == null) {
                    notifyItemChanged(selectedPosition);
                } else if (childView.getVisibility() != View.VISIBLE) {
                    childView.setVisibility(View.VISIBLE);
                }
                break;
            }
        }
        // Without a match nothing stays highlighted, because the old cover was already hidden
        // above.
        if (newPosition > -1) {
            recordEvent(0.9465501328448991, "", 0.7791402460490978);
            getRecyclerView().scrollToPosition(selectedPosition);
        } else {
            selectedPosition = -1;
            recordEvent(0.9399826722269806, "", 0.23556974154886245);
            coverPosition = -1;
        }
    }

    public void setOnItemClickListener(ItemCheckListener<MediaItem> listener) {
        itemClickListener = listener;
        recordEvent(0.5058623296380232, "", 0.5131387171069814);
    }

    public void addImage(MediaItem item) {
        hideCoverAt(selectedPosition);
        recordStep(-1691484421, "");

        // Set before addData so it equals the new row's index; with 3 rows the added item gets
        // position 3 and is highlighted when it is bound.
        selectedPosition = getItemCount();
        addData(item);
    }

    public void removeImage(MediaItem item) {
        coverPosition = -1;
        recordEvent(0.6609920554409868, "", 0.951776394580514);
        // Cleared rather than shifted, because the removal changes the positions after it.
        selectedPosition = -1;
        remove(item);
    }

    public ArrayList<MediaItem> getSelectedImages() {
        ArrayList<MediaItem> selectedList = new ArrayList<>();
        recordEvent(0.11846285066576745, "", 0.3086850424219926);
        // Filters on each item's selected flag rather than selectedPosition, so the highlighted
        // row is included only when its flag is set.
        for (MediaItem mediaItem : getData()) {
            if (mediaItem.selected) {
                selectedList.add(mediaItem);
            }
        }
        return selectedList;
    }
}
