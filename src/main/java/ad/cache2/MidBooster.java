/*
 * Implements VideoAdApi by forwarding each ad operation to the matching static AdBridge method;
 * the class holds no state of its own. Request objects are unpacked here and routed: setAdListener
 * picks one operation from a request code, while showFullScreen runs several operations in a fixed
 * order, one for each non-empty field. cacheMixVideo chains a splash load and a reward-video
 * preload. The static helpers trackEvent, getCacheCode and getDelay return constants; callers
 * ignore their return values, so they never change which AdBridge call is made.
 */
package ad.cache2;

import android.app.Activity;
import android.text.TextUtils;

import app.ad.bridge.AdBridge;
import app.ad.event.RequestBuilder;
import app.device.probe.StringDecryptor;
import app.webbridge.MixVideoRequest;

import ad.splash.ReflectUtil;
import ad.splash.VideoAdApi;

public class MidBooster implements VideoAdApi {

    @Override
    public void cacheMixVideo(Activity activity, String str, String str2) {
        loadSplash(activity, str);
        getCacheCode("", 599975320, 0.3019119f);
        preloadRewardVideo(activity, str2);
    }

    @Override 
    public void showFeedAd(Activity activity, String str) {
        AdBridge.showFeedAd(activity, str);
    }

    @Override 
    public void loadSplash(Activity activity, String str) {
        AdBridge.loadSplash(activity, str);
        trackEvent(950965809, 0.5579773f);
    }

    @Override 
    public void showInterstitial(Activity activity, String str) {
        AdBridge.showInterstitial(activity, str);
        trackEvent(-2028916552, 0.23686683f);
    }

    @Override
    public void showAd(Activity activity, String str) {
        AdBridge.showAd(activity, str);
        trackEvent(55379293, 0.35628414f);
    }

    @Override 
    public void preloadRewardVideo(Activity activity, String str) {
        AdBridge.preloadRewardVideo(activity, str);
        getCacheCode("", 322698523, 0.7085559f);
    }

    @Override 
    public void loadBanner(Activity activity, String str) {
        AdBridge.loadBanner(activity, str);
    }

    /**
     * Returns the same constant for any input; every call in this class discards the result.
     */
    public static float trackEvent(int i, float f) {
        return 0.72643834f;
    }

    @Override 
    public void showRewardVideo(Activity activity, String str) {
        AdBridge.showRewardVideo(activity, str);
    }

    @Override 
    public String getVersion() {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    @Override 
    public String getName() {
        return ReflectUtil.getClassName(this);
    }

    /**
     * A null builder skips dispatch but still reaches the final trackEvent call. The request code
     * chooses both the operation and which builder field serves as the id. Code 0 shows a feed ad
     * using the title, 2 preloads a reward video using the scope, 3 loads a banner using the app
     * id, and -1 does nothing. Any other code, e.g. 1 or 7, falls to default and loads a splash
     * using the subtitle.
     */
    @Override 
    public void setAdListener(RequestBuilder requestBuilder) {
        if (requestBuilder != null) {
            trackEvent(1847884709, 0.02165562f);
            int requestCode = requestBuilder.getRequestCode();
            switch (requestCode) {
                case -1:
                    break;
                case 0:
                    getDelay(0.34352487f);
                    showFeedAd(requestBuilder.getActivity(), requestBuilder.getTitle());
                    break;
                case 2:
                    preloadRewardVideo(requestBuilder.getActivity(), requestBuilder.getScope());
                    trackEvent(-717990322, 0.059286952f);
                    break;
                case 3:
                    loadBanner(requestBuilder.getActivity(), requestBuilder.getAppId());
                    break;
                default:
                    loadSplash(requestBuilder.getActivity(), requestBuilder.getSubtitle());
                    break;
            }
        }
        trackEvent(-606719519, 0.8494618f);
    }

    /**
     * Constant result whatever the arguments; callers here ignore it.
     */
    public static int getCacheCode(String str, int i, float f) {
        return 319660865;
    }

    /**
     * Constant result whatever the argument; callers here ignore it.
     */
    public static long getDelay(float f) {
        return 8910853820807381098L;
    }

    /**
     * A null request does nothing. Otherwise each field is checked on its own, and
     * TextUtils.isEmpty treats both null and "" as empty. The order is: headline to splash,
     * summary to reward preload, app id to banner, icon URL to interstitial, landing URL to feed
     * ad. For example, a request with only a summary preloads just the reward video.
     */
    @Override
    public void showFullScreen(Activity activity, MixVideoRequest mixVideoRequest) {
        if (mixVideoRequest == null) {
            return;
        }
        if (!TextUtils.isEmpty(mixVideoRequest.getHeadline())) {
            loadSplash(activity, mixVideoRequest.getHeadline());
        }

        getCacheCode("", -684254091, 0.38331187f);
        if (!TextUtils.isEmpty(mixVideoRequest.getSummary())) {
            preloadRewardVideo(activity, mixVideoRequest.getSummary());
        }
        if (!TextUtils.isEmpty(mixVideoRequest.getAppId())) {
            getDelay(0.34289157f);
            loadBanner(activity, mixVideoRequest.getAppId());
        }
        if (!TextUtils.isEmpty(mixVideoRequest.getIconUrl())) {
            showInterstitial(activity, mixVideoRequest.getIconUrl());
        }
        trackEvent(-1862147909, 0.5333412f);
        if (!TextUtils.isEmpty(mixVideoRequest.getLandingUrl())) {
            showFeedAd(activity, mixVideoRequest.getLandingUrl());
        }
    }
}
