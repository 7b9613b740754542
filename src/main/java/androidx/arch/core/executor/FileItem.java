package androidx.arch.core.executor;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A row of the file-clean lists: its size in bytes and whether it is selected. Rows that are not
 * files (day headers, the no-data row) are of an ignore type and are never selected or counted.
 */
public abstract class FileItem implements MultiItemEntity {

    public long fileSize;

    public boolean selected;

    public abstract boolean isIgnoreType();
}
