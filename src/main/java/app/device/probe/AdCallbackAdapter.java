package app.device.probe;

import com.alipay.sdk.m.netflow3.CheckinActivity;

import ad.event.AdCallback;

/** Hands the end of the ad shown on closing the check-in pop-up on to the pop-up, which then closes. */
public final class AdCallbackAdapter implements AdCallback.AdEventListener2 {
    public final CheckinActivity delegate;

    public AdCallbackAdapter(CheckinActivity delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onResponse(boolean success, String message) {
        delegate.onDismiss(success);
    }

    @Override
    public void onVideoShow(String message) {
    }
}
