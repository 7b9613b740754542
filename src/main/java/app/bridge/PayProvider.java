package app.bridge;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

import app.util.PluginInfo;

public interface PayProvider extends PluginInfo {
    String WECHAT = "wechat";
    String ALIPAY = "alipay";
    String NONE = "";

    void authorize(Activity activity, String authType, AuthCallback callback);

    void pay(Activity activity, String payInfo, AuthCallback callback);

    void submit(Activity activity, String payType, String submitInfo, AuthCallback callback);

    void launchPayment(Activity activity, int launchCode, AuthCallback callback);

    int getStatusCode(String payStatus);

    @Deprecated
    void payLegacy(Activity activity, String payType, JSONObject payInfo, Map<String, String> payParams, PayCallback callback);

    /** The account bridge's name for authorize. */
    default void authorizeWithCallback(Activity activity, String authType, AuthCallback callback) {
        authorize(activity, authType, callback);
    }

    /** The account bridge's name for launchPayment. */
    default void requestAuth(Activity activity, int launchCode, AuthCallback callback) {
        launchPayment(activity, launchCode, callback);
    }

    interface PayCallback {
        void onResult(boolean success, String orderId, String title);
    }

    interface AuthCallback {
        void onAuthResult(boolean success, String authInfo);
    }

    @Override
    String getName();
}
