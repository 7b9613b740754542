package com.alipay.sdk.m.clean;

import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.android.live.base.api.push.AdRequest;

import ad.provider.AdsFacade;
import ad.task.AdProvider;

/**
 * Shows a splash ad over an activity: the splash slot the dispatcher chooses for the code is
 * loaded into the activity's content view (only loaded, for a later show, when preloading);
 * with no ad the listener hears the error.
 */
public final class tddpk4 {
    public static final int NO_AD = -1;

    private tddpk4() {
    }

    public static void ࠋ(Activity activity, String adCode, boolean preloadOnly, AdProvider.SplashListener listener) {
        AdRequest request = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        AdProvider provider = AdsFacade.getTracker().loadDisplayAd(request, activity);
        if (provider == null) {
            listener.onError(NO_AD, adCode);
            return;
        }
        ViewGroup container = activity.findViewById(android.R.id.content);
        if (preloadOnly) {
            provider.loadAd(container, listener, true);
        } else {
            provider.showAd(container, listener);
        }
    }
}
