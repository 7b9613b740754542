/*
 * Adapts ad events from AdCallback.AdEventListener2. onResponse goes straight to the Target; each
 * other event is handed to a ResponseUtils static method together with this forwarder.
 */
package app.ad.extra;

import activity.ResponseUtils;
import ad.event.AdCallback;

/**
 * 回调转发
 */
public final class ResponseForwarder implements AdCallback.AdEventListener2 {

    /** Hears the ad's response: RamCleanerActivity's exit listener, which then opens the result page. */
    public interface Target {
        void launchResultPageSafe(boolean success, String message);
    }

    /**
     * Set once in the constructor and never checked for null, so onResponse throws if it was built
     * with null.
     */
    public final Target target;

    public ResponseForwarder(Target target) {
        this.target = target;
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseUtils.notifyStart(this);
    }

    @Override
    public void onMixResponse(boolean success, String message, int code) {
        ResponseUtils.notifyResponse(this, success, message, code);
    }

    /**
     * Declared final, so subclasses cannot change how the result reaches the target.
     */
    @Override
    public final void onResponse(boolean success, String s) {
        target.launchResultPageSafe(success, s);
    }

    /**
     * Events do not map to helpers by name: reward verify goes to notifyCancel, video show to
     * notifyFailure, and skip to notifyFinish.
     */
    @Override
    public void onRewardVerify() {
        ResponseUtils.notifyCancel(this);
    }

    @Override
    public void onVideoShow(String message) {
        ResponseUtils.notifyFailure(this, message);
    }

    @Override
    public void onVideoSkip() {
        ResponseUtils.notifyFinish(this);
    }

    @Override
    public void onError(String message, int code) {
        ResponseUtils.notifyError(this, message, code);
    }
}
