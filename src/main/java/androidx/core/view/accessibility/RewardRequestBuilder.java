/*
 * Fills the package-private code fields of wsyiuy7, which only code in this package can set; each
 * setter returns this so calls chain, and a later call for the same slot replaces the earlier
 * code.
 */
package androidx.core.view.accessibility;

/** Sets the codes of a mixed load (wsyiuy7) one by one. */
public class RewardRequestBuilder extends wsyiuy7 {
    public RewardRequestBuilder rewardVideo(String code) {
        rewardVideoCode = code;
        return this;
    }

    public RewardRequestBuilder fullscreen(String code) {
        fullscreenCode = code;
        return this;
    }

    public RewardRequestBuilder interaction(String code) {
        interactionCode = code;
        return this;
    }

    public RewardRequestBuilder interactionFull(String code) {
        interactionFullCode = code;
        return this;
    }

    public RewardRequestBuilder splash(String code) {
        splashCode = code;
        return this;
    }
}
