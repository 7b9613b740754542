/*
 * Reward video listener that is also told when a video ad is shown, and is given its id.
 */
package ad.request;

import ads.RewardVideoListener;

public interface VideoShowListener extends RewardVideoListener {

    void onVideoShow(String adId);
}
