/*
 * Adapts AdCallback.AdEventListener2 events by forwarding each one on. onResponse passes its two
 * arguments unchanged to the wrapped CleanerActivity's onError. Every other callback calls a
 * ResponseUtils static method, passing this adapter as the first argument, followed by the
 * callback's own arguments.
 */
package app.ad.bridge;

import com.alipay.sdk.m.clean.CleanerActivity;

import activity.ResponseUtils;

import ad.event.AdCallback;

public final class AdCallbackAdapter implements AdCallback.AdEventListener2 {
    /**
     * Target of onResponse. It is set once in the constructor, and being final it cannot be
     * swapped later.
     */
    public final CleanerActivity delegate;
    
    public AdCallbackAdapter(CleanerActivity delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public final void onResponse(boolean status, String responseInfo) {
        delegate.onError(status, responseInfo);
    }

    @Override
    public void onError(String s, int i) {
        ResponseUtils.notifyError(this, s, i);
    }

    @Override
    public void onVideoShow(String s) {
        // onVideoShow is routed to notifyFailure with the adapter and the string it received.
        ResponseUtils.notifyFailure(this, s);
    }

    @Override
    public void onVideoSkip() {
        ResponseUtils.notifyFinish(this);
    }

    @Override
    public void onRewardVerify() {
        ResponseUtils.notifyCancel(this);
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseUtils.notifyStart(this);
    }

    @Override
    public void onMixResponse(boolean z, String s, int i) {
        ResponseUtils.notifyResponse(this, z, s, i);
    }
}
