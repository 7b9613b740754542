package ads.util;

import android.app.Activity;

import androidx.collection.AdCache;

import com.bytedance.android.live.base.api.push.AdRequest;

import ad.view.AdListener2;
import app.FullScreenVideoAdapter;
import app.util4.RewardVideoAdLoader;

/**
 * The Pangle full-screen video for the video slots that screens load as a RewardVideoAdLoader
 * (as the TopOn interstitial does): the load and show go to FullScreenVideoAdapter, and its
 * events come back; closing the video counts as watched.
 */
public class RewardVideoAd extends FullScreenVideoAdapter implements RewardVideoAdLoader {
    public RewardVideoAd(AdRequest adRequest, AdCache adCache, Activity activity) {
        super(adRequest, adCache, activity, true);
    }

    @Override
    public void loadAd(RewardAdCallback callback, boolean fromCache) {
        notifyAd(wrap(callback), fromCache);
    }

    @Override
    public void showAd(RewardAdCallback callback) {
        loadAd(callback, false);
    }

    private AdListener2.AdCallback wrap(final RewardAdCallback callback) {
        return new AdListener2.AdCallback() {
            @Override
            public void onAdShow(String name) {
                callback.onAdShow(name);
            }

            @Override
            public void onAdStarted(String name) {
                callback.onReward(getSource().getAdId());
            }

            @Override
            public void onSkip() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdClicked() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String msg) {
                callback.onError(code, msg);
            }
        };
    }
}
