package app.util3;

import com.alipay.sdk.home.hedcakkie7;

import ad.event.AdCallback;

/** After the ad shown on the newcomer withdraw pop-up, hands its outcome back to the pop-up. */
public final class WithdrawCallback implements AdCallback.AdEventListener2 {
    private final hedcakkie7 activity;

    public WithdrawCallback(hedcakkie7 activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(boolean success, String message) {
        activity.onCheckResult(success, message);
    }

    @Override
    public void onVideoShow(String message) {
    }
}
