// Stand-in for the vivo ad SDK's splash loader (renamed into ad.loader in this app), not served here.
// As the other ad stand-ins: "no ad" unless adstub.AdFill.fillNextLoad() was called; a filled splash
// is a plain view that reports its show when attached, its click, and its skip when closed.
package ad.loader;

import android.app.Activity;

import ad.data.AdData;
import ad.data.AdError;
import adstub.AdFill;

public class SplashLoader {
    private final Activity activity;
    private final SplashLoaderListener listener;
    private boolean released;

    public SplashLoader(Activity activity, SplashLoaderListener listener, AdData data) {
        this.activity = activity;
        this.listener = listener;
    }

    public void start() {
        final boolean fill = AdFill.takeFill();
        AdFill.post(() -> {
            if (released) {
                return;
            }
            if (!fill) {
                listener.onAdError(new AdError(AdFill.NO_AD_CODE, AdFill.NO_AD_MESSAGE));
                return;
            }
            listener.onViewReady(AdFill.adView(activity, listener::onAdShow, listener::onAdClick, listener::onAdSkip));
        });
    }

    /** There are no ad networks here, so a splash has no price. */
    public int getPrice() {
        return 0;
    }

    public void release() {
        released = true;
    }
}
