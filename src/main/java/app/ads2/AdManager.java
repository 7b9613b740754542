/*
 * Declares what an ad manager exposes on top of AdReporter: permission and enablement checks,
 * loading with status reported through AdStateListener, preloading, readiness queries, showing and
 * release.
 */
package app.ads2;

import android.app.Activity;

public interface AdManager extends reporter.AdReporter {
    boolean checkPermission(boolean a);

    boolean isEnabled();

    void release();

    void showAd(Activity a, String b);

    void preload(Activity a, String b, boolean c);

    boolean isReady();

    void requestAd(boolean a, String b, String c);

    void loadAd(Activity a, String b, AdStateListener c);

    boolean isLoaded();

    interface AdStateListener {
        /**
         * Status values passed to onStatusChanged; these three are all that the listener declares.
         */
        int STATUS_NONE = 0;
        int STATUS_LOADING = 1;
        int STATUS_FAILED = 2;
        void onStatusChanged(int status);
    }
}
