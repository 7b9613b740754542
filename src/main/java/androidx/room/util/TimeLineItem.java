package androidx.room.util;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/** One foreground session in an app's usage detail: start and end time and its length. */
public class TimeLineItem implements MultiItemEntity {
    private final int itemType;
    public final String startTime;
    public final String endTime;
    public final String desc;

    public TimeLineItem(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }
}
