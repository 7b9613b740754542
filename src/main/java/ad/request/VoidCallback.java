/*
 * Callback that signals an action has finished, without passing a result.
 */
package ad.request;

public interface VoidCallback {
    void onComplete();
}
