/*
 * Adapts AdCallback.AdEventListener2 events to a mepwelejn5 target. onResponse calls the target's
 * onStatusUpdate directly, and each other event goes to a ResponseUtils static method with this
 * forwarder as the first argument. Bar click calls notifyStart, reward verify calls notifyCancel
 * and video show calls notifyFailure. Video skip calls notifyFinish, mix response calls
 * notifyResponse and errors call notifyError.
 */
package app.util;

import com.alipay.sdk.m.ui3.mepwelejn5;

import activity.ResponseUtils;

import ad.event.AdCallback;

/**
 * Implements AdCallback.AdEventListener2 and forwards responses to a mepwelejn5.
 */
public final class CallbackForwarder implements AdCallback.AdEventListener2 {

    /**
     * The target that receives responses.
     */
    public final mepwelejn5 callback;

    /**
     * Constructs a CallbackForwarder with a mepwelejn5 instance.
     *
     * @param listener The mepwelejn5 instance.
     */
    public CallbackForwarder(mepwelejn5 listener) {
        // Stored as given; a null listener makes onResponse throw NullPointerException.
        this.callback = listener;
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseUtils.notifyStart(this);
    }

    @Override
    public void onMixResponse(boolean success, String msg, int code) {
        ResponseUtils.notifyResponse(this, success, msg, code);
    }

    @Override
    public final void onResponse(boolean success, String msg) {
        callback.onStatusUpdate(success, msg);
    }

    @Override
    public void onRewardVerify() {
        ResponseUtils.notifyCancel(this);
    }

    @Override
    public void onVideoShow(String suffix) {
        ResponseUtils.notifyFailure(this, suffix);
    }

    @Override
    public void onVideoSkip() {
        ResponseUtils.notifyFinish(this);
    }

    @Override
    public void onError(String msg, int code) {
        ResponseUtils.notifyError(this, msg, code);
    }
}
