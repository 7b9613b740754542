// Stand-in for the Huawei ad SDK (com.huawei.openalliance.ad), not served here: no ad service runs;
// a splash view is a plain empty view; a load answers "no ad" unless adstub.AdFill fills it.
// A filled splash reports loaded; AdFill.close() dismisses it.
package com.huawei.openalliance.ad.views;

import android.content.Context;
import android.widget.FrameLayout;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.listeners.AdListener;

import adstub.AdFill;

public class PPSSplashView extends FrameLayout {
    private AdSlotParam adSlotParam;
    private AdListener listener;

    public PPSSplashView(Context context) {
        super(context);
    }

    public void setAdSlotParam(AdSlotParam param) {
        adSlotParam = param;
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        final boolean fill = AdFill.takeFill();
        AdFill.post(() -> {
            final AdListener l = listener;
            if (l == null) {
                return;
            }
            if (fill) {
                AdFill.shown(null, l::onAdDismissed);
                l.onAdLoaded();
            } else {
                l.onAdFailedToLoad(AdFill.NO_AD_CODE);
            }
        });
    }

    public void destroyView() {
        listener = null;
        removeAllViews();
    }
}
