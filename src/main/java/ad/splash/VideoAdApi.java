package ad.splash;

import android.app.Activity;

import app.ad.event.RequestBuilder;
import app.util.PluginInfo;
import app.webbridge.MixVideoRequest;

/**
 * The video ad service the Application registers with the ad hub: it shows or preloads each
 * ad format by its ad code.
 */
public interface VideoAdApi extends PluginInfo {
    void cacheMixVideo(Activity activity, String splashCode, String rewardCode);

    void showFeedAd(Activity activity, String adCode);

    void loadSplash(Activity activity, String adCode);

    void showInterstitial(Activity activity, String adCode);

    void showAd(Activity activity, String adCode);

    void preloadRewardVideo(Activity activity, String adCode);

    void loadBanner(Activity activity, String adCode);

    void showRewardVideo(Activity activity, String adCode);

    void setAdListener(RequestBuilder request);

    void showFullScreen(Activity activity, MixVideoRequest request);
}
