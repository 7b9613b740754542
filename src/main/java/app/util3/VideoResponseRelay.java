/*
 * Forwards reward-video results to the activity's notifyAdResult. The relay registers itself with
 * RewardAdRegistry when a video is skipped and removes itself when the reward is verified.
 */
package app.util3;

import com.alipay.sdk.home.MainActivity;

import ads.RewardAdRegistry;
import ads.RewardVideoListener;

public final class VideoResponseRelay implements RewardVideoListener {

    public final MainActivity delegate;

    public VideoResponseRelay(MainActivity target) {
        this.delegate = target;
    }

    @Override
    public final void onResponse(boolean isSuccess, String message) {
        delegate.notifyAdResult(isSuccess, message);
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
