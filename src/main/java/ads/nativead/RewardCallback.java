package ads.nativead;

import com.alipay.android.app.gweympy6;

import ads.RewardAdRegistry;
import ads.RewardVideoListener;

/**
 * Result of the floating pendant's reward video: when the video ends, the pendant asks for its
 * reward.
 */
public final class RewardCallback implements RewardVideoListener {
    public final gweympy6 pendant;
    public final String reward;

    public RewardCallback(gweympy6 pendant, String reward) {
        this.pendant = pendant;
        this.reward = reward;
    }

    @Override
    public void onResponse(boolean isSuccess, String message) {
        pendant.requestReward(reward, isSuccess, message);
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
