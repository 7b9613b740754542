package app.device;

import com.alipay.sdk.m.browser2.RewardResultActivity;

import ad.event.AdCallback;

/** Ends the reward pop-up's claim once the ad shown before it has closed. */
public final class ClaimCallback implements AdCallback.AdEventListener2 {
    private final RewardResultActivity activity;
    private final String data;

    public ClaimCallback(RewardResultActivity activity, String data) {
        this.activity = activity;
        this.data = data;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.onClaimResult(data, success, message);
    }

    @Override
    public void onVideoShow(String message) {
    }
}
