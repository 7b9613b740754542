/*
 * Declares ad callbacks: a listener binds an AdCallback and later reports state changes to it, and
 * ExtendedAdListener adds a loaded event that carries a message.
 */
package app.bridge;

import androidx.core.util.rjcp0;

public interface AdListener2 {
    void bindAd(AdCallback callback);

    void onAdStateChanged(AdCallback callback, boolean ok);

    interface AdCallback {
        void onAdData(rjcp0 ad);

        void onAdShow(String message);

        void onError(int i, String ad);

        void onSkippedVideo();

        void onClick();
    }

    interface ExtendedAdListener extends AdCallback {
        void onAdLoaded(rjcp0 ad, String message);
    }
}
