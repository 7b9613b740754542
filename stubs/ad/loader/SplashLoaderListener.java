// Stand-in for the vivo ad SDK's splash listener (renamed into ad.loader in this app), not served here.
package ad.loader;

import android.view.View;

import ad.data.AdError;

public interface SplashLoaderListener {
    void onViewReady(View adView);

    void onAdClick();

    void onAdShow();

    void onAdSkip();

    void onAdTimeOver();

    void onAdError(AdError error);
}
