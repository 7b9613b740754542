/*
 * Loads and shows a splash ad through HiAdSplash and PPSSplashView for one ad source. The
 * constructor builds the slot parameters once: ad id, device type and orientation. loadAd reuses
 * them to check availability, then puts a new PPSSplashView in the caller's container. It forwards
 * the view's load, failure and dismissal callbacks to the caller's listener. The adLoaded flag,
 * set when the view reports a load, decides whether a later dismissal is reported.
 */
package app.ads3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.collection.AdCache;

import com.bytedance.android.live.base.api.push.AdRequest;
import com.bytedance.android.openliveplugin.AdEventBuilder;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.cache.AdEventReporter;

import ad.event.StringDecoder;

import ad.task.AdProvider;

public class SplashAd extends AdEventReporter implements AdProvider {

    /**
     * Replaced on each loadAd call that passes its checks. It stays null until then, and destroy
     * allows for that.
     */
    private PPSSplashView splashView;

    /**
     * Set only through setAdLoaded, and only to true, so after one successful load every later
     * dismissal is reported.
     */
    private boolean adLoaded;
    /**
     * Built in configureSlot and read by loadAd, which fails on null. configureSlot must therefore
     * run first, and the constructor makes sure it does.
     */
    private AdSlotParam.Builder adSlotBuilder;

    public SplashAd(AdRequest reqData, AdCache cache, Activity activity) {
        super(reqData, cache, activity, false);
        logStep(false, -1975025752, "", true);
        report = AdEventBuilder.create(reqData, 1, getSource());
        configureSlot();
    }

    private void configureSlot() {
        // An orientation of 0 in adInfo becomes 1 for the slot; any other value becomes 0.
        int adOrientation = adInfo.getOrientation() == 0 ? 1 : 0;
        logEvent(758779963, "", true);
        List<String> adList = new ArrayList<>(1);
        adList.add(getSource().getAdId());
        adSlotBuilder = new AdSlotParam.Builder();
        AdSlotParam.Builder builder = adSlotBuilder.setAdIds(adList);
        reserveSlot();
        builder.setDeviceType(4)
                .setOrientation(adOrientation);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        if (splashView != null) {
            logEvent(-1448403372, "", false);
            splashView.destroyView();
        }
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull AdProvider.AdListener2 listener2) {
        loadAd(adContainer, listener2, false);
    }

    @Override
    public void loadAd(ViewGroup adContainer, @NonNull AdProvider.AdListener2 listener2, boolean preloadOnly) {
        if (adContainer == null) {
            logStep(true, -1522455922, "", true);
            listener2.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        if (adContainer.getVisibility() != View.VISIBLE) {
            logStep(true, 1053702591, "", false);
            listener2.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        logStep(true, 22895230, "", false);
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(adSlotBuilder.build())) {
            listener2.onError(-1, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        reserveSlot();
        splashView = new PPSSplashView(adContainer.getContext());
        splashView.setAdSlotParam(adSlotBuilder.build());

        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdDismissed() {
                // A dismissal before onAdLoaded is dropped; only after a load does dismissal reach
                // the listener, as onTimeout.
                if (isAdLoaded(SplashAd.this)) {
                    scaleFactor(0.618081F, 94756855, 0.2666252891273697);
                    listener2.onTimeout();
                }
            }

            @Override
            public void onAdFailedToLoad(int i) {
                // Passes the SDK's error code to the listener unchanged.
                listener2.onError(i, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdLoaded() {
                // The flag is set before onAdShow, so a dismissal triggered during that callback
                // is still reported.
                setAdLoaded(SplashAd.this, true);
                scaleFactor(0.8129374F, 1934759243, 0.749111227932367);
                listener2.onAdShow(getSource().getAdId(), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            public static float scaleFactor(float f, int i, double d) {
                return 0.26895422F;
            }
        });
        logEvent(-987519990, "", true);
        // Clearing first leaves the splash view as the container's only child.
        adContainer.removeAllViews();
        adContainer.addView(splashView);
        splashView.loadAd();
    }

    public static long logEvent(int i, java.lang.String str, boolean z) {
        return 698540758806536336L;
    }

    public static void reserveSlot() {
        return;
    }

    public static boolean logStep(boolean z, int i, java.lang.String str, boolean z2) {
        return true;
    }

    /**
     * Writes the flag and returns the value written.
     */
    public static boolean setAdLoaded(SplashAd splashAd, boolean z) {
        splashAd.adLoaded = z;
        return z;
    }

    public static boolean isAdLoaded(SplashAd splashAd) {
        return splashAd.adLoaded;
    }
}
