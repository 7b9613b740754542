package com.alipay.sdk.app;

import android.os.Handler;
import android.os.Looper;

/**
 * Hands a page route ("native_netflow_setting", "qfq_web_netflow" ...) from the page or bridge
 * that asks for it to the tab screen that observes, on the main thread.
 */
public final class tlkkqbgao5 {

    /** Told each route put after it was set. */
    public interface RouteObserver {
        void onRoute(String route);
    }

    private static final tlkkqbgao5 INSTANCE = new tlkkqbgao5();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private RouteObserver observer;

    private tlkkqbgao5() {
    }

    public static tlkkqbgao5 getInstance() {
        return INSTANCE;
    }

    public void observer(RouteObserver observer) {
        this.observer = observer;
    }

    public void removeObserver() {
        this.observer = null;
    }

    public void putValue(String route) {
        handler.post(() -> {
            RouteObserver current = observer;
            if (current != null) {
                current.onRoute(route);
            }
        });
    }
}
