package ad.result;

import ads.RewardVideoListener;

/**
 * A reward video listener that is also told when the video's dialog closes.
 */
public interface Dismissible extends RewardVideoListener {
    void dismiss();
}
