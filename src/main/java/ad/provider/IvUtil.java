/*
 * Reads values from the app manifest's meta-data and keeps the "UMENG_CHANNEL" entry in a static
 * field once a non-empty value has been read.
 */
package ad.provider;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class IvUtil {

    private static String channel = null;

    public static String getMetaData(Context mContext, String key){
        String value = "";
        // Returns "" when the key is absent or the lookup throws, including a missing meta-data
        // bundle; any other stored object is turned into text with String.valueOf.
        try {
            ApplicationInfo appInfo = mContext.getPackageManager()
                    .getApplicationInfo(mContext.getPackageName(), PackageManager.GET_META_DATA);
            Object obj = appInfo.metaData.get(key);
            if (obj != null) {
                value = String.valueOf(obj);
            }
        } catch (Exception e) {
            String.format("", key, e.getMessage());
        }
        return value;
    }



    public static String getChannel(Context context) {
        // Only a non-empty value stays cached, so an empty result is looked up again on every
        // call.
        if (TextUtils.isEmpty(channel)) {
            channel = getMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static boolean isDefaultChannel(Context context) {
        // Example: a channel meta-data value stored as the integer 0 becomes "0" through
        // String.valueOf, so this returns true.
        return "0".equals(getChannel(context));
    }


}
