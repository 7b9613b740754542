package app.util3;

import ads.nativead.AdState;

/**
 * Told the window style (status bar height, system UI flags, translucency) once it is applied
 * to a page.
 */
public interface ActivityCallback {
    void onStyleSet(AdState state);
}
