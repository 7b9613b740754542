package ad.api;

import android.app.Activity;

import com.alipay.sdk.m.scan.AdService;

import ad.event.AdCallback;
import app.ad.event.RequestBuilder;
import app.webbridge.MixVideoRequest;

/**
 * The ad service the Application registers with the hub for the screens: video ads described by
 * a MixVideoRequest (its headline is the ad code) or by a RequestBuilder, banners by code, and the
 * splash that a screen shows over itself and closes again.
 */
public interface AdLoader {
    void load(MixVideoRequest request, AdCallback.AdEventListener2 listener);

    void loadAd(MixVideoRequest request, AdCallback.AdEventListener2 listener);

    void loadAdAlt(MixVideoRequest request, AdCallback.AdEventListener2 listener);

    void showAd(MixVideoRequest request, AdService.QfqVideoCallback callback);

    void load(RequestBuilder request);

    void loadRewardVideo(RequestBuilder request);

    void loadWithRequest(RequestBuilder request);

    void show(RequestBuilder request);

    void showBanner(Activity activity, String adCode);

    void showSplash(Activity activity, String adCode, AdCallback.SplashListener listener);

    void closeSplash(Activity activity);
}
