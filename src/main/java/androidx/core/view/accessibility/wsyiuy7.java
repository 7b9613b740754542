package androidx.core.view.accessibility;

/** The ad codes of a mixed load: splash, reward video, full-screen video and interstitials. */
public class wsyiuy7 {
    String splashCode;
    String rewardVideoCode;
    String fullscreenCode;
    String interactionCode;
    String interactionFullCode;

    public String getSplashCode() {
        return splashCode;
    }

    public String getRewardVideoCode() {
        return rewardVideoCode;
    }

    public String getFullscreenCode() {
        return fullscreenCode;
    }

    public String getInteractionCode() {
        return interactionCode;
    }

    public String getInteractionFullCode() {
        return interactionFullCode;
    }
}
