/*
 * Declares the window-level ad contract: showing, preloading, loading, binding and unbinding ads
 * for an Activity with results sent through an ActivityCallback, closing all ads, and reading a
 * Window's fullscreen state, height and flags.
 */
package ad.task;

import android.app.Activity;
import android.view.Window;

import app.util3.ActivityCallback;

public interface WindowAdCallbacks {
    void showAdInWindow(Activity activity, ActivityCallback onScreenOpenedInterface);
    void preloadAd(Activity activity, ActivityCallback onScreenOpenedInterface);

    void closeAll(Activity activity);

    void loadAd(Activity activity, ActivityCallback callback);
    void bindAd(Activity activity, ActivityCallback callback);
    void unbindAd(Activity activity, ActivityCallback callback);
    boolean isFullscreen(Window window);
    int getWindowHeight(Window window);
    int getWindowFlags(Window window);
}
