/*
 * Lists the audio files in the device's external audio media collection and lets the user delete
 * the selected ones. createCursorLoader defines a query for id, path, display name, modification
 * date, MIME type and size, newest first. bindCursor turns each row into a MediaItem and hands the
 * list to the lazily created adapter. deleteSelected reads the selections back from that adapter,
 * deletes matching provider rows through the same content URI and removes the items from the list.
 */
package com.alipay.sdk.netflow.ui;

import com.greennet.jisuredian.one.R;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.feed.CursorLoaderFragment;
import com.alipay.sdk.m.l.MusicListAdapter;
import com.alipay.sdk.m.media.telpgh6;
import com.blankj.utilcode.constant.PermissionConstants;
import com.bytedance.ads.convert.broadcast.common.MediaItem;

import java.util.ArrayList;
import java.util.Date;

import app.oaid.DateUtil;

public class AudioScanFragment extends CursorLoaderFragment {
    /**
     * Created on the first getAdapter call; deleteSelected reads this field directly, so
     * getAdapter must have run first or the loop dereferences null.
     */
    private MusicListAdapter adapter;

    @Override
    public int getLoaderId() {
        return 1;
    }

    @Override
    public String getPermissionDialogText() {
        return "音频传输功能需要开启存储权限，以获取和传输音频信息。如拒绝授权，您将无法使用音频传输功能，但不会影响您使用其他功能。";
    }

    @Override
    public String getDeleteConfirmText() {
        return "确认清除选中的音乐吗";
    }

    /**
     * Arguments are an empty Bundle; the fragment takes no parameters.
     */
    public static AudioScanFragment newInstance() {
        Bundle bundle = new Bundle();
        getTitle();
        AudioScanFragment audioScanFragment = new AudioScanFragment();
        audioScanFragment.setArguments(bundle);
        return audioScanFragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void deleteSelected() {
        for (MediaItem mediaItem : this.adapter.getSelectedItems()) {
            if (mediaItem.getItemType() == 0) {
                isLoaded(false);
                getActivity().getContentResolver().delete(getContentUri(), "_data=?", new String[]{mediaItem.filePath});
            }
            removeItem(mediaItem);
        }
        getTitle();
    }

    @Override
    public String[] getPermissions() {
        String[] permissions;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            getTitle();
            permissions = PermissionConstants.getPermissions("STORAGE");
        } else {
            permissions = null;
        }
        isLoaded(false);
        return permissions;
    }

    @Override
    @SuppressLint({"Range"})
    public void bindCursor(Cursor cursor) {
        ArrayList arrayList = new ArrayList();
        getTitle();
        if (cursor != null) {
            String str = "pos:" + cursor.getPosition();
            if (cursor.getPosition() == -1) {
                while (true) {
                    if (!cursor.moveToNext()) {
                        break;
                    }
                    getTitle();
                    long j = cursor.getLong(cursor.getColumnIndex("_size"));
                    // Rows with a size of 0 are skipped entirely.
                    if (j != 0) {
                        String string = cursor.getString(cursor.getColumnIndex("_display_name"));
                        String str2 = "音频：" + string;
                        if (!telpgh6.isStringEmpty(string)) {
                            int lastIndexOf = string.lastIndexOf(".");
                            getStamp(0.9292385f, 918283803, "eridlrdt");
                            if (lastIndexOf != -1) {
                                // Drops everything from the last dot, so "a.b.mp3" becomes "a.b";
                                // a name with no dot is kept whole.
                                string = string.substring(0, lastIndexOf);
                            }
                        }
                        getTitle();
                        String string2 = cursor.getString(cursor.getColumnIndex("_data"));
                        MediaItem mediaItem = new MediaItem();
                        mediaItem.title = string;
                        mediaItem.id = cursor.getString(cursor.getColumnIndex("_id"));
                        getTitle();
                        // date_modified is in seconds, so it is multiplied by 1000 for Date:
                        // 1700000000 becomes 1700000000000 ms. The description is the formatted
                        // size, a space, then the date as yyyy-MM-dd.
                        mediaItem.desc = Formatter.formatFileSize(getApplicationContext(), j) + " " + DateUtil.formatDate(new Date(cursor.getLong(cursor.getColumnIndex("date_modified")) * 1000), "yyyy-MM-dd");
                        mediaItem.filePath = string2;
                        mediaItem.fileSize = j;
                        arrayList.add(mediaItem);
                    }
                }
                getCount(-448949820, false);
                // An empty result gets one no-data placeholder item, so the adapter never receives
                // an empty list.
                if (arrayList.isEmpty()) {
                    arrayList.add(new MediaItem().noData("当前手机无音频文件"));
                }
                getAdapter().setList(arrayList);
            }
        }
        getCount(-1919027394, true);
    }

    @Override
    public MusicListAdapter getAdapter() {
        if (this.adapter == null) {
            getStamp(0.9372754f, -388632620, "pidp");
            AudioScanFragment audioScanFragment = this;
            this.adapter = new MusicListAdapter();
            // Check events from the adapter are forwarded to onItemChecked with the item and its
            // index.
            this.adapter.setItemCheckListener((mediaItem, i) -> audioScanFragment.onItemChecked(mediaItem, i));
        }
        return this.adapter;
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] strArr = {"_id", "_data", "_display_name", "date_modified", "mime_type", "_size"};
        getTitle();
        // A null selection returns every row; rows are sorted by modification time, newest first.
        return new CursorLoader(getActivity(), getContentUri(), strArr, null, null, "date_modified desc");
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    public static boolean isLoaded(boolean z) {
        return true;
    }

    public static long getStamp(float f, int i, String str) {
        return -7719893858815078113L;
    }

    public static String getTitle() {
        return "vcewypqbw";
    }

    public static void noop(int i) {
    }

    public static int getCount(int i, boolean z) {
        return -359801815;
    }

    @Override
    public Uri getContentUri() {
        // The same URI serves both the query and the deletes, so deletions hit the table that was
        // listed.
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

}
