package ads.splash;

import android.app.Activity;
import android.text.TextUtils;

import com.bytedance.android.live.base.CheckinConfig;

import ad.event.StringDecoder;
import ads.preload.AdManager;

/**
 * Decides whether the user is spared ads, and shows the check-in and reward screens' ads through
 * the hub when not. Ads are off while the hub has no ad service or the start config turns them
 * off; the server can also switch the feed ads off for the user.
 */
public final class AdGate {
    private static final AdGate INSTANCE = new AdGate();

    private static final String FEED_CODE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String INTERACTION_CODE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String FULLSCREEN_CODE = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    private static final String REWARD_CODE = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    private boolean feedOff;

    private AdGate() {
    }

    public static AdGate getInstance() {
        return INSTANCE;
    }

    /** The server's switch that hides the feed ads for this user. */
    public void setUserOverride(boolean feedOff) {
        this.feedOff = feedOff;
    }

    public boolean isAdFree() {
        return !AdManager.getInstance().isEnabled() || AdManager.getConfigManager().isOptedOut();
    }

    public boolean hasVipAccess() {
        return isAdFree();
    }

    public boolean isFeedAdFree() {
        return isAdFree() || feedOff;
    }

    public boolean isNativeAdFree() {
        return isFeedAdFree();
    }

    public boolean isBannerAdFree() {
        return isAdFree();
    }

    public boolean isInterstitialAdFree() {
        return isAdFree();
    }

    public boolean isRewardAdFree() {
        return isAdFree();
    }

    public boolean isSplashAdFree() {
        return isAdFree();
    }

    public boolean isVideoAdFree() {
        return isAdFree();
    }

    public void showFeedAd(Activity activity) {
        if (!isFeedAdFree()) {
            AdManager.getInstance().show(activity, FEED_CODE);
        }
    }

    public void showInterstitialAd(Activity activity) {
        if (!isInterstitialAdFree()) {
            AdManager.getInstance().showInteractionAd(activity, INTERACTION_CODE);
        }
    }

    public void showFullScreenAd(Activity activity) {
        if (!isAdFree()) {
            AdManager.getInstance().showFullscreenAd(activity, FULLSCREEN_CODE);
        }
    }

    public void showRewardAd(Activity activity) {
        if (!isRewardAdFree()) {
            AdManager.getInstance().showRewardAd(activity, REWARD_CODE);
        }
    }

    /** Before the newcomer reward page: its reward video shows unless the config gives newcomers none. */
    public void prepareAd(Activity activity, CheckinConfig config) {
        if (config != null && !config.isNoVideo4NewCommer()) {
            showRewardAd(activity);
        }
    }

    /** After the newcomer's reward video is verified: the full-screen ad the config asks for. */
    public void onRewardVerified(Activity activity, CheckinConfig config) {
        if (config != null && config.isShowAfterNpVideo()) {
            showFullScreenAd(activity);
        }
    }

    /** Shows the interstitial for the code, or for the fallback code when the first is empty. */
    public void showAdOrFallback(Activity activity, String adCode, String fallbackCode) {
        if (isInterstitialAdFree()) {
            return;
        }
        AdManager.getInstance().showInteractionAd(activity, TextUtils.isEmpty(adCode) ? fallbackCode : adCode);
    }
}
