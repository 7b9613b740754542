package ads.splash;

import ads.nativead.GuideTask;

import app.oaid.OaidStatusListener;

/**
 * Waits for the SDK start, then sets up the floating overlay's ads for its result.
 */
public final class ConfigCallback implements OaidStatusListener {
    public final ActivityOverlayManager manager;
    public final GuideTask guideTask;

    public ConfigCallback(ActivityOverlayManager manager, GuideTask guideTask) {
        this.manager = manager;
        this.guideTask = guideTask;
    }

    @Override
    public void onChanged(boolean pass) {
        manager.init(guideTask, pass);
    }
}
