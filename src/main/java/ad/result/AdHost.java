package ad.result;

/**
 * An interstitial ad that a screen shows; it reports show, click, dismiss and error to the
 * listener it is given.
 */
public interface AdHost {
    void setAdListener2(AdListener2 listener);

    interface AdListener2 {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }

    interface HostListener extends AdListener2 {
    }
}
