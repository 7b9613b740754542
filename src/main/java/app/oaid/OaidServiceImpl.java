package app.oaid;

import ads.preload.AdManager;
import tasks.UnusedMarkerAlpha;

/**
 * The start service the application registers in the ad hub: it hands on the remote config that
 * the hub keeps, fetching it first when there is none.
 */
public class OaidServiceImpl implements UnusedMarkerAlpha {
    @Override
    public void fetch(ResponseCallback callback) {
        AdManager.getInstance().fetchConfig(callback::onResponse);
    }
}
