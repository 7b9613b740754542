/*
 * Backs the real NetworkStatsManager with a proxy stats service whose sessions answer per-uid
 * summary queries from records that the mobile and wifi builder calls add. A query filters the
 * records by network type and by an inclusive time range, then packs each match into a
 * NetworkStats entry. The records are read at query time, so records added after install still
 * show up.
 */
package com.greennet.jisuredian.one;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.INetworkStatsService;
import android.net.INetworkStatsSession;
import android.net.NetworkStats;
import android.net.NetworkTemplate;
import android.os.SystemClock;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

/**
 * Fills the system's network-stats service for a test: per-uid mobile and Wi-Fi bytes at given
 * times. Robolectric has no shadow for it, so the real NetworkStatsManager is put in place with
 * a stats service that answers from these records.
 */
public final class FakeNetworkStats {

    /**
     * One sample: a mobile or Wi-Fi flag (true means mobile), the app uid, a time in the same
     * units as the query range, and a total byte count.
     */
    private static final class Record {
        final boolean mobile;
        final int uid;
        final long time;
        final long bytes;

        Record(boolean mobile, int uid, long time, long bytes) {
            this.mobile = mobile;
            this.uid = uid;
            this.time = time;
            this.bytes = bytes;
        }
    }

    /**
     * Shared with the session proxy created in install, which reads it through summary on every
     * query.
     */
    private final List<Record> records = new ArrayList<>();

    /** Installs an empty service for the application and returns it. */
    public static FakeNetworkStats install(Application app) {
        FakeNetworkStats stats = new FakeNetworkStats();
        // The session answers only getSummaryForAllUid, whose arguments are read as template,
        // start and end.
        INetworkStatsSession session = (INetworkStatsSession) Proxy.newProxyInstance(
                FakeNetworkStats.class.getClassLoader(), new Class<?>[]{INetworkStatsSession.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("getSummaryForAllUid")) {
                        return stats.summary((NetworkTemplate) args[0], (Long) args[1], (Long) args[2]);
                    }
                    // Every other call gets a zero-like value. A proxy that returns null from a
                    // method with a primitive return type throws NullPointerException.
                    return defaultValue(method.getReturnType());
                });
        // Any method whose name starts with openSession hands out the one session above.
        INetworkStatsService service = (INetworkStatsService) Proxy.newProxyInstance(
                FakeNetworkStats.class.getClassLoader(), new Class<?>[]{INetworkStatsService.class},
                (proxy, method, args) -> method.getName().startsWith("openSession")
                        ? session : defaultValue(method.getReturnType()));
        shadowOf(app).setSystemService(Context.NETWORK_STATS_SERVICE, new NetworkStatsManager(app, service));
        return stats;
    }

    public FakeNetworkStats mobile(int uid, long time, long bytes) {
        records.add(new Record(true, uid, time, bytes));
        return this;
    }

    public FakeNetworkStats wifi(int uid, long time, long bytes) {
        records.add(new Record(false, uid, time, bytes));
        return this;
    }

    private NetworkStats summary(NetworkTemplate template, long start, long end) {
        // Any template whose match rule is not MATCH_MOBILE is counted as Wi-Fi.
        boolean mobile = template.getMatchRule() == NetworkTemplate.MATCH_MOBILE;
        NetworkStats stats = new NetworkStats(SystemClock.elapsedRealtime(), records.size());
        for (Record r : records) {
            // Both ends of the range are inclusive. A record of 5 bytes yields 2 received and 3
            // sent. insertEntry's result is assigned back to stats.
            if (r.mobile == mobile && r.time >= start && r.time <= end) {
                // Half received, half sent.
                stats = stats.insertEntry(mobile ? "rmnet0" : "wlan0", r.uid, NetworkStats.SET_DEFAULT,
                        NetworkStats.TAG_NONE, r.bytes / 2, 1, r.bytes - r.bytes / 2, 1, 0);
            }
        }
        return stats;
    }

    /**
     * Only boolean, int and long get zero values. Any other return type, primitive or not, gets
     * null.
     */
    private static Object defaultValue(Class<?> type) {
        if (type == boolean.class) {
            return false;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == long.class) {
            return 0L;
        }
        return null;
    }
}
