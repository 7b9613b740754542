package overlay;

import androidx.annotation.NonNull;

import java.io.IOException;

import network.NetworkCallback;
import network.NetworkRequest2;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * One request of HttpRequester in flight: runs it on a client and tells its callback of the
 * response, then of the body (a success) or the failure; a cancelled request tells of that.
 */
public class TipOverlay implements NetworkRequest2 {
    private final Request request;
    private final NetworkCallback callback;
    private Call call;

    public TipOverlay(Request request, NetworkCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    public void execute(OkHttpClient client) {
        call = client.newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call c, @NonNull IOException e) {
                if (callback == null) {
                    return;
                }
                if (c.isCanceled()) {
                    callback.onCancel(TipOverlay.this);
                } else {
                    callback.onFailure(TipOverlay.this, e, null);
                }
            }

            @Override
            public void onResponse(@NonNull Call c, @NonNull Response response) throws IOException {
                if (callback == null) {
                    return;
                }
                ResponseBody body = response.body();
                String text = body == null ? null : body.string();
                // the body is read once; the callback gets a copy it can read again
                Response copy = text == null ? response
                        : response.newBuilder().body(ResponseBody.create(text, body.contentType())).build();
                callback.onResponse(TipOverlay.this, copy);
                if (response.isSuccessful() && text != null) {
                    callback.onSuccess(TipOverlay.this, null, request.url().toString(), text);
                } else {
                    callback.onFailure(TipOverlay.this, null, copy);
                }
            }
        });
    }

    @Override
    public void cancel() {
        if (call != null) {
            call.cancel();
        }
    }
}
