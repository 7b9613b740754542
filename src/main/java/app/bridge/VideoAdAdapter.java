/*
 * Adapts ad event callbacks onto a held eeoy2 listener. onResponse calls that listener directly.
 * Each other event passes this adapter, plus its arguments, to a ResponseUtils method.
 */
package app.bridge;

import com.alipay.sdk.m.g0.eeoy2;

import ad.event.AdCallback;
import activity.ResponseUtils;

public final class VideoAdAdapter implements AdCallback.AdEventListener2 {
    public final eeoy2 listener;

    public VideoAdAdapter(eeoy2 listener) {
        this.listener = listener;
    }

    @Override
    public void onAdVideoBarClick() {
        ResponseUtils.notifyStart(this);
    }

    @Override
    public void onMixResponse(boolean success, String adInfo, int errorCode) {
        ResponseUtils.notifyResponse(this, success, adInfo, errorCode);
    }

    @Override
    public final void onResponse(boolean success, String adInfo) {
        // The only callback here that reaches the listener without going through ResponseUtils.
        this.listener.ᵀ(success, adInfo);
    }

    @Override
    public void onRewardVerify() {
        ResponseUtils.notifyCancel(this);
    }

    @Override
    public void onVideoShow(String adInfo) {
        ResponseUtils.notifyFailure(this, adInfo);
    }

    @Override
    public void onVideoSkip() {
        ResponseUtils.notifyFinish(this);
    }

    @Override
    public void onError(String adInfo, int errorCode) {
        ResponseUtils.notifyError(this, adInfo, errorCode);
    }
}
