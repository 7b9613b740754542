package app.cleaner;

import com.alipay.sdk.m.s.wjqa6$1;

import activity.AdCallbackDispatcher;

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
        AdCallbackDispatcher.notifyStart(this);
    }

    @Override
    public void onError(String message, int code) {
        AdCallbackDispatcher.notifyError(this, message, code);
    }

    @Override
    public void onMixResponse(boolean success, String message, int code) {
        AdCallbackDispatcher.notifyResponse(this, success, message, code);
    }

    @Override
    public void onRewardVerify() {
        AdCallbackDispatcher.notifyCancel(this);
    }

    @Override
    public void onVideoShow(String message) {
        AdCallbackDispatcher.notifyFailure(this, message);
    }

    @Override
    public void onVideoSkip() {
        AdCallbackDispatcher.notifyFinish(this);
    }
}
