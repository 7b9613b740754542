package cashier;

import ad.event.AdCallback;
import app.ad.event.StatusCodes;

/** Hands the end of the splash listener's second video on to it (onMessage). */
public final class ByteCodec implements AdCallback.AdEventListener2 {
    public final StatusCodes listener;

    public ByteCodec(StatusCodes listener) {
        this.listener = listener;
    }

    @Override
    public void onResponse(boolean success, String message) {
        listener.onMessage(success, message);
    }

    @Override
    public void onVideoShow(String message) {
    }
}
