/*
 * Adapts ad event listener calls onto a ResponseHandler. onResponse passes success and message
 * straight to the wrapped handler. Each other event is handed to a ResponseUtils notifier together
 * with this adapter.
 */
package app.cleaner;

import nativead.ResponseHandler;

import activity.ResponseUtils;

import ad.event.AdCallback;

public final class RewardCallbackAdapter implements AdCallback.AdEventListener2 {
    public final ResponseHandler callback;

    /**
     * The handler is stored as given. A null handler makes onResponse throw NullPointerException.
     */
    public RewardCallbackAdapter(ResponseHandler callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        this.callback.onResponse(success, message);
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseUtils.notifyStart(this);
    }

    @Override
    public void onError(String message, int code) {
        ResponseUtils.notifyError(this, message, code);
    }

    @Override
    public void onMixResponse(boolean success, String message, int code) {
        ResponseUtils.notifyResponse(this, success, message, code);
    }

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
}
