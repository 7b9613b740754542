/*
 * Static configuration helpers: the channel comes from IvUtil and the app id is the context's
 * package name. The deprecated token and config calls return an empty string or do nothing.
 */
package app.webbridge;

import android.content.Context;

import ad.provider.IvUtil;

public class ConfigHelper {


    @Deprecated
    public static String getChannel(Context context) {
        return IvUtil.getChannel(context);
    }

    @Deprecated
    public static String resolveToken(String tag, String type, Context context) {
        return "";
    }

    @Deprecated
    public static void requestConfig(String tag, String key, Context context, ErrorCallback callback) {

    }

    public static String getAppId (Context context) {
        return context.getPackageName();
    }

}
