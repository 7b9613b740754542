// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), not served here:
// a filled rewarded video (see adstub.AdFill). Showing it reports the show; AdFill.click() reports
// a click; AdFill.close() reports the video played to its end, the reward the request named, and the close.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import adstub.AdFill;

public class TTRewardVideoAd {
    private final MediationRewardManager manager = new MediationRewardManager();
    private final int rewardAmount;
    private final String rewardName;
    private RewardAdInteractionListener listener;
    private RewardAdInteractionListener playAgainListener;

    TTRewardVideoAd(AdSlot slot) {
        MediationAdSlot m = slot.getMediationAdSlot();
        rewardAmount = m == null ? 0 : m.getRewardAmount();
        rewardName = m == null ? null : m.getRewardName();
    }

    public MediationRewardManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * The play-again listener is stored and never called in this stub.
     */
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
        this.playAgainListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        final RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        AdFill.shown(l::onAdVideoBarClick, () -> {
            l.onVideoComplete();
            l.onRewardVerify(true, rewardAmount, rewardName, 0, "");
            Bundle extra = new Bundle();
            extra.putInt("reward_amount", rewardAmount);
            extra.putString("reward_name", rewardName);
            l.onRewardArrived(true, 0, extra);
            l.onAdClose();
        });
        l.onAdShow();
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg);

        void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo);

        void onSkippedVideo();
    }
}
