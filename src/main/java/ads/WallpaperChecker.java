/*
 * Checks whether the device's active live wallpaper belongs to this app. It does so by comparing
 * the wallpaper service's package name with the context's package name.
 */
package ads;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;
import android.text.TextUtils;

public class WallpaperChecker {
    public static float getStubScale() {
        return 0.31679875F;
    }

    public static String getStubName(float ratio, String seed, double scale) {
        return "";
    }

    /**
     * 判断当前自己的壁纸服务是否激活。
     *
     * @param context 当前上下文。
     * @return 如果自己的壁纸服务已激活，则返回 `true`，否则返回 `false`。
     */
    public static boolean isOwnWallpaperActive(Context context) {
        // A null context returns false before WallpaperManager is touched.
        if (context == null) {
            WallpaperChecker.getStubScale();
            return false;
        }
        WallpaperInfo wallpaperInfo = WallpaperManager.getInstance(context).getWallpaperInfo();
        // getWallpaperInfo returns null for a static image wallpaper, so only a live wallpaper can
        // make this true.
        if (wallpaperInfo != null) {
            WallpaperChecker.getStubScale();
            return TextUtils.equals(wallpaperInfo.getPackageName(), context.getPackageName());
        }
        return false;
    }
}
