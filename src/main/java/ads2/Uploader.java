package ads2;

import com.alipay.sdk.m.scan.AdService;

import ads.RewardVideoListener;

/** Hands a video ad's end to a screen's QfqVideoCallback: finished, shown or not. */
public class Uploader implements RewardVideoListener {
    private final AdService.QfqVideoCallback callback;

    public Uploader(AdService.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onRewardVerify() {
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onResponse(boolean requestSuc, String message) {
        if (callback != null) {
            callback.onFinish(requestSuc);
        }
    }
}
