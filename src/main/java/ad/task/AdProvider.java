package ad.task;

import android.view.ViewGroup;

/**
 * A splash ad: loaded into a container (or only preloaded), then shown; it reports show, click,
 * skip, timeout, close and error to its listener.
 */
public interface AdProvider {
    void showAd(ViewGroup container, AdListener2 listener);

    void loadAd(ViewGroup container, AdListener2 listener, boolean preloadOnly);

    void destroy();

    interface AdListener2 {
        void onAdShow(String adCode, String info);

        void onAdClicked();

        void onSkip();

        void onTimeout();

        void onAdClose();

        void onError(int code, String message);
    }

    interface SplashListener extends AdListener2 {
    }
}
