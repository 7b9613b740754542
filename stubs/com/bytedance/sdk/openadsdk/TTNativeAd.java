// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), not served here:
// a filled native ad (see adstub.AdFill) with no content: no title, text or images.
// Registering its views reports the show; a click on one of them reports a click.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import java.util.ArrayList;
import java.util.List;

import adstub.AdFill;

public class TTNativeAd {
    private final MediationNativeManager manager;

    TTNativeAd(boolean express) {
        manager = new MediationNativeManager(express);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public void registerViewForInteraction(Activity activity, ViewGroup container, List<View> clickViews,
                                           List<View> creativeViews, List<View> directDownloadViews,
                                           AdInteractionListener listener, IMediationViewBinder binder) {
        if (listener == null) {
            return;
        }
        for (View v : clickViews == null ? new ArrayList<View>() : clickViews) {
            if (v != null) {
                v.setOnClickListener(view -> listener.onAdClicked(view, this));
            }
        }
        for (View v : creativeViews == null ? new ArrayList<View>() : creativeViews) {
            if (v != null) {
                v.setOnClickListener(view -> listener.onAdCreativeClick(view, this));
            }
        }
        AdFill.shown(() -> listener.onAdClicked(container, this), null);
        listener.onAdShow(this);
    }

    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getSource() {
        return null;
    }

    public String getButtonText() {
        return null;
    }

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    /** Large single image, the plainest layout. */
    public int getImageMode() {
        return 3;
    }

    /** Opens a page in the browser (no download). */
    public int getInteractionType() {
        return 3;
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return null;
    }

    public void destroy() {
        manager.destroy();
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, TTNativeAd ad);

        void onAdCreativeClick(View view, TTNativeAd ad);

        void onAdShow(TTNativeAd ad);
    }
}
