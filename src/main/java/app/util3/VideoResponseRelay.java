package app.util3;

import com.alipay.sdk.home.oyh4;

import ads.RewardAdRegistry;
import ads.RewardVideoListener;

public final class VideoResponseRelay implements RewardVideoListener {

    public final oyh4 delegate;

    public VideoResponseRelay(oyh4 target) {
        this.delegate = target;
    }

    @Override
    public final void onResponse(boolean isSuccess, String message) {
        delegate.䉳(isSuccess, message);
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
