/*
 * Apart from the H5 addresses and lifecycle hooks an implementation must supply, every default
 * method reduces to getActivityClass or openUrl, so those two decide where the default paths open
 * pages.
 */
package ad.event;

import android.app.Activity;
import android.content.Context;

import androidx.core.view.inputmethod.WebPageConfig;

import app.util.PluginInfo;

/**
 * The web plugin the Application registers with the ad hub: the H5 base addresses, the
 * activity lifecycle hooks and the opening of H5 pages.
 */
public interface PluginInterface extends PluginInfo {
    String getPlatformUrl();

    String getBaseUrl();

    String getServerUrl();

    String getHostUrl(String url, boolean offline);

    String getPayUrl();

    String getOrderUrl();

    String getRefundUrl();

    String getH5Url();

    String getCashierUrl();

    String getPayBase();

    Class getActivityClass();

    String appendParams(String url);

    void openWebView(Activity activity);

    void onActivitySaveInstance(Activity activity);

    void onActivityPostCreate(Activity activity);

    void onActivityRestarted(Activity activity);

    void onActivityStarted(Activity activity);

    void onActivityResumed(Activity activity);

    void onActivityFocus(Activity activity);

    void onActivityStopped(Activity activity);

    void onActivityLaunched(Activity activity);

    void onActivityCreated(Activity activity);

    void onActivityHidden(Activity activity);

    void onActivityDestroyed(Activity activity);

    void onActivityDetached(Activity activity);

    void setLoadingVisible(Activity activity, boolean visible);

    void openUrl(Context context, WebPageConfig request);

    void openLoginPage();

    /** The app's own page class, where its H5 pages open. */
    default Class getHomeClass() {
        // Same class as getActivityClass unless an implementation overrides it.
        return getActivityClass();
    }

    default void openPage(Context context, WebPageConfig request) {
        openUrl(context, request);
    }

    /**
     * openPage, openWebPage and the two-argument openWebView differ only in name; each passes the
     * config to openUrl unchanged.
     */
    default void openWebPage(Context context, WebPageConfig request) {
        openUrl(context, request);
    }

    default void openWebView(Activity activity, WebPageConfig request) {
        openUrl(activity, request);
    }

    default void openSpeedTest(Activity activity) {
        // The address is getBaseUrl with "speedtest" appended by plain concatenation, so the base
        // must end with a separator: a base "h5/" gives "h5/speedtest".
        openUrl(activity, new WebPageConfig().setUrl(getBaseUrl() + "speedtest"));
    }

    default void openScreen(Activity activity) {
        // Reaches the same speed-test page, not a page of its own.
        openSpeedTest(activity);
    }
}
