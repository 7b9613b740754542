/*
 * Lists the device's images as a four-column grid of file rows under day headers, newest first.
 * createCursorLoader, getContentUri and getLoaderId describe the MediaStore query, and bindCursor
 * turns the resulting cursor into adapter rows. getAdapter builds the adapter once and wires its
 * check and click handlers. A click hands the list and the selection totals to FileSelection
 * before opening the preview, and onActivityResult reads the totals back. deleteSelected removes
 * checked rows from MediaStore and from the list, and keeps headerCount in step.
 */
package com.alipay.sdk.m.home;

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

import com.alipay.sdk.ad.ImagePreviewActivity;
import com.alipay.sdk.m.feed.CursorLoaderFragment;
import com.alipay.sdk.m.ui2.FileScanAdapter;
import com.blankj.utilcode.constant.PermissionConstants;
import com.bytedance.ads.convert.broadcast.common.MediaItem;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import ads.util.FileSelection;

import app.oaid.DateUtil;

/**
 * The images tab of the file manager: photos from MediaStore grouped by day, newest first; a tap
 * opens the preview, and the selected ones are deleted after confirmation.
 */
public class ImageScanFragment extends CursorLoaderFragment {

    private FileScanAdapter imageAdapter;

    public static ImageScanFragment newInstance() {
        Bundle args = new Bundle();
        ImageScanFragment fragment = new ImageScanFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String[] getPermissions() {
        // Below Android 11 (API 30) the storage group is requested; from API 30 on, no runtime
        // permissions are named.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.R ? PermissionConstants.getPermissions("STORAGE") : null;
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的图片吗";
    }

    @Override
    public String getPermissionDialogText() {
        return "图片传输功能需要开启存储权限，以获取和传输图片信息。如拒绝授权，您将无法使用图片传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public int getLoaderId() {
        return 0;
    }

    @Override
    public Uri getContentUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {
                MediaStore.Images.Media._ID,
                MediaStore.Images.Media.DATA,
                MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATE_MODIFIED,
                MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.SIZE
        };
        // Rows come sorted by modification time, descending. bindCursor relies on this: each day's
        // rows arrive together, so one header per day is enough.
        return new CursorLoader(getActivity(), getContentUri(), projection, null, null,
                MediaStore.Images.Media.DATE_MODIFIED + " desc");
    }

    @SuppressLint("Range")
    @Override
    public void bindCursor(Cursor cursor) {
        // Only a cursor still before its first row is bound; a cursor already moved past that
        // point returns without touching the adapter.
        if (cursor == null || cursor.getPosition() != -1) {
            return;
        }
        List<MediaItem> data = new ArrayList<>();
        int groupCount = 0;
        String currentDay = null;
        while (cursor.moveToNext()) {
            long fileSize = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.SIZE));
            // Zero-byte entries are skipped, so they make no row and open no header.
            if (fileSize == 0) continue;
            // MediaStore keeps DATE_MODIFIED in seconds; multiplying by 1000 gives the
            // milliseconds Date expects.
            long date = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.Media.DATE_MODIFIED)) * 1000L;
            String day = DateUtil.formatDate(new Date(date), "yyyy-MM-dd");
            // A header is added whenever the day differs from the previous row's day. Example:
            // rows from day A, day A and day B give header A, item, item, header B, item, with
            // groupCount 2.
            if (!day.equals(currentDay)) {
                currentDay = day;
                groupCount++;
                data.add(new MediaItem().groupTitle(day));
            }
            String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DATA));
            MediaItem item = new MediaItem();
            item.title = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media.DISPLAY_NAME));
            item.id = cursor.getString(cursor.getColumnIndex(MediaStore.Images.Media._ID));
            // The same path serves as the image to show and as the key deleteSelected matches
            // against MediaStore's DATA column.
            item.imagePath = path;
            item.filePath = path;
            item.fileSize = fileSize;
            data.add(item);
        }
        // When no row survives, a single no-data row is shown instead.
        if (data.isEmpty()) {
            data.add(new MediaItem().noData("当前手机无图片文件"));
        }
        // headerCount holds the number of header rows in the list; deleteSelected lowers it as
        // headers are removed.
        headerCount = groupCount;
        getAdapter().setList(data);
    }

    @Override
    public void deleteSelected() {
        // Type 0 is a file row: the MediaStore row whose DATA matches its path is deleted, then
        // removeItem takes it off the list. Any other selected row is removed from the adapter
        // only, and headerCount drops by one.
        for (MediaItem selectedItem : imageAdapter.getSelectedItems()) {
            if (selectedItem.getItemType() == 0) {
                getActivity().getContentResolver().delete(getContentUri(),
                        MediaStore.Images.Media.DATA + "=?", new String[]{selectedItem.filePath});
                removeItem(selectedItem);
            } else {
                headerCount--;
                getAdapter().remove(selectedItem);
            }
        }
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        int spanCount = 4;
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), spanCount);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // File rows take one of the four columns; every other row type spans the full
                // width.
                return getAdapter().getItemViewType(position) == 0 ? 1 : spanCount;
            }
        });
        return layoutManager;
    }

    @Override
    public FileScanAdapter getAdapter() {
        // The adapter is created once, so the check and click listeners are wired a single time.
        if (imageAdapter == null) {
            imageAdapter = new FileScanAdapter();
            imageAdapter.setOnItemCheckListener(this::onItemChecked);
            imageAdapter.setOnItemClickListener(this::onItemClick);
        }
        return imageAdapter;
    }

    private void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
        // Rows the item marks as ignored open nothing.
        if (getAdapter().getItem(position).isIgnoreType()) return;
        // The preview reads a copy of the list and the current selected size and count from
        // FileSelection, and it starts at the tapped position.
        FileSelection.getInstance().setSelected(new ArrayList<>(getAdapter().getData()), selectedSize, selectedCount);
        Intent intent = new Intent(getActivity(), ImagePreviewActivity.class);
        startActivityForResult(intent.putExtra("pos", position), requestCodeExtraTwo);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == requestCodeExtraTwo) {
            // The preview may change the selection, so the totals are read back from
            // FileSelection, then the grid, the delete button and the select-all state are
            // refreshed.
            selectedCount = FileSelection.getInstance().getSelectedCount();
            selectedSize = FileSelection.getInstance().getSelectedSize();
            getAdapter().notifyDataSetChanged();
            updateDeleteButton();
            updateSelectAllState();
        }
    }
}
