// Stand-in for the TopOn ad SDK (com.anythink), not served here: no ad service runs;
// whether a loaded ad is ready to show.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
