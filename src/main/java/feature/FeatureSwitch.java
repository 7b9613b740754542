package feature;

import ads.preload.AdManager;

/** Whether the app's promotion features (home-screen shortcut) are on: with the ad features. */
public final class FeatureSwitch {

    private FeatureSwitch() {
    }

    public static boolean resolveCode() {
        return AdManager.getInstance().isEnabled();
    }
}
