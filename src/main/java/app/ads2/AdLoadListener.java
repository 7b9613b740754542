/*
 * Defines the contract an ad provider implements. Configuration arrives through onResult, and ads
 * are then requested, loaded, preloaded or shown for an activity, ad unit id and type. Outcomes
 * are reported through LoadCallback.
 */
package app.ads2;

import android.app.Activity;

import androidx.core.internal.view.AdConfig;

public interface AdLoadListener {
    public void onResult(AdConfig config);
    public interface LoadCallback{
        void onComplete(boolean result,String message);
    }
    public void requestAd(Activity activity ,String adUnitId, int type,LoadCallback listener);
    public void loadAd(Activity activity,String adUnitId, int type,LoadCallback listener);
    public void showAd(Activity activity, String adUnitId, int type);
    public void preloadAd(Activity activity,String adUnitId, int type,LoadCallback listener);
}
