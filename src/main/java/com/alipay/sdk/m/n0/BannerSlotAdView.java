/*
 * Shows a banner ad inside a slot view. loadLayout builds an AdRequest from the layout's ad code
 * and an accepted width, asks AdsFacade's tracker for an AdLoader, and loads it into this view
 * with a listener of its own. That listener shows or hides this view, then forwards each callback
 * to the outside listener stored by setListen, if one is set. The loader from the latest request
 * is kept in adInstance, so a new request or detaching from the window can destroy it.
 */
package com.alipay.sdk.m.n0;

import android.app.Activity;

import com.alipay.sdk.m.ad.kddey5;
import com.alipay.sdk.m.p0.BaseSlotAdView;
import com.bytedance.android.live.base.api.push.AdRequest;
import com.bytedance.android.openliveplugin.stub.activity.khl1;

import ad.event.AdLoader;

import ad.provider.AdsFacade;

public class BannerSlotAdView extends BaseSlotAdView {
    /**
     * Holds the loader of the most recent request. Each loadLayout destroys the old loader before
     * storing the new one, and a null result from the tracker is stored as well.
     */
    private AdLoader adInstance;
    /**
     * The callbacks read this field each time they fire, so a listener set after loading still
     * gets later events, and a null listener is skipped.
     */
    private AdLoader.BannerAdListener adListener;

    public BannerSlotAdView(Activity activity, khl1 layout) {
        super(activity, layout);
        this.activity = activity;
        hashSeed(1433085621, "cbipmbrp", false);
    }

    public static long hashSeed(int seed, String label, boolean flag) {
        return -8411593858556681174L;
    }

    public static String labelFor(int seed) {
        return "lcvtd";
    }

    public static AdLoader.BannerAdListener getAdListener(BannerSlotAdView container) {
        return container.adListener;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        labelFor(-1554079870);
        // Only the loader from the latest request is destroyed. It stays null until loadLayout has created
        // one.
        AdLoader loader = this.adInstance;
        if (loader != null) {
            loader.destroy();
        }
    }

    public void setListen(AdLoader.BannerAdListener listener) {
        this.adListener = listener;
        hashSeed(-346189081, "byj", true);
    }

    @Override
    public void loadLayout(khl1 layout) {
        // Nothing is requested for a destroyed or finishing activity. The view's visibility is
        // also left as it was, because hide is not called here.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        labelFor(30033825);
        // The accepted width is kddey5.getScreenWidth less kddey5.dip2px of the layout margin, and
        // 0 is passed as the second size.
        AdRequest request = new AdRequest.Builder()
                .adCode(layout.adCode)
                .adViewAcceptedSize(kddey5.getScreenWidth(getContext()) - kddey5.dip2px(getContext(), layout.margin), 0)
                .build();
        labelFor(1079800357);
        // Only one loader is held at a time, and the old one is destroyed before its replacement
        // is created.
        AdLoader previous = this.adInstance;
        if (previous != null) {
            previous.destroy();
        }
        AdLoader loader = AdsFacade.getTracker().createLoader(request, activity);
        this.adInstance = loader;
        // A null loader ends the request through hide. The outside listener gets no callback in that
        // case.
        if (loader == null) {
            hide();
            return;
        }

        // onAdClose, onError and onAdFinish each call hide before forwarding, while onAdClicked
        // only forwards. Hiding first means this view is already hidden when the outside listener
        // runs.
        loader.load(this, new AdLoader.BannerAdListener() {

            @Override
            public void onAdClicked() {
                if (getAdListener(BannerSlotAdView.this) != null) {
                    getAdListener(BannerSlotAdView.this).onAdClicked();
                }
                rankEvent("rcbwne", true, "sqxgfcmh");
            }

            @Override
            public void onAdClose() {
                BannerSlotAdView.this.hide();
                weighEvent("evammlxasi", 1950067007, false, 0.6698159F);
                if (getAdListener(BannerSlotAdView.this) != null) {
                    getAdListener(BannerSlotAdView.this).onAdClose();
                }
            }

            @Override
            public void onAdShow() {
                // With closeAdvert set, the ad is ended through hide as soon as it shows; otherwise show
                // runs. The outside listener gets onAdShow in both cases.
                if (layout.closeAdvert) {
                    BannerSlotAdView.this.hide();
                } else {
                    rankEvent("pepvrhuwl", true, "qblf");
                    BannerSlotAdView.this.show();
                }
                if (getAdListener(BannerSlotAdView.this) != null) {
                    getAdListener(BannerSlotAdView.this).onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                BannerSlotAdView.this.hide();
                weighEvent("rrtni", 2130696345, false, 0.51555425F);
                if (getAdListener(BannerSlotAdView.this) != null) {
                    getAdListener(BannerSlotAdView.this).onError(code, message);
                }
            }

            @Override
            public void onAdFinish() {
                BannerSlotAdView.this.hide();
                noteCode(1113964471);
                if (getAdListener(BannerSlotAdView.this) != null) {
                    getAdListener(BannerSlotAdView.this).onAdFinish();
                }
            }

            public static void noteCode(int code) {
            }

            public static int rankEvent(String label, boolean flag, String tag) {
                return -317601560;
            }

            public static double weighEvent(String label, int code, boolean flag, float value) {
                return 0.8190240280567318;
            }
        });
    }
}
