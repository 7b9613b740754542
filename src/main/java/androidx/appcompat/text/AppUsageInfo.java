package androidx.appcompat.text;

import com.bytedance.android.live.base.AppInfo;

/**
 * An app's row in the usage and ranking lists: an AppInfo of item type 1, the type that
 * AppUsageAdapter and RankingAdapter bind.
 */
public class AppUsageInfo extends AppInfo {

    public AppUsageInfo(String packageName) {
        super(packageName);
        setItemType(1);
    }
}
