/*
 * Callback interface told the new value whenever an enabled state changes.
 */
package ads.preload;

public  interface ToggleListener {
    void onEnabledChanged(boolean enabled);
}
