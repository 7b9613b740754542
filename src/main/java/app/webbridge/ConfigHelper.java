package app.webbridge;

import android.content.Context;

import info.WallpaperInfoUtil;

public class ConfigHelper {


    @Deprecated
    public static String getChannel(Context context) {
        return WallpaperInfoUtil.getChannel(context);
    }

    @Deprecated
    public static String resolveToken(String tag, String type, Context context) {
        return "";
    }

    @Deprecated
    public static void requestConfig(String tag, String key, Context context, ErrorCallback callback) {

    }

    public static String getAppId (Context context) {
        return WallpaperInfoUtil.getId(context);
    }

}
