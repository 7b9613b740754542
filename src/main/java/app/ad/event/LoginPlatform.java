/*
 * Declares what a login/pay plugin offers on top of PluginInfo: building an auth URL from a given
 * URL, starting a login tied to an order with a pay callback, logging out, and listing its scopes.
 */
package app.ad.event;

import android.app.Activity;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Map;

import app.bridge.PayProvider;
import app.util.PluginInfo;

/**
 * The login/pay plugin the Application registers with the ad hub.
 */
public interface LoginPlatform extends PluginInfo {
    String buildAuthUrl(String url);

    void login(Activity activity, String orderId, JSONObject params, Map<String, String> values,
               PayProvider.PayCallback callback);

    void logout();

    ArrayList<String> getScopes();
}
