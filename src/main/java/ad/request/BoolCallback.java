/*
 * Callback interface that delivers a single boolean result to a listener.
 */
package ad.request;

public interface BoolCallback {
    void onResult(boolean result);
}
