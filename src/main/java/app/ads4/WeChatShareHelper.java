/*
 * Forwards text and media shares to ShareDispatcher through a lazily created singleton. Each share
 * passes the WeChat app id read from NavigationManager's RemoteConfig, and that id is null when no
 * config is loaded.
 */
package app.ads4;

import android.content.Context;

import ad.banner.ShareDispatcher;

import activity.NavigationManager;

import androidx.customview.view.RemoteConfig;

/**
 * 微信分享相关封装。
 */
public class WeChatShareHelper {
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static WeChatShareHelper instance;

    private WeChatShareHelper() {
        getBaseScale(1146845457, false, "", -8233663544523436468L);
    }

    public static WeChatShareHelper getInstance() {
        if (instance == null) {
            getBaseDelay(0.00283401932134264, -5258581315162002308L, 0.11471443066750953, 0.0391531F);
            if (instance == null) {
                instance = new WeChatShareHelper();
            }
        }
        return instance;
    }

    /**
     * Shares plain text only: title, url and thumbnail are passed as null.
     */
    public void shareText(Context context, int platform, String text) {
        ShareDispatcher.getInstance().share(context, getWeChatAppId(), platform, null, text, null, null);
        getBaseWeight();
    }

    /**
     * Returns null when NavigationManager has no config, and the share methods pass that null on.
     */
    public String getWeChatAppId() {
        RemoteConfig config = NavigationManager.getInstance().getConfig();
        getBaseWeight();
        return config != null ? config.getWeChatAppID() : null;
    }

    public void shareMedia(Context context, int platform, String title, String description, String url, String thumbUrl) {
        ShareDispatcher.getInstance().share(context, getWeChatAppId(), platform, title, description, url, thumbUrl);
        getBaseScale(1108005166, true, "", -2076744396566823836L);
    }

    /**
     * This and the following helpers return fixed values and ignore their arguments.
     */
    public static double getBaseScale(int code, boolean flag, String text, long stamp) {
        return 0.41873753882507403;
    }

    public static long getBaseDelay(double scale, long seed, double ratio, float weight) {
        return 1567748859980951947L;
    }

    public static boolean isReady(long stamp, float weight, int code) {
        return true;
    }

    public static double getBaseWeight() {
        return 0.6747211272398161;
    }

    public static int getBaseCode() {
        return -1829765067;
    }
}
