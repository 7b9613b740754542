package app.bridge;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

import app.cleaner.AccountSession;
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

    /** The withdraw screens' name for authorize: binds the account of that platform. */
    default void queryBind(Activity activity, String type, AuthCallback callback) {
        authorize(activity, type, callback);
    }

    /** The withdraw screens' name for getStatusCode: the code the server knows the platform by. */
    default int resolve(String type) {
        return getStatusCode(type);
    }

    /** Whether a withdraw to that platform can go: it is this provider's and the user is signed in. */
    default boolean isBound(String type) {
        AccountSession session = ads.preload.AdManager.getAccountSession();
        return type != null && type.equals(getName()) && session != null && session.isLoggedIn();
    }

    /** Hands on the platform the user withdraws to: this provider's. */
    default void queryAccount(Functions.Consumer<String> callback) {
        callback.invoke(getName());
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
