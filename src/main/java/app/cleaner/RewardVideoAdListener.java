/*
 * Callback pair for a reward video ad load: either an error code and message, or the loaded ad.
 */
package app.cleaner;

import app.util4.MarkerCallback;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public interface RewardVideoAdListener extends MarkerCallback {

    void onError(int code, String message);

    void onRewardVideoAdLoad(TTRewardVideoAd ad);
}
