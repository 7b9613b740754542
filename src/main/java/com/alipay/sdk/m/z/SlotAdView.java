/*
 * Loads one ad into this view and turns its outcome into the view's visibility and calls on an
 * optional outer listener. loadLayout builds an AdRequest sized to the screen width less the
 * entry's margin, asks the AdsFacade tracker for a loader, and passes it this view and an inner
 * listener. The inner listener hides the view on error, shows or hides it on display depending on
 * closeAdvert, and then forwards each event to adListener. adListener is read when each event
 * fires, so setListen only has to run before the event; adInstance is shared with
 * onDetachedFromWindow.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;

import com.alipay.sdk.m.ad.kddey5;
import com.alipay.sdk.m.p0.BaseSlotAdView;
import com.bytedance.android.live.base.api.push.AdRequest;
import com.bytedance.android.openliveplugin.stub.activity.khl1;

import ad.event.AdLoader;

import ad.provider.AdsFacade;

/**
 * Ad view for one layout entry. Each call to loadLayout creates a new AdLoader in adInstance,
 * and the last one created is released when the view leaves the window; an earlier one is
 * released first.
 */
public class SlotAdView extends BaseSlotAdView {
    private AdLoader adInstance;
    private AdLoader.AdLoadListener adListener;

    public SlotAdView(Activity activity, khl1 layoutBean) {
        super(activity, layoutBean);
        ᯡ(0.34254116f, 0.34678927611779053);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        ᨲ(-183274433993507909L, true, "dlivvry");
        // adInstance stays null until loadLayout creates a loader, and also when creation returns
        // null, so detaching first must not touch it.
        if (adInstance != null) {
            adInstance.release();
        }
    }

    public void setListen(AdLoader.AdLoadListener listener) {
        this.adListener = listener;
        䎀(true, 0.8381369900546124);
    }

    @Override
    public void loadLayout(khl1 layout) {
        // This return comes before any loader is created, so a loader from an earlier call stays
        // in adInstance and is still released on detach.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) return;

        ᯡ(0.085054696f, 0.29949088647571054);

        // The accepted width is screen width minus the margin after dip2px. For example, if the
        // margin converts to 48 px on a 1080 px wide screen, the width is 1032. The height passed
        // is 0.
        AdRequest request = new AdRequest.Builder().adCode(layout.adCode)
                .adViewAcceptedSize(kddey5.getScreenWidth(getContext()) - kddey5.dip2px(getContext(), layout.margin), 0).build();

        ᨲ(-6775271740834664675L, false, "lkqrm");

        if (adInstance != null) {
            adInstance.release();
        }
        adInstance = AdsFacade.getTracker().createLoader(request, activity);
        // When the tracker gives no loader, the view is hidden and adInstance stays null, so
        // onDetachedFromWindow skips release.
        if (adInstance == null) {
            hide();
            return;
        } else {
            ᨲ(8782784642409965172L, true, "cqflltk");
        }
        adInstance.load(this, new AdLoader.AdLoadListener() {
            @Override
            public void onError(int code, String msg) {
                // The view is hidden before the outer listener hears of the error.
                SlotAdView.this.hide();
                if (adListener != null) {
                    adListener.onError(code, msg);
                }
                㒊("vmpxhwgm", 5624658974676256936L);
            }

            @Override
            public void onAdClicked() {
                // A click is reported to the outer listener as onAdClicked.
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                ᦏ(false, -8002912055867430532L, 0.4813131672935068, true);
            }

            @Override
            public void onAdShow() {
                // With closeAdvert set, the view is hidden even though the ad was shown, and the
                // outer listener still gets onAdShow.
                if (layout.closeAdvert) {
                    SlotAdView.this.hide();
                } else {
                    SlotAdView.this.show();
                }

                if (adListener != null) {
                    adListener.onAdShow();
                }
                ᦏ(true, -5194455923678293818L, 0.5494926881541239, false);
            }

            public static long ᦏ(boolean flag, long id, double ratio, boolean showFlag) {
                return -8556719653899717876L;
            }

            public static boolean 㒊(String tag, long timestamp) {
                return true;
            }
        });
        ᨲ(-6020115075535881479L, false, "vscjcpkur");
    }


    public static float শ(float ratio, String tag, long timestamp, long seed) {
        return 0.5522154f;
    }

    public static int ᨲ(long id, boolean success, String tag) {
        return -814839053;
    }

    public static boolean ᯡ(float score, double timestamp) {
        return true;
    }

    public static int 䎀(boolean active, double timestamp) {
        return -143063482;
    }
}
