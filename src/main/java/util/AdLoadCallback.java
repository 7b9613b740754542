package util;

import com.alipay.sdk.m.ui3.mepwelejn5;

import ad.event.AdCallback;

/** Hands the end of the main screen's start video on to it, which then goes on to its next step. */
public final class AdLoadCallback implements AdCallback.AdEventListener2 {
    public final mepwelejn5 screen;

    public AdLoadCallback(mepwelejn5 screen) {
        this.screen = screen;
    }

    @Override
    public void onResponse(boolean success, String message) {
        screen.onPrivacyChangedPublic(success);
    }

    @Override
    public void onVideoShow(String message) {
    }
}
