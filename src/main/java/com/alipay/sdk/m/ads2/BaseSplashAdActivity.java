/*
 * Abstract splash-ad screen. loadAd builds an AdLoader from adCache, adRequest and the activity
 * and shows it in a container. A shown ad, an error or a missing loader each lead to onAdFinished,
 * and the countdown then starts in every case. Subclasses supply the views, the countdown and the
 * finish step through the four abstract methods. openTarget and requestSplash write and read
 * values keyed by adTag in AppStorage. closeWithAnimation removes a key built from adTag, then
 * finishes with a fade.
 */
package com.alipay.sdk.m.ads2;

import com.greennet.jisuredian.one.R;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.collection.AdCache;

import com.alipay.sdk.cleaner.FixOrientationActivity;
import com.bytedance.android.live.base.api.push.AdRequest;
import com.bytedance.android.livehostapi.platform.RewardAdConfig;

import ad.event.AdLoader;
import app.storage.AppStorage;

import app.ad.event.JsonUtils;

import app.ads3.AdFactory;

import ad.event.StringDecoder;

public abstract class BaseSplashAdActivity extends FixOrientationActivity {
    public RewardAdConfig adConfig;
    public ImageView adBackground;
    public ImageView adImage;
    public AdLoader adLoader;
    public ImageView adPlaceholder;
    public RelativeLayout container;

    public ImageView logoView;
    public String adExtra;
    public TextView countDownView;

    public String adTag;
    public AdCache adCache;
    public CountDownTimer countDownTimer;
    public int retryCount;

    public AdRequest adRequest;

    public boolean adShown = false;
    public boolean adClicked = false;

    public boolean adLoaded;

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The timer and loader may never have been assigned, for example if the screen closes
        // before startCountDown or loadAd ran.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adLoader != null) {
            adLoader.release();
        }
    }

    public abstract void onAdFinished();

    public abstract void startCountDown();

    public abstract void initViews();

    public abstract void prepareAdView();

    public void closeWithAnimation() {
        initViews();
        AppStorage.getInstance().remove(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adTag);
        finish();
        // Called right after finish so the fade replaces the default exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public void openTarget(String target) {
        // A blank target or blank adTag leaves storage untouched. Otherwise target is stored under
        // adTag, and three specific target values also close the screen.
        if (!JsonUtils.isBlank(target)) {
            if (!JsonUtils.isBlank(adTag)) {
                if (target.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || target.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                        || target.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    AppStorage.getInstance().put(adTag, target);
                    closeWithAnimation();
                } else {
                    AppStorage.getInstance().put(adTag, target);
                }
            }
        }
    }

    public void loadAd(RelativeLayout uiContainer) {
        adLoader = AdFactory.createAd(adCache, adRequest, this);
        if (adLoader != null) {
            prepareAdView();
            // The cache is used when there is no config or its noCache is 0. Any non-zero noCache
            // turns it off.
            boolean useCache = adConfig == null || adConfig.noCache == 0;
            adLoader.show(uiContainer, new AdLoader.AdLoadListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    // Show and error both end in onAdFinished. A click does not; it only empties
                    // the container.
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    if (uiContainer != null) {
                        uiContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    onAdFinished();
                }
            }, useCache);
        } else {
            // With no loader the finish path runs at once, yet the countdown below still starts.
            onAdFinished();
        }
        startCountDown();
    }

    public void requestSplash() {
        // The callback closes the screen whatever value it receives.
        AppStorage.getInstance().get(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + adTag, new AppStorage.StorageCallback() {

            @Override
            public void onLoaded(String tag) {
                closeWithAnimation();
            }
        });
    }
}
