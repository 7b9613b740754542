package callback;

import android.app.Activity;
import android.view.Window;

import ad.task.WindowAdCallbacks;
import ads.nativead.AdState;
import app.ads3.ImmersiveManager;
import app.ads4.StatusBarUtil;
import app.util3.ActivityCallback;

/**
 * Base of the window handlers that ImmersiveManager picks by API level and ROM: the full-screen and
 * status-bar styles of a page, for a window without a notch. The ROM handlers add their notch checks.
 */
public abstract class AbstractPayCallback implements WindowAdCallbacks {

    // Full screen; the ROM handlers keep the notch under a black bar
    @Override
    public void showAdInWindow(Activity activity, ActivityCallback callback) {
        loadAd(activity, callback);
    }

    // Landscape pages
    @Override
    public void preloadAd(Activity activity, ActivityCallback callback) {
        showAdInWindow(activity, callback);
    }

    @Override
    public void closeAll(Activity activity) {
        bindAd(activity, null);
    }

    // Full screen over the whole window, status bar hidden
    @Override
    public void loadAd(Activity activity, ActivityCallback callback) {
        Window window = activity.getWindow();
        StatusBarUtil.setFullScreen(window, true);
        StatusBarUtil.hideStatusBar(window);
        if (callback != null) {
            ImmersiveManager manager = ImmersiveManager.getInstance();
            AdState state = new AdState();
            state.setLimit(manager.getStatusBarHeight(window));
            state.setLevel(manager.getSystemUiVisibility(window));
            state.setEnabled(manager.isTranslucent(window));
            callback.onStyleSet(state);
        }
    }

    // Translucent status bar over the page
    @Override
    public void bindAd(Activity activity, ActivityCallback callback) {
        StatusBarUtil.setStatusBarStyle(activity.getWindow(), callback);
    }

    // Portrait pages
    @Override
    public void unbindAd(Activity activity, ActivityCallback callback) {
        showAdInWindow(activity, callback);
    }

    @Override
    public boolean isFullscreen(Window window) {
        return hasNotch(window);
    }

    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getWindowHeight(Window window) {
        return StatusBarUtil.getStatusBarHeight(window.getContext());
    }

    // Height of the notch
    @Override
    public int getWindowFlags(Window window) {
        return 0;
    }
}
