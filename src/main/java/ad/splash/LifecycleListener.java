/*
 * Two-method callback, for a show event and a dismiss event.
 */
package ad.splash;

public interface LifecycleListener {

    void onShow();

    void onDismiss();

}
