package androidx.room.util;

import androidx.core.content.cky9;

/** The launch config the server sends (ad.banner.AppConfigManager reads it from JSON): wallpaper and notification rules. */
public class lnorvel2 {
    private boolean useWallpaper;
    private cky9 wallpaperFling;
    private cky9 notificationConfig;
    private int maxRequestTimes;

    public boolean isUseWallpaper() {
        return useWallpaper;
    }

    public cky9 getWallpaperFling() {
        return wallpaperFling;
    }

    public cky9 getNotificationConfig() {
        return notificationConfig;
    }

    public int getMaxRequestTimes() {
        return maxRequestTimes;
    }
}
