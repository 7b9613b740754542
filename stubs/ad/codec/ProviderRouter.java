package ad.codec;

import android.app.Activity;

import app.bridge.PayProvider;

/**
 * Stand-in for the platform sign-in/pay bridge, which is a service not rebuilt here: every
 * request is refused (not signed in, not paid).
 */
public final class ProviderRouter {
    private static final ProviderRouter INSTANCE = new ProviderRouter();

    public static ProviderRouter getInstance() {
        return INSTANCE;
    }

    public void requestAuthResult(Activity activity, String authInfo, int type, PayProvider.AuthCallback callback) {
        callback.onAuthResult(false, "not signed in");
    }

    public void launchAuth(Activity activity, String appId, int option, PayProvider.AuthCallback callback) {
        callback.onAuthResult(false, "not paid");
    }

    public void requestAuth(Activity activity, String appId, int type, PayProvider.AuthCallback callback) {
        callback.onAuthResult(false, "not signed in");
    }
}
