/*
 * Adapts reward-video events to an activity: onResponse passes the success flag and message on to
 * the delegate's notifyStatusChanged. A skip registers this relay with RewardAdRegistry, and a
 * reward verification removes it again.
 */
package app.util3;

import com.alipay.sdk.home.MainActivity;

import ads.RewardAdRegistry;
import ads.RewardVideoListener;

public final class RewardResponseRelay implements RewardVideoListener {

    public final MainActivity delegate;

    public RewardResponseRelay(MainActivity target) {
        this.delegate = target;
    }

    @Override
    public final void onResponse(boolean isSuccess, String message) {
        delegate.notifyStatusChanged(isSuccess, message);
    }

    @Override
    public void onVideoSkip() {
        RewardAdRegistry.addListener(this);

    }

    @Override
    public void onRewardVerify() {
        RewardAdRegistry.removeListener(this);
    }
}
