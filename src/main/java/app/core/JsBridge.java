package app.core;

import android.app.Activity;

import org.json.JSONObject;

import ad.task.WebBridge;

/**
 * The share bridge of an H5 page: holds what the page last shared, and reports how the share
 * ended (see m.ui2.WebShareHelper's WxShareResultReceiver).
 */
public class JsBridge extends WebBridge {
    public String shareUrl;
    public String shareType;
    public String shareTitle;

    public JsBridge(Activity activity) {
        super(activity);
    }

    /** Reports a share action: the shared link, the action, the share type and its status code. */
    public void reportAction(String url, String action, String type, int status) {
        JSONObject params = new JSONObject();
        try {
            params.put("url", url).put("type", type).put("status", status);
        } catch (Exception ignored) {
        }
        ExtraInfo.reportEvent(action, params);
    }
}
