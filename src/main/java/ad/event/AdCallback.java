package ad.event;

/**
 * The callbacks that the ad layer reports through. Screens implement the nested listener that
 * fits the ad they show; each listener has an empty default for the events a screen may ignore.
 */
public interface AdCallback {

    /** Reward, full-screen and mixed video results. */
    interface AdEventListener2 {
        void onResponse(boolean success, String message);

        void onVideoShow(String message);

        default void onError(String message, int code) {
        }

        default void onEvent(String message, int code) {
        }

        default void onMixResponse(boolean success, String message, int code) {
        }

        default void onAdVideoBarClick() {
        }

        default void onRewardVerify() {
        }

        default void onVideoSkip() {
        }
    }

    /** A shown ad with its click, skip and dismiss events. */
    interface AdEventListener {
        void onAdClicked();

        void onAdShow();

        void onDismiss(boolean success);

        void onError(int code, String msg);

        void onResponse(boolean success, String msg);

        void onSkip();
    }

    /** Any ad request: feed and express views report show, click and dislike; task ads report a result. */
    interface Listener {
        default void onAdClicked() {
        }

        default void onAdShow() {
        }

        default <T> void onAdShow(T data) {
        }

        default void onAdShow(int code, String message) {
        }

        default void onDislike() {
        }

        default void onError(int code, String message) {
        }

        default void onError(String code, String msg, String extra) {
        }

        default void onResponse(boolean success, String message) {
        }

        default void onSuccess() {
        }

        default void onFailure() {
        }

        default void onFailure(String msg, String traceId, String cid) {
        }

        default void onCancel() {
        }

        default void onSkip() {
        }

        default void onShown(String source, String unitId, String type) {
        }

        default void onAdLoaded(String channel, String creativeId, String logId) {
        }

        default void onLoadFailed() {
        }

        default void onEvent(String action, String event, String param) {
        }

        default void onExtraData(String first, String second, String third) {
        }
    }

    /** Feed ads bound into a view. */
    interface FeedListener {
        default void onAdClicked() {
        }

        default <T> void onAdShow(T ad) {
        }

        default void onAdShow(int code, String msg) {
        }

        default void onDislike() {
        }

        default void onError(int code, String msg) {
        }
    }

    interface ShowListener {
        <T> void onAdShow(T data);

        void onError(int code, String msg);
    }

    interface ClickListener {
        void onAdShow();
    }

    interface SimpleListener {
        void onAdClicked();

        void onAdShow();

        void onError(int code, String msg);
    }

    interface SplashListener {
        default void onSplashLoaded(String slotKey, String title, String subTitle) {
        }

        default void onSplashShown(String slotKey, String title, String subTitle) {
        }

        default void onSplashFailed(int code) {
        }

        default void onLoadFailed(int code) {
        }
    }

    /** A banner view's listener: it hears the banner load's results. */
    interface BannerListener extends AdEventListener2 {
    }

    interface Holder {
    }
}
