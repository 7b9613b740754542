package ad.task;

import android.app.Activity;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.core.view.inputmethod.WebPageConfig;
import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ads.preload.ActivityCallback;
import ads.preload.AdManager;

/**
 * Base of the app's JS bridges: holds the page's activity (and fragment) weakly, runs work on the
 * live activity, and opens H5 pages and tabs that a page asks for.
 */
public class WebBridge {
    public final WeakReference<Activity> activityRef;
    public final WeakReference<Fragment> fragmentRef;

    public WebBridge(Activity activity) {
        this(activity, null);
    }

    public WebBridge(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /** Runs the callback with the page's activity while it lives. */
    public void runWithActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity != null && !activity.isFinishing() && !activity.isDestroyed() && callback != null) {
            callback.onActivity(activity);
        }
    }

    /** Runs the callback on the UI thread of the page's activity while it lives. */
    public void withActivity(ActivityCallback callback) {
        Activity activity = activityRef.get();
        if (activity == null || callback == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing() && !activity.isDestroyed()) {
                callback.onActivity(activity);
            }
        });
    }

    /** Opens an H5 page with its title in the given page activity. */
    public void openPage(String title, String url, Class pageClass) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        runWithActivity(activity -> {
            WebPageConfig config = new WebPageConfig().setTitle(title).setUrl(url).setSelfActivity(pageClass);
            AdManager.getPageService().openPage(activity, config);
        });
    }

    @JavascriptInterface
    public void openInnerWeb(String title, String url) {
        openPage(title, url, null);
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String title, String url) {
        openPage(title, url, null);
    }

    @JavascriptInterface
    public void switchTab(String target) {
    }
}
