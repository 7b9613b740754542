// Stand-in for the Pangle ad SDK mediation layer (com.bytedance.sdk.openadsdk.mediation), not served here:
// the mediation part of an ad request; the stand-in reads the reward it names.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

/**
 * Only the reward amount and name are ever read back from this stub's slot, so the other builder
 * settings have no effect here.
 */
public class MediationAdSlot {
    private final Builder builder;

    private MediationAdSlot(Builder builder) {
        this.builder = builder;
    }

    public int getRewardAmount() {
        return builder.rewardAmount;
    }

    public String getRewardName() {
        return builder.rewardName;
    }

    public static class Builder {
        private final Map<String, Object> extra = new HashMap<>();
        private boolean muted;
        private float volume;
        private boolean bidNotify;
        private boolean splashShakeButton;
        private boolean useSurfaceView;
        private boolean allowShowCloseBtn;
        private int rewardAmount;
        private String rewardName;
        private MediationSplashRequestInfo splashRequestInfo;

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            extra.put(key, value);
            return this;
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setSplashShakeButton(boolean splashShakeButton) {
            this.splashShakeButton = splashShakeButton;
            return this;
        }

        public Builder setUseSurfaceView(boolean useSurfaceView) {
            this.useSurfaceView = useSurfaceView;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allowShowCloseBtn) {
            this.allowShowCloseBtn = allowShowCloseBtn;
            return this;
        }

        public Builder setRewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            return this;
        }

        public Builder setRewardName(String rewardName) {
            this.rewardName = rewardName;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            this.splashRequestInfo = info;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
