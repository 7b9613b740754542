// Stand-in for the Kuaishou content/ad SDK (com.kwad.sdk), not served here: no content service runs;
// the SDK entry hands out the page loader.
package com.kwad.sdk.api;

public final class KsAdSDK {
    private static final KsLoadManager LOAD_MANAGER = new KsLoadManager();

    private KsAdSDK() {
    }

    public static KsLoadManager getLoadManager() {
        return LOAD_MANAGER;
    }
}
