package androidx.core.hardware.display;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** The summary row of an app's usage detail: how often it was opened and for how long. */
public class UsageCountItem implements MultiItemEntity {
    private final int itemType;
    public final int count;
    public final String usageTimeStr;

    public UsageCountItem(int itemType, int count, String usageTimeStr) {
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
