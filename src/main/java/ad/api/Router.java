package ad.api;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.core.view.inputmethod.WebPageConfig;

import com.bytedance.android.livehostapi.platform.xgodnpwr7;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import ad.event.PluginInterface;
import ad.provider.AppHelper;
import ads.preload.AdManager;
import app.core.ExtraInfo;

/**
 * Routes the H5 bridge's calls: the signed-in user's model id (empty before there is one), the
 * channel, other apps (open, installed), analytics events and web pages.
 */
public final class Router {
    private Router() {
    }

    public static String getModelId() {
        xgodnpwr7 user = AdManager.getInstance().getLiveHost();
        return user == null || user.getModel() == null ? "" : user.getModel().getId();
    }

    public static String getChannelId() {
        String channel = AppHelper.getChannelName();
        return channel == null ? "" : channel;
    }

    /** Opens another app: by its link when there is one, else by its launcher entry. */
    public static void reportLaunch(Activity activity, String packageName, String link) {
        if (activity == null) {
            return;
        }
        Intent intent = null;
        if (!TextUtils.isEmpty(link)) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
            if (!TextUtils.isEmpty(packageName)) {
                intent.setPackage(packageName);
            }
        } else if (!TextUtils.isEmpty(packageName)) {
            intent = activity.getPackageManager().getLaunchIntentForPackage(packageName);
        }
        if (intent == null) {
            return;
        }
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException ignored) {
            // the app is not installed
        }
    }

    /** Whether the named app is installed ("true" or "false"). */
    public static String resolveValue(Activity activity, String packageName) {
        return String.valueOf(AppHelper.isPackageInstalled(activity, packageName, null));
    }

    /** The value URL-encoded, to be put into a link's query. */
    public static String wrapParam(String value) {
        if (value == null) {
            return "";
        }
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return value;
        }
    }

    /** Hands a page's event (its name and its JSON parameters) to the analytics client. */
    public static void reportEvent(String event, String params) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        JSONObject json;
        try {
            json = TextUtils.isEmpty(params) ? new JSONObject() : new JSONObject(params);
        } catch (JSONException e) {
            json = new JSONObject();
        }
        ExtraInfo.reportEvent(event, json);
    }

    /** Opens a web page with its title; the query parameters are put after the link. */
    public static void openWebPageWithParams(Activity activity, String title, String url, String params) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        if (!TextUtils.isEmpty(params)) {
            url = url + (url.contains("?") ? "&" : "?") + params;
        }
        PluginInterface pages = AdManager.getPageService();
        if (pages != null) {
            pages.openWebPage(activity, new WebPageConfig().setTitle(title).setUrl(url));
        } else {
            AppHelper.showToast(0, url, null, activity);
        }
    }
}
