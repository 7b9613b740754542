package app.cleaner;

import com.alipay.sdk.m.s.wjqa6$1;

import activity.ResponseUtils;

import ad.event.AdCallback;

public final class RewardCallbackAdapter implements AdCallback.AdEventListener2 {
    public final wjqa6$1 callback;

    public RewardCallbackAdapter(wjqa6$1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        this.callback.ኲ(success, message);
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
