/*
 * Holds the context of one rewarded-video request and passes its outcome to an AdLoadCallback.
 * onResponse hands every stored field, plus the success flag and error message, to handleResponse
 * in one call. Skipping the video adds this object to RewardAdRegistry and reward verification
 * removes it, so membership in the registry spans the time between those two events.
 */
package app.netflow;

import android.app.Activity;

import androidx.room.util.ckfed9;

import adview.AdLoadCallback;

import ads.RewardAdRegistry;
import ads.RewardVideoListener;

/**
 * 激励视频回调
 */
public final class RewardVerifyCallback implements RewardVideoListener {

    public final AdLoadCallback callback;
    public final Activity activity;
    public final String posId;
    public final ckfed9 adOption;
    public final String userId;
    public final String rewardName;
    public final int rewardAmount;

    public RewardVerifyCallback(
            AdLoadCallback callback, Activity activity,
            String posId, ckfed9 adOption,
            String userId, String rewardName, int rewardAmount) {
        this.callback = callback;
        this.activity = activity;
        this.posId = posId;
        this.adOption = adOption;
        this.userId = userId;
        this.rewardName = rewardName;
        this.rewardAmount = rewardAmount;
    }

    @Override
    public final void onResponse(boolean success, String errorMsg) {
        // callback is not null-checked, so it must be supplied.
        callback.handleResponse(activity, posId, adOption, userId, rewardName, rewardAmount, success, errorMsg);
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
