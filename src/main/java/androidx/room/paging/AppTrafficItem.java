package androidx.room.paging;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * One app's traffic row (item type 0): its mobile traffic for the ranking against the monthly
 * plan, or its traffic of one network for the usage list.
 */
public class AppTrafficItem implements MultiItemEntity {
    public String packageName;
    public String title;
    public Drawable icon;
    /** Mobile bytes, set by the ranking. */
    public long mobile;
    /** Bytes on the listed network, set by the usage list, with trafficData its text. */
    public long data;
    public String trafficData;
    /** The plan in bytes; 0 or less when none is set. */
    public long monthlyTrafficPackage;
    public int max = 100;

    public AppTrafficItem() {
    }

    public AppTrafficItem(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    /** Mobile use as a share of the plan, 0 to 100; 0 without a plan. */
    public int getProgress() {
        if (monthlyTrafficPackage <= 0 || mobile <= 0) {
            return 0;
        }
        return (int) Math.min(getTotalProgress(), mobile * getTotalProgress() / monthlyTrafficPackage);
    }

    public int getTotalProgress() {
        return max;
    }

    /** data as a share of the given total, 0 to max. */
    public int getProgress(long total) {
        if (total <= 0 || data <= 0) {
            return 0;
        }
        return (int) Math.min(max, data * max / total);
    }
}
