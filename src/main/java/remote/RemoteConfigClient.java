package remote;

import com.blankj.utilcode.util.Utils;

import app.network.RemoteConfigManager;

/**
 * Asks the app's backend for the value configured for an app id (the notification prompt checks
 * it). The answer is null when the request fails.
 */
public final class RemoteConfigClient {

    public interface QueryCallback {
        void onResult(String value);
    }

    private static final RemoteConfigClient INSTANCE = new RemoteConfigClient();

    public static RemoteConfigClient getInstance() {
        return INSTANCE;
    }

    public void query(int appId, QueryCallback callback) {
        RemoteConfigManager.fetchConfig(Utils.getApp(), value -> {
            if (callback != null) {
                callback.onResult(value);
            }
        });
    }
}
