package ad.view;

import ad.event.LoadCallback;

/**
 * An ad that can be loaded ahead of showing: it reports to the callback once its data is ready
 * or the load failed.
 */
public interface ResultListener {
    void onDataReady(LoadCallback callback);
}
