/*
 * Lists the device's videos from the MediaStore in a four-column grid, with a date header above
 * each day's videos, and deletes the selected ones. CursorLoaderFragment drives the loading:
 * createCursorLoader builds the query, and bindCursor turns the cursor into header and video
 * MediaItems for the adapter, recording the header count in headerCount. Selection is shared with
 * a second screen through FileSelection. onItemClick pushes the list and counts there, and
 * onActivityResult for request 19 reads them back and refreshes the grid.
 */
package com.alipay.sdk.home;

import com.greennet.jisuredian.one.R;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.r.ehgmujs7;
import com.alipay.sdk.m.feed.CursorLoaderFragment;
import com.alipay.sdk.m.media.telpgh6;
import com.blankj.utilcode.constant.PermissionConstants;
import com.bytedance.ads.convert.broadcast.common.MediaItem;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ads.util.FileSelection;

import app.oaid.DateUtil;

public class VideoScanFragment extends CursorLoaderFragment {

    /**
     * Created lazily by getAdapter. deleteSelected reads this field directly, so getAdapter must
     * have run before it.
     */
    private ehgmujs7 videoAdapter;

    public static VideoScanFragment newInstance() {

        Bundle args = new Bundle();

        VideoScanFragment fragment = new VideoScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String[] getPermissions() {
        // Storage permission is requested only below Android 11 (API R). From R onward null is
        // returned.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.R ? PermissionConstants.getPermissions("STORAGE") : null;
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的视频吗";
    }

    @Override
    public String getPermissionDialogText() {
        return "视频传输功能需要开启存储权限，以获取和传输视频信息。如拒绝授权，您将无法使用视频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public int getLoaderId() {
        return 2;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.VideoColumns.DATE_MODIFIED,
                MediaStore.Video.VideoColumns.DURATION,
                MediaStore.Video.VideoColumns.MIME_TYPE,
                MediaStore.Video.VideoColumns.SIZE
        };
        String selection = null;
        String[] selectionArgs = null;
        // Newest-modified first. bindCursor depends on this order, so that each day's videos form
        // one contiguous run under a single header.
        String sortOrder = MediaStore.Video.Media.DATE_MODIFIED + " desc";
        return new CursorLoader(getActivity(), getContentUri(), projection, selection,
                selectionArgs, sortOrder);
    }

    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor cursor) {
        List<MediaItem> data = new ArrayList<>();
        int groupCount = 0;
        // Position -1 means the cursor has not been read yet. A cursor that has already moved is
        // skipped entirely, and the adapter keeps its old list.
        if (cursor != null && cursor.getPosition() == -1) {
            String currentTime = null;
            while (cursor.moveToNext()) {
                boolean addHeader = false;
                long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.VideoColumns.SIZE));
                // Zero-size entries are dropped before the header check, so a day that holds only
                // empty files gets no header.
                if (fileSize == 0) continue;


                // DATE_MODIFIED is in seconds and Date needs milliseconds. For example, 1700000000
                // becomes 1700000000000.
                long date = cursor.getLong(cursor.getColumnIndex(MediaStore.Video.VideoColumns.DATE_MODIFIED)) * 1000L;
                String format = DateUtil.formatDate(new Date(date), "yyyy-MM-dd");
                // A header is added whenever the formatted day differs from the previous kept row.
                // groupCount counts the headers added.
                if (!format.equals(currentTime)) {
                    currentTime = format;
                    addHeader = true;
                }


                if (addHeader) {
                    groupCount++;
                    data.add(new MediaItem().groupTitle(format));
                }


                String name = cursor.getString(cursor.getColumnIndex(MediaStore.Video.VideoColumns.DISPLAY_NAME));
                String desc = "视频：" + name;
                if (!telpgh6.isStringEmpty(name)) {
                    // Only the last extension is stripped, so "clip.final.mp4" becomes
                    // "clip.final". A name without a dot is left whole.
                    int index = name.lastIndexOf(".");
                    if (index != -1) {
                        name = name.substring(0, index);
                    }
                }
                String path = cursor.getString(cursor.getColumnIndex(MediaStore.Video.VideoColumns.DATA));


                MediaItem item = new MediaItem();
                item.title = name;
                item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Video.VideoColumns._ID));
                item.imagePath = path;
                item.filePath = path;
                item.fileSize = fileSize;
                // MediaStore gives DURATION in milliseconds, so it is divided into seconds before
                // formatting. For example, 95000 becomes 95.
                item.desc = DateUtil.formatDuration(cursor.getLong(cursor.getColumnIndex(MediaStore.Video.VideoColumns.DURATION)) / 1000);
                data.add(item);
            }
            // When no non-empty video is found, a single noData placeholder is added so the list
            // shows a message instead of an empty grid.
            if (data.isEmpty()) {
                data.add(new MediaItem().noData("当前手机无视频文件"));
            }
            // deleteSelected keeps this in step by decrementing it for each header it removes.
            this.headerCount = groupCount;

            getAdapter().setList(data);

        }
    }

    @Override
    public void deleteSelected() {
        List<MediaItem> selectedItems = videoAdapter.getSelectedItems();
        for (MediaItem selectedItem : selectedItems) {
            // A type 0 item is a real video and is deleted from the MediaStore by matching its
            // DATA path. Any other type only lowers headerCount. Both kinds are then removed from
            // the list.
            if (selectedItem.getItemType() == 0) {
                getActivity().getContentResolver().delete(getContentUri(), MediaStore.Video.VideoColumns.DATA + "=?", new String[]{selectedItem.filePath});
            } else {
                headerCount--;
            }
            removeItem(selectedItem);
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        // The lookup below returns this same variable for full-row items, so changing the column
        // count also keeps headers spanning the whole row.
        int spanCount = 4;
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), spanCount);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // type 0 is a regular item taking one cell; other types span the full row
                return getAdapter().getItemViewType(position) == 0 ? 1 : spanCount;
            }
        });
        return layoutManager;
    }

    @Override
    public ehgmujs7 getAdapter() {
        if (videoAdapter == null) {
            videoAdapter = new ehgmujs7();
            // The listeners are attached only once, when the adapter is first created.
            videoAdapter.setItemSelectListener((isSelect, position) -> {
                onItemChecked(isSelect, position);
            });
            videoAdapter.setOnItemClickListener((adapter, view, position) -> onItemClick(adapter, view, position));
        }
        return videoAdapter;
    }

    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (getAdapter().getItem(position).isIgnoreType()) return;
        ArrayList<MediaItem> list = (ArrayList<MediaItem>) adapter.getData();
        // The cast assumes the adapter's data is an ArrayList. The selection is stored in the
        // FileSelection singleton so the opened screen starts from the same state.
        FileSelection.getInstance().setSelected(list, selectedSize, selectedCount);

        Intent intent = new Intent(getActivity(), com.alipay.sdk.m.ui2.VideoScanFragment.class);
        // Request code 19 must match the check in onActivityResult. The "pos" position counts
        // header rows as well.
        startActivityForResult(intent.putExtra("pos", position), 19);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 19) {
            if (getAdapter() != null) {
                // The counts are read back from FileSelection because the other screen may have
                // changed them. The whole list is then redrawn and the delete and select-all
                // controls are updated.
                selectedCount = FileSelection.getInstance().getSelectedCount();
                selectedSize = FileSelection.getInstance().getSelectedSize();
                getAdapter().notifyDataSetChanged();
                updateDeleteButton();
                updateSelectAllState();
            }
        }
    }
}
