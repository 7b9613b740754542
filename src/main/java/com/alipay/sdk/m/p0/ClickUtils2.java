package com.alipay.sdk.m.p0;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/** Click guard: a job runs at most once per window for the same key (a view, a name ...). */
public final class ClickUtils2 {

    /** The window of setClickEvent. */
    private static final long DEFAULT_WINDOW_MS = 800L;

    /** Views are held weakly; other keys (names) stay. */
    private static final Map<Object, Long> LAST_RUN_VIEWS = new WeakHashMap<>();
    private static final Map<Object, Long> LAST_RUN = new HashMap<>();

    private ClickUtils2() {
    }

    public static void setClickEvent(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, runnable, DEFAULT_WINDOW_MS));
    }

    /** Runs the job unless the same key ran one less than windowMillis ago. */
    public static boolean throttle(Object key, Runnable runnable, long windowMillis) {
        if (runnable == null) {
            return false;
        }
        Object k = key == null ? ClickUtils2.class : key;
        long now = SystemClock.elapsedRealtime();
        Map<Object, Long> times = k instanceof View ? LAST_RUN_VIEWS : LAST_RUN;
        synchronized (ClickUtils2.class) {
            Long last = times.get(k);
            if (last != null && now - last < windowMillis) {
                return false;
            }
            times.put(k, now);
        }
        runnable.run();
        return true;
    }
}
