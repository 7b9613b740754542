/*
 * Asks the hub's ad service to load a splash into the activity's splash container and turns the
 * ad's events into TaskCallback calls. The callback must be set before load, which otherwise does
 * nothing. A close reports whether the ad was shown, then completes; a missing service or a load
 * error passes the ad code to onError and false to onResult, with no onComplete.
 */
package ads.util;

import android.app.Activity;
import android.view.ViewGroup;

import com.alipay.sdk.m.scan.AdService;
import com.greennet.jisuredian.one.R;

import ads.preload.AdManager;

/**
 * Loads the start screen's own splash ad into its splash container and reports whether it was
 * shown; used when the host does not take the splash manager's way.
 */
public class SplashTask {

    public interface TaskCallback {
        void onResult(boolean success);

        void onError(String errorMsg);

        void onComplete();
    }

    /**
     * Read when each event fires, so a callback set after load hears that load's later events.
     */
    private TaskCallback callback;

    public void setCallback(TaskCallback callback) {
        this.callback = callback;
    }

    public void load(Activity activity, String launchMode, String adCode) {
        if (activity == null || callback == null) {
            return;
        }
        ViewGroup container = activity.findViewById(R.id.splash_container);
        AdService adService = AdManager.getAdService();
        if (adService == null) {
            callback.onError(adCode);
            callback.onResult(false);
            return;
        }
        adService.loadSplash(activity, container, adCode, new AdService.QfqSplashGoCallback() {
            // Kept per load call and set only by onAdShow, so a close before any show reports
            // false.
            private boolean shown;

            @Override
            public void onAdShow(String key, String adn) {
                shown = true;
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onClose() {
                callback.onResult(shown);
                callback.onComplete();
            }

            @Override
            public void onError() {
                callback.onError(adCode);
                callback.onResult(false);
            }
        });
    }
}
