/*
 * Callback interface with a single no-argument method, onReady, used to signal readiness.
 */
package ads.util;

public interface ReadyListener {

    void onReady();
}
