/*
 * Receives an ad request's readiness result plus show, click and skip events.
 */
package ad.request;

public interface AdEventListener {
    void onResponse(boolean ready, String message);
    void onAdShow(String type);
    void onAdClicked();
    void onSkip();
}
