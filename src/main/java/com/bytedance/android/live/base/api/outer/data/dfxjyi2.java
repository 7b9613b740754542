package com.bytedance.android.live.base.api.outer.data;

import ad.provider.Launcher;

/** The launch SDK's setup (app.bridge.AppContext): the app's launcher, debug mode and the open timeout in ms (0: default). */
public class dfxjyi2 {
    private final Launcher controller;
    private final boolean debug;
    private final long openTimeout;

    public dfxjyi2(Launcher controller, boolean debug, long openTimeout) {
        this.controller = controller;
        this.debug = debug;
        this.openTimeout = openTimeout;
    }

    public Launcher getController() {
        return controller;
    }

    public boolean isDebug() {
        return debug;
    }

    public long getOpenTimeout() {
        return openTimeout;
    }
}
