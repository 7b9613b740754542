package cashier;

import ad.event.AdCallback;
import app.ad.event.StatusCodes;

/** Hands the end of the splash listener's video on to it (onRefresh). */
public final class CleanupTask implements AdCallback.AdEventListener2 {
    public final StatusCodes listener;

    public CleanupTask(StatusCodes listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(boolean success, String message) {
        listener.onRefresh(success);
    }

    @Override
    public void onVideoShow(String message) {
    }
}
