package ad.api;

import com.bytedance.android.livehostapi.platform.xgodnpwr7;

import ads.preload.AdManager;

/** Routes to the signed-in user's data: the model id of the last user info, empty before there is one. */
public final class Router {
    private Router() {
    }

    public static String getModelId() {
        xgodnpwr7 user = AdManager.getInstance().getLiveHost();
        return user == null || user.getModel() == null ? "" : user.getModel().getId();
    }
}
