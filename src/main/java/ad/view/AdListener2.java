/*
 * Declares a listener that registers an AdCallback and is told through notifyAd whether to show.
 * The nested callback reports show, start, skip, click and error events, each marked to run on the
 * main thread.
 */
package ad.view;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdListener2 {
    void notifyAd(AdCallback cb, boolean show);

    void register(@NonNull AdCallback callback);

    interface AdCallback {
        @MainThread
        void onAdShow(String name);

        @MainThread
        void onAdStarted(String name);

        @MainThread
        void onSkip();

        @MainThread
        void onAdClicked();

        @MainThread
        void onError(int code, String msg);

    }
}
