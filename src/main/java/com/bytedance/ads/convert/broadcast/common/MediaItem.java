package com.bytedance.ads.convert.broadcast.common;

import android.graphics.Bitmap;

import androidx.arch.core.executor.FileItem;

/**
 * A media file read from MediaStore (type 0), a day header (type 1) or the no-data row (type 12).
 */
public class MediaItem extends FileItem {

    public static final int TYPE_FILE = 0;
    public static final int TYPE_DATE = 1;
    public static final int TYPE_EMPTY = 12;

    public String id;
    public String title;
    public String desc;
    public String imagePath;
    public String filePath;
    /** Index in the preview list. */
    public int tmpIndex;
    /** Embedded cover art of an audio file, once loaded. */
    public Bitmap imageBitmap;
    public boolean tmpImageLoading;

    private int itemType = TYPE_FILE;

    /** Makes this a day header with the given title. */
    public MediaItem groupTitle(String title) {
        this.title = title;
        itemType = TYPE_DATE;
        return this;
    }

    /** Makes this the row that stands for an empty list, with the given text. */
    public MediaItem noData(String text) {
        this.title = text;
        itemType = TYPE_EMPTY;
        return this;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    @Override
    public boolean isIgnoreType() {
        return itemType != TYPE_FILE;
    }
}
