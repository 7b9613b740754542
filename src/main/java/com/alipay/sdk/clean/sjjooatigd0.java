package com.alipay.sdk.clean;

/**
 * The ad layer's own error codes, reported to the listeners when an SDK load, render or show
 * fails. The first digit names the ad type as AdService numbers them (0 feed, 1 splash,
 * 2 banner, 3 interaction, 4 reward).
 */
public enum sjjooatigd0 {
    FEED_LOAD_ERROR(40001, "feed ad load failed"),
    FEED_EMPTY_AD(40002, "feed ad list empty"),
    FEED_RENDER_FAILED(40003, "feed ad render failed"),
    FEED_TYPE_ERROR(40004, "feed ad type not supported"),
    FEED_UNKNOWN_ERROR(40009, "feed ad unknown error"),
    SPLASH_LOAD_ERROR(41001, "splash ad load failed"),
    SPLASH_RENDER_ERROR(41003, "splash ad render failed"),
    SPLASH_CONTAINER_INVISIBLE(41005, "splash container not visible"),
    SPLASH_UNKNOWN_ERROR(41009, "splash ad unknown error"),
    BANNER_LOAD_ERROR(42001, "banner ad load failed"),
    BANNER_EMPTY_AD(42002, "banner ad list empty"),
    BANNER_RENDER_FAILED(42003, "banner ad render failed"),
    INTERACTION_LOAD_ERROR(43001, "interaction ad load failed"),
    INTERACTION_NOT_READY(43004, "interaction ad not ready"),
    INTERACTION_UNKNOWN_ERROR(43009, "interaction ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(44001, "reward video load failed"),
    REWARD_VIDEO_SHOW_ERROR(44003, "reward video show failed"),
    REWARD_VIDEO_NOT_READY(44004, "reward video not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(44009, "reward video unknown error");

    private final int errorCode;
    private final String message;

    sjjooatigd0(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
