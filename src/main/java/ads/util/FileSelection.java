package ads.util;

import com.bytedance.ads.convert.broadcast.common.MediaItem;

import java.util.ArrayList;

/**
 * Hands a scanned media list and its selection totals from a list page to its preview screen and
 * back. The items are shared, so a selection made in the preview shows in the list.
 */
public class FileSelection {

    private static final FileSelection INSTANCE = new FileSelection();

    private ArrayList<MediaItem> files = new ArrayList<>();
    private long selectedSize;
    private int selectedCount;

    public static FileSelection getInstance() {
        return INSTANCE;
    }

    /** Keeps a copy of the list, so the preview may drop its header rows. */
    public void setSelected(ArrayList<MediaItem> list, long selectedSize, int selectedCount) {
        files = list == null ? new ArrayList<>() : new ArrayList<>(list);
        this.selectedSize = selectedSize;
        this.selectedCount = selectedCount;
    }

    public ArrayList<MediaItem> getFiles() {
        return files;
    }

    public ArrayList<MediaItem> getSelectedFiles() {
        return files;
    }

    /** Counts the item in or out of the totals after its selected flag changed. */
    public void updateTotal(MediaItem item) {
        if (item.selected) {
            selectedCount++;
            selectedSize += item.fileSize;
        } else {
            selectedCount--;
            selectedSize -= item.fileSize;
        }
    }

    public void updateSelection(MediaItem item) {
        updateTotal(item);
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public long getSelectedSize() {
        return selectedSize;
    }
}
