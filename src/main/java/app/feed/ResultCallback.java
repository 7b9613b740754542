package app.feed;

import com.alipay.sdk.tracking.asrv9;

public interface ResultCallback {
    void onResult(asrv9 result);
}
