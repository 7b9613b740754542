/*
 * Reward-video callbacks for reward verification, a skipped video, and a request response with a
 * success flag and message.
 */
package ads;

public interface RewardVideoListener {
    public void onRewardVerify();
    public void onVideoSkip();
    public void onResponse(boolean requestSuc, String message);
}
