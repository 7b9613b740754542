package app.util4;

/**
 * A reward or draw video ad: loaded (or taken from the cache) and shown, reporting to a
 * RewardAdCallback; onAdClose2 shows it and reports the full event set to an AdEventCallback.
 */
public interface RewardVideoAdLoader {
    void loadAd(RewardAdCallback callback, boolean fromCache);

    void showAd(RewardAdCallback callback);

    /** Shows the ad and hands its events on to the given callback. */
    default void onAdClose2(final AdEventCallback callback) {
        showAd(new RewardAdCallback() {
            @Override
            public void onAdShow(String adCode) {
                callback.onAdShow(adCode);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onReward(String adCode) {
                callback.onRewardVerify();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        });
    }

    interface RewardAdCallback {
        void onAdShow(String adCode);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onReward(String adCode);

        void onSkippedVideo();
    }

    interface AdEventCallback {
        void onAdShow(String adCode);

        void onAdVideoBarClick();

        void onError(int code, String message);

        void onRewardVerify();

        void onSkippedVideo();

        void onVideoLoaded(String adCode);

        void onAdEvent(int code, String message);

        void onDownloadFinished();

        void onInstalled();
    }
}
