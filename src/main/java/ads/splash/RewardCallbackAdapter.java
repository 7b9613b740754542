/*
 * An adapter turns AdEventListener2 events into calls against a ResponseHandler. onResponse calls
 * the handler directly. Every other event goes to a ResponseUtils static method that takes this
 * adapter as its first argument, so those methods can reach the handler through the public
 * callback field.
 */
package ads.splash;

import activity.ResponseUtils;
import nativead.ResponseHandler;
import ad.event.AdCallback;

public final class RewardCallbackAdapter implements AdCallback.AdEventListener2 {
    /**
     * Public so the ResponseUtils helpers that receive this adapter can read it; it must be
     * non-null for onResponse.
     */
    public final ResponseHandler callback;

    public RewardCallbackAdapter(ResponseHandler responseHandler) {
        this.callback = responseHandler;
    }

    @Override
    public void onAdVideoBarClick() {
        // A video-bar click is reported through notifyStart.
        ResponseUtils.notifyStart(this);
    }

    @Override
    public void onMixResponse(boolean z, String str, int i) {
        ResponseUtils.notifyResponse(this, z, str, i);
    }

    @Override
    public final void onResponse(boolean z, String str) {
        this.callback.onResponse(z, str);
    }

    @Override
    public void onRewardVerify() {
        // Reward verification is reported through notifyCancel.
        ResponseUtils.notifyCancel(this);
    }

    @Override
    public void onVideoShow(String str) {
        // A video show is reported through notifyFailure, with the shown string passed along.
        ResponseUtils.notifyFailure(this, str);
    }

    @Override
    public void onVideoSkip() {
        // A skip is reported through notifyFinish.
        ResponseUtils.notifyFinish(this);
    }

    @Override
    public void onEvent(String str, int i) {
        // A generic event is reported through notifyError, with its string and code passed
        // unchanged.
        ResponseUtils.notifyError(this, str, i);
    }
}
