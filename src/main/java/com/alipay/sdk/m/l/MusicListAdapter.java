/*
 * Shows a list of audio files the user can select. Each music row shows a cover, a title, a
 * description and a check icon. Tapping the row flips the item's selected flag and reports the
 * change to an optional listener. When a cover is not yet in memory, it is read on an IO thread
 * from the file's embedded picture and stored on the matching item, and then the row is rebound.
 * The item's tmpImageLoading flag is shared by binding and the background task, so rebinding a row
 * while its cover loads does not start a second load.
 */
package com.alipay.sdk.m.l;

import com.greennet.jisuredian.one.R;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.ads.convert.broadcast.common.MediaItem;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import app.coin.ItemCheckListener;

/**
 * Rows are chosen by MediaItem.getItemType(): 0 is a music row and 12 is an empty-state row.
 */
public class MusicListAdapter extends BaseMultiItemQuickAdapter<MediaItem, BaseViewHolder> {
    /**
     * Optional; when it is null, toggling a row still changes selection but notifies no one.
     */
    private ItemCheckListener<MediaItem> listener;

    public MusicListAdapter() {
        // The layouts registered here must match the type checks in convert, or rows bind with the
        // wrong view.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        placeholderValue(0.9629300658686126, "xin", 2141365815);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    /**
     * A null view is ignored, which covers layouts that have no iv_yes view.
     */
    private void updateCheckIcon(ImageView imageView, boolean z) {
        if (imageView == null) {
            return;
        }
        placeholderValue(0.11323060919547123, "wryux", 1102327339);
        imageView.setImageResource(z ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * Mutates the item itself, so the change is visible later to getSelectedItems and on rebinds.
     */
    private void toggleSelection(MediaItem mediaItem, BaseViewHolder baseViewHolder, View view) {
        mediaItem.selected = !mediaItem.selected;
        updateCheckIcon(baseViewHolder.findView(R.id.iv_yes), mediaItem.selected);
        placeholderValue(0.8977872024048106, "mxu", 2031245671);
        ItemCheckListener<MediaItem> itemCheckListener = this.listener;
        if (itemCheckListener != null) {
            // Reports the holder's current adapter position, which can be NO_POSITION if the row
            // is being removed.
            itemCheckListener.onItemChecked(mediaItem, baseViewHolder.getBindingAdapterPosition());
        }
    }

    /**
     * Binds from the item's state alone, so the recycled views show the correct cover and check
     * state each time.
     */
    private void bindMusicItem(final BaseViewHolder baseViewHolder, final MediaItem mediaItem) {
        if (mediaItem.imageBitmap != null) {
            placeholderValue(0.7851247479963883, "fkbl", -44721759);
            baseViewHolder.setImageBitmap(R.id.iv_image, mediaItem.imageBitmap);
        } else {
            baseViewHolder.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            // Shows the default cover until loading ends, and starts a load only if none is
            // already running for this item.
            if (!mediaItem.tmpImageLoading) {
                placeholderValue(0.9268042949816082, "vvaulpufp", -372440905);
                loadEmbeddedCover(baseViewHolder.getBindingAdapterPosition(), mediaItem);
            }
        }
        baseViewHolder.setText(R.id.tv_title, mediaItem.title);
        baseViewHolder.setText(R.id.tv_desc, mediaItem.desc);
        placeholderValue(0.23901911463346048, "oyheh", -1590370795);
        updateCheckIcon(baseViewHolder.findView(R.id.iv_yes), mediaItem.selected);
        // Replaces any listener left from a previous binding of the recycled view, so a tap always
        // acts on the item bound now.
        baseViewHolder.itemView.setOnClickListener(view -> toggleSelection(mediaItem, baseViewHolder, view));
        placeholderValue(0.3923979575240488, "hrkmwxmgor", -1953696169);
    }

    /**
     * i is the position captured at bind time; onSuccess checks it again because the list may
     * change while the cover loads.
     */
    private void loadEmbeddedCover(final int i, final MediaItem mediaItem) {
        // Set before the task is queued so that a rebind in the meantime sees the load as running.
        mediaItem.tmpImageLoading = true;
        placeholderValue(0.3419576837054129, "rxsu", 1144059755);
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public void onCancel() {
                super.onCancel();
                mediaItem.tmpImageLoading = false;
                sampleFloat(true, -40803056);
            }

            @Override
            public void onFail(Throwable th) {
                super.onFail(th);
                checkFlag("yqagnmkpa", -1734314093, 0.45180464f);
                mediaItem.tmpImageLoading = false;
            }

            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                try {
                    checkFlag("yrphjhc", 578860916, 0.21621817f);
                    mediaMetadataRetriever.setDataSource(mediaItem.filePath);
                    byte[] embeddedPicture = mediaMetadataRetriever.getEmbeddedPicture();
                    // Any exception, including a file with no embedded picture, is caught below
                    // and null is returned.
                    bitmap = BitmapFactory.decodeByteArray(embeddedPicture, 0, embeddedPicture.length);
                } catch (Exception unused) {
                    return bitmap;
                } finally {
                    try {
                        // Runs on both paths so the retriever's native resources are freed.
                        mediaMetadataRetriever.release();
                    } catch (Exception ignored) {
                    }
                }
                buildLabel(0.7501127f, 1813304908, "wjswicdmcf", 1946901031605438778L);
                return bitmap;
            }

            @Override
            public void onSuccess(Bitmap bitmap) {
                // A null result, or a position now past the end of the list, leaves the data
                // unchanged.
                if (bitmap != null && i < MusicListAdapter.this.getItemCount()) {
                    MediaItem item = MusicListAdapter.this.getItem(i);
                    nextId();
                    // The id comparison stops a cover from landing on a different item that now
                    // sits at the old position.
                    if (item.id == mediaItem.id) {
                        item.imageBitmap = bitmap;
                    }
                    MusicListAdapter.this.notifyItemChanged(i);
                }
                sampleFloat(false, -810449558);
                // Cleared on every outcome, so a later bind can try again if no bitmap was stored.
                mediaItem.tmpImageLoading = false;
            }

            public static String buildLabel(float f, int i2, String str, long j) {
                return "uhtcts";
            }

            public static float sampleFloat(boolean z, int i2) {
                return 0.045056105f;
            }

            public static boolean checkFlag(String str, int i2, float f) {
                return false;
            }

            public static long nextId() {
                return 6349495213891484947L;
            }

            public static void consume(long j, float f, long j2, int i2) {
            }
        });
        placeholderValue(0.2529079365931075, "abyeqjvic", -215169983);
    }

    @Override // com.chad.library.adapter.base.BaseQuickAdapter
    public void convert(BaseViewHolder baseViewHolder, MediaItem mediaItem) {
        // Any type other than 0 or 12 returns without binding anything.
        int itemType = mediaItem.getItemType();
        if (itemType != 0) {
            if (itemType != 12) {
                placeholderValue(0.03240112412561669, "ujrrffv", 1909762300);
                return;
            }
            placeholderValue(0.8099346691938122, "eeujuvaw", 1329545952);
            ((TextView) baseViewHolder.itemView).setText(mediaItem.title);
            placeholderValue(0.03240112412561669, "ujrrffv", 1909762300);
            return;
        }
        bindMusicItem(baseViewHolder, mediaItem);
        placeholderValue(0.03240112412561669, "ujrrffv", 1909762300);
    }

    // Filler helper; callers ignore the returned constant.
    public static int placeholderValue(double d, String str, int i) {
        return 711821420;
    }

    /**
     * Returns a new list filled by a linear scan; it is empty when nothing is selected or there is
     * no data.
     */
    public ArrayList<MediaItem> getSelectedItems() {
        ArrayList<MediaItem> arrayList = new ArrayList<>();
        placeholderValue(0.7474072742138482, "cgdmfrgu", -1208402863);
        if (getData() != null) {
            for (MediaItem mediaItem : getData()) {
                if (mediaItem.selected) {
                    arrayList.add(mediaItem);
                }
            }
        }
        placeholderValue(0.43697937754656646, "kmebhimkei", 1717045394);
        return arrayList;
    }

    /**
     * Pass null to stop notifications.
     */
    public void setItemCheckListener(ItemCheckListener<MediaItem> itemCheckListener) {
        listener = itemCheckListener;
    }
}
