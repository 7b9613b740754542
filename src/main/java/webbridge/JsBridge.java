package webbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import ad.event.AdCallback;
import ads.AdPageHost;
import ads.preload.AdManager;
import app.webbridge.MixVideoRequest;

/**
 * The video-ad bridge of the in-app browser (m.d0.ftf9): plays the video ad of the code that a
 * page (or the host, after a coin tip) asks for and hands its steps back to the page host.
 */
public class JsBridge {
    private final AdPageHost host;

    public JsBridge(AdPageHost host) {
        this.host = host;
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String callback) {
        Activity activity = host.getActivity3();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> AdManager.getAdLoader().loadAd(new MixVideoRequest(activity, adCode),
                new AdCallback.AdEventListener2() {
                    @Override
                    public void onVideoShow(String message) {
                        host.onShow();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        host.onClick2();
                    }

                    @Override
                    public void onResponse(boolean success, String message) {
                        host.onResult(success, message);
                    }

                    @Override
                    public void onError(String message, int code) {
                        host.onResult(false, message);
                    }
                }));
    }
}
