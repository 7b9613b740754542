/*
 * Reads Android system statistics for two purposes: per-network byte counts from
 * NetworkStatsManager and TrafficStats, and per-app foreground time derived from UsageStatsManager
 * events. Traffic paths query a Wi-Fi or mobile summary over a millisecond window. They either sum
 * every bucket or group the sums by uid under keys made of "u" plus the uid. Usage paths funnel
 * into collectAppUsage, which pairs foreground and background events per package into sessions and
 * accumulates the qualifying ones into AppInfo objects. getSortedAppUsage joins the two by looking
 * up each used package's uid key in the Wi-Fi and mobile maps, then orders apps by combined
 * traffic.
 */
package app;

import android.app.Activity;
import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.TrafficStats;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import androidx.annotation.RequiresApi;

import com.alipay.sdk.m.ui4.DateRange;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.MapUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.android.live.base.AppInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ad.cache2.PackageHelper;

import util.SingletonHolder;

public class NetworkUsageTracker {

    /**
     * Holder for the shared tracker; create() builds a tracker that needs no setup, since the
     * class has no instance fields besides this holder.
     */
    private static SingletonHolder<NetworkUsageTracker> instanceHolder  = new SingletonHolder<NetworkUsageTracker>() {

        @Override
        public NetworkUsageTracker create() {
            return new NetworkUsageTracker();
        }
    };

    public static NetworkUsageTracker getInstance() {
        return instanceHolder.get();
    }

    /**
     * Sums sent plus received bytes across every bucket of a device-wide summary for one network
     * type in [startTimeMili, endTimeMili]. Any exception, including a missing service, is logged,
     * and the sum reached so far is returned, which is 0 when the query itself fails.
     */
    private long getTotalBytes(Context context, int networkType, long startTimeMili, long endTimeMili) {

        long transferBytes = 0;
        try {
            NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            NetworkStats.Bucket bucket;
            NetworkStats networkStats = networkStatsManager.querySummary(networkType,
                    null, startTimeMili, endTimeMili);

            if (networkStats != null) {

                while (networkStats.hasNextBucket()) {

                    // A fresh bucket is made on each pass, and getNextBucket fills it before its
                    // counts are read.
                    bucket = new NetworkStats.Bucket();
                    networkStats.getNextBucket(bucket);

                    transferBytes += bucket.getTxBytes() + bucket.getRxBytes();
                }
                networkStats.close();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
            Log.e(">>>>>", ex.getMessage());
        }
        return transferBytes;
    }

    /**
     * 获取指定UID流量总数
     * @param type ConnectivityManager.TYPE_WIFI or ConnectivityManager.TYPE_MOBILE
     */
    @RequiresApi(api = Build.VERSION_CODES.M)
    private long[] getUidRxTxBytes(Context context, int type, String packageName, long startTimeMilli, long endTimeMilli, int uid) {
        // Returns {rxBytes, txBytes} summed only over buckets whose uid equals the uid argument;
        // buckets of other apps are read and skipped. Only RemoteException is caught here, so
        // other exceptions reach the caller.
        NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
        long rxBytes = 0;
        long txBytes = 0;
        NetworkStats.Bucket bucket = new NetworkStats.Bucket();

        try {

            NetworkStats stats = networkStatsManager.querySummary(type, packageName,
                    startTimeMilli, endTimeMilli);

            do {

                stats.getNextBucket(bucket);

                int bucketUid = bucket.getUid();

                // Example: with uid 10123 and buckets for uid 10123 (rx 400, tx 100) and uid 1000,
                // the result is {400, 100}.
                if (uid == bucketUid) {
                    rxBytes += bucket.getRxBytes();
                    txBytes += bucket.getTxBytes();

                    if (type == ConnectivityManager.TYPE_WIFI) {
                        String meg = "1. Bytes Recieved:" + bucket.getRxBytes()
                                + " Bytes Transfered:" + bucket.getTxBytes()
                                + " StartTime: " + bucket.getStartTimeStamp()
                                + " EndTime: " + bucket.getEndTimeStamp();

                    }
                }

            } while (stats.hasNextBucket());
            stats.close();

            return new long[] {
                    rxBytes, txBytes
            };
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        // On RemoteException both values are 0, so they add nothing to a caller's total.
        return new long[] {
                0, 0
        };
    }

    /**
     * Groups a device-wide summary for one network type by uid, mapping each key to sent plus
     * received bytes. On any exception it logs and returns whatever was grouped so far, possibly
     * an empty map.
     */
    private Map<String, Long> getUidTrafficMap(Context context, int type, long startTimeMilli, long endTimeMilli) {
        String tag = "u";
        Map<String, Long> map = new HashMap<>(); // key:userUid value:traffic

        try {
            NetworkStatsManager networkStatsManager = (NetworkStatsManager) context.getSystemService(Context.NETWORK_STATS_SERVICE);
            NetworkStats networkStats = networkStatsManager == null ?
                    null :
                    networkStatsManager.querySummary(type, null, startTimeMilli, endTimeMilli);

            if (networkStats != null) {
                String key;
                // One bucket object is reused, since getNextBucket overwrites its fields on every
                // pass.
                NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                while (networkStats.hasNextBucket()) {

                    networkStats.getNextBucket(bucket);
                    // The key shape is "u" plus the uid, the same shape getSortedAppUsage rebuilds
                    // from AppUtils.getAppUid to look traffic up.
                    key = tag + bucket.getUid();

                    // Several buckets can share a uid, so their totals add up: uid 10123 buckets
                    // with 100+400 and 50+50 bytes give "u10123" -> 600.
                    if (map.containsKey(key)) {
                        map.put(key, map.get(key) + bucket.getTxBytes() + bucket.getRxBytes());
                    } else {
                        map.put(key, bucket.getTxBytes() + bucket.getRxBytes());
                    }
                }
                networkStats.close();
            }
        } catch (Exception ex) {

            ex.printStackTrace();
            Log.e(">>>>>", ex.getMessage());
        }

        return map;
    }

    public Map<String, Long> getWifiUidTraffic(Context context, long startTimeMilli, long endTimeMilli) {
        return getUidTrafficMap(context, ConnectivityManager.TYPE_WIFI, startTimeMilli, endTimeMilli);
    }

    /**
     * timeRange must hold at least two values: index 0 is the start and index 1 is the end, in
     * milliseconds.
     */
    public Long getWifiTotalBytes(Context context, long[] timeRange) {
        return getWifiTotalBytes(context, timeRange[0], timeRange[1]);
    }

    public Map<String, Long> getMobileUidTraffic(Context context, long startTimeMilli, long endTimeMilli) {
        return getUidTrafficMap(context, ConnectivityManager.TYPE_MOBILE, startTimeMilli, endTimeMilli);
    }

    public Long getMobileTotalBytes(Context context, long startTimeMilli, long endTimeMilli) {
        return getTotalBytes(context, ConnectivityManager.TYPE_MOBILE, startTimeMilli, endTimeMilli);
    }

    public Long getWifiTotalBytes(Context context, long startTimeMilli, long endTimeMilli) {
        return getTotalBytes(context, ConnectivityManager.TYPE_WIFI, startTimeMilli, endTimeMilli);
    }

    /**
     * Returns null when the service is absent, when the query throws, and when the window holds no
     * events, so callers need only one null check. Exceptions are swallowed without logging.
     */
    public UsageEvents queryUsageEvents(Context context, long begin, long end) {

        UsageEvents usageEvents = null;

        try {

            UsageStatsManager usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            if (usageStatsManager != null) {
                usageEvents = usageStatsManager.queryEvents(begin, end);
            }
        } catch (Exception e) {

        }

        return usageEvents != null && usageEvents.hasNextEvent() ? usageEvents : null;
    }

    /**
     * Builds a JSON summary: sessions over 5000 ms are collected, then only apps with at least
     * 60000 ms in total are listed, in AppInfo's own sort order, capped at 20 entries.
     */
    public JSONObject getAppUsageJson(Activity activity, long begin, long end, int duration, boolean accurate) {

        Context context = activity.getApplicationContext();
        HashMap<String, AppInfo> map = collectAppUsage(context, null, begin, end, 5000, accurate);
        JSONObject tmpJsonObject = new JSONObject();
        int count = 0;
        String appIcon;
        try {
            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject;

            if (MapUtils.isNotEmpty(map)) {
                List<AppInfo> list = new ArrayList<>();
                list.addAll(map.values());
                Collections.sort(list);

                for (AppInfo appInfo : list) {
                    // openAppCount in the result sums the counts of listed apps only; apps under
                    // one minute add nothing.
                    if (appInfo.duration < 60000L) continue;
                    count += appInfo.count;

                    jsonObject = new JSONObject();
                    jsonObject.put("packageName", appInfo.packageName);
                    appIcon = appInfo.getAppIconBase64();
                    jsonObject.put("appIcon", appIcon);
                    jsonObject.put("appTitle", appInfo.appTitle);
                    jsonObject.put("duration", appInfo.duration);
                    jsonObject.put("openAppCount", appInfo.count);
                    jsonArray.put(jsonObject);

                    // Stops after the twentieth entry, so apps later in the sorted order are not
                    // counted toward openAppCount either.
                    if (jsonArray.length() >= 20) break;
                }
            }

            // collectAppUsage returns null when no usage events come back, so hasPermission is
            // false in that case and the list is empty.
            tmpJsonObject.put("hasPermission", map != null);
            tmpJsonObject.put("openAppCount", count);
            tmpJsonObject.put("list", jsonArray);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return tmpJsonObject;
    }

    public <T extends AppInfo> HashMap<String, T> getAppUsageMap(Context context, PackageHelper.ServiceProvider serviceProvider, long start, long end, long minDuration) {
        return collectAppUsage(context, serviceProvider, start, end, minDuration, true);
    }

    public <T extends AppInfo> HashMap<String, T> getAppUsageMapDefault(Context context, PackageHelper.ServiceProvider serviceProvider, long start, long end) {
        return collectAppUsage(context, serviceProvider, start, end, 3000L, true);
    }

    /**
     * @param minDuration 最小使用时长
     */
    public <T extends AppInfo> HashMap<String, T> collectAppUsage(Context context, PackageHelper.ServiceProvider serviceProvider, long begin, long end, long minDuration, boolean accurate) {
        // Walks the usage events in order and pairs, per package, the first foreground timestamp
        // with the next background timestamp. Returns null when no events are available; otherwise
        // it returns a map from package name to its accumulated AppInfo.
        UsageEvents usageEvents = queryUsageEvents(context, begin, end);
        if (usageEvents == null || !usageEvents.hasNextEvent()) return null;

        HashMap<String, T> map = new HashMap<>();
        UsageEvents.Event event = new UsageEvents.Event();
        Map<String, Long> start = new HashMap<>();
        Map<String, Long> stop = new HashMap<>();
        PackageManager pm = context.getPackageManager();

        // With no provider given, each package gets a plain AppInfo.
        if (serviceProvider == null) {
            serviceProvider = new PackageHelper.ServiceProvider() {
                @Override
                public AppInfo getService(String packageName) {
                    return new AppInfo(packageName);
                }
            };
        }

        // Only when accurate is true does this hold the app's own package name, whose events the
        // check below then skips.
        String lastPackage = accurate ? context.getPackageName() : "";

        while (usageEvents.hasNextEvent()) {
            usageEvents.getNextEvent(event);
            String packageName = event.getPackageName();

            // 跳过被排除的应用 OR 本APP
            if (PackageHelper.isSystemOrMissing(pm, packageName) || packageName.equals(lastPackage))
                continue;

            T appInfo = map.get(packageName);
            int eventType = event.getEventType();
            switch (eventType) {
                case UsageEvents.Event.MOVE_TO_FOREGROUND:
                    // Repeated foreground events keep the earliest start until a background event
                    // closes the session.
                    if (!start.containsKey(packageName)) {
                        start.put(packageName, event.getTimeStamp());
                    }
                    break;
                case UsageEvents.Event.MOVE_TO_BACKGROUND:
                    // A background event with no recorded start is ignored, so a session that was
                    // already running at begin is not counted.
                    if (start.containsKey(packageName)) {
                        stop.put(packageName, event.getTimeStamp());
                    }
                    break;
            }

            // Example with minDuration 5000: foreground at 1000 and background at 7000 give a
            // duration of 6000, so count rises by 1, duration grows by 6000 and eventTime becomes
            // 7000. A 4000 ms session would be dropped.
            if (start.containsKey(packageName) && stop.containsKey(packageName)) {
                long handleTime = stop.get(packageName);
                long duration = handleTime - start.get(packageName);

                if (duration > minDuration) {

                    // The AppInfo is created on the first qualifying session, and the package name
                    // serves as the title when no app name is found.
                    if (appInfo == null) {
                        appInfo = (T) serviceProvider.getService(packageName);

                        String appTitle = AppUtils.getAppName(packageName);
                        if (StringUtils.isTrimEmpty(appTitle))
                            appTitle = packageName;
                        appInfo.appTitle = appTitle;
                        appInfo.appIcon = AppUtils.getAppIcon(packageName);
                    }

                    appInfo.duration += duration;
                    appInfo.count++;
                    appInfo.eventTime = handleTime;
                }

                // Both marks are cleared whether or not the session qualified, so the next
                // foreground event starts a new pairing.
                start.remove(packageName);
                stop.remove(packageName);
            }

            // Packages with no qualifying session never get an entry.
            if (appInfo != null) map.put(packageName, appInfo);
        }

        return map;
    }

    public Long getMobileTotalBytes(Context mContext, long[] timeRange) {
        return getMobileTotalBytes(mContext, timeRange[0], timeRange[1]);
    }

    /**
     * On API 23 and above, sums received and sent bytes for uid on Wi-Fi and mobile within the
     * window. Below that, TrafficStats gives the uid's cumulative counters, and the window is not
     * used.
     */
    public long getUidTrafficTotal(Context context, int uid, long startTimeMili, long endTimeMili) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            long[] wifiTransfer = getUidRxTxBytes(context,
                    ConnectivityManager.TYPE_WIFI, "", startTimeMili, endTimeMili, uid);

            long[] mobileTransfer = getUidRxTxBytes(context,
                    ConnectivityManager.TYPE_MOBILE, "", startTimeMili, endTimeMili, uid);

            return wifiTransfer[0] + wifiTransfer[1] + mobileTransfer[0] + mobileTransfer[1];

        } else {

            return TrafficStats.getUidRxBytes(uid) + TrafficStats.getUidTxBytes(uid);
        }
    }

    /**
     * Returns null when no usage events are available. Otherwise it returns apps that have a usage
     * session over 5000 ms and non-zero traffic, with the largest Wi-Fi plus mobile total first.
     */
    public <T extends AppInfo> ArrayList<T> getSortedAppUsage(Context context, PackageHelper.ServiceProvider serviceProvider, DateRange dateRange, boolean accurate) {
        long[] timeRange = dateRange.getTimeRang();
        long begin = timeRange[0];
        // Only the usage query start changes here; the traffic queries below still use
        // timeRange[0].
        if (DateRange.THIS_MONTH.equals(dateRange)) begin = 2;
        HashMap<String, T> infoMap = collectAppUsage(context, serviceProvider, begin, timeRange[1], 5000, accurate);
        if (infoMap == null) return null;

        ArrayList<T> dataList = new ArrayList<>();
        if (MapUtils.isNotEmpty(infoMap)) {
            Map<String, Long> mobileTrace = getMobileUidTraffic(context, timeRange[0], timeRange[1]);
            Map<String, Long> wifiTrace = getWifiUidTraffic(context, timeRange[0], timeRange[1]);
            Iterator<Map.Entry<String, T>> entryIterator = infoMap.entrySet().iterator();
            Map.Entry<String, T> entry;
            String packageName;
            String key;
            int uid;
            T appInfo;

            while (entryIterator.hasNext()) {
                entry = entryIterator.next();
                packageName = entry.getKey();
                appInfo = entry.getValue();

                uid = AppUtils.getAppUid(packageName);
                key = "u" + uid;
                // Apps whose uid key is absent keep whatever mobile and wifi values their AppInfo
                // already holds.
                if (mobileTrace.size() > 0 && mobileTrace.containsKey(key)) {
                    appInfo.mobile = mobileTrace.get(key);
                }

                if (wifiTrace.size() > 0 && wifiTrace.containsKey(key)) {
                    appInfo.wifi = wifiTrace.get(key);
                }

                appInfo.sortType = dateRange.sortValue();

                // Apps with no traffic in either map are left out of the result, even if they were
                // used.
                if (appInfo.mobile + appInfo.wifi > 0) {
                    dataList.add(appInfo);
                }
            }

            // 排序
            Collections.sort(dataList, (a, b) -> {
                // Descending order: with a at 300 bytes and b at 100 bytes, diff is 200, the
                // comparator returns -1, and a comes first.
                long diff = a.wifi + a.mobile - (b.wifi + b.mobile);
                if (diff > 0) {
                    return -1;
                } else if (diff < 0) {
                    return 1;
                } else {
                    return 0;
                }
            });
        }

        return dataList;
    }

    /**
     * Device-wide received plus sent bytes counted since boot, with no time window.
     */
    public long getTotalDeviceBytes() {
        return TrafficStats.getTotalRxBytes() + TrafficStats.getTotalTxBytes();
    }

    /**
     * Uses a 3000 ms minimum session length, the same default as getAppUsageMapDefault.
     */
    public <T extends AppInfo> HashMap<String, T> getAppUsageMapForPeriod(Context context, PackageHelper.ServiceProvider serviceProvider, DateRange dateRange) {
        return getAppUsageMapForRange(context, serviceProvider, dateRange, 3000L);
    }

    /**
     * Converts the DateRange to its [start, end] millisecond pair and passes minDuration on to
     * collectAppUsage with accurate set to true.
     */
    public <T extends AppInfo> HashMap<String, T> getAppUsageMapForRange(Context context, PackageHelper.ServiceProvider serviceProvider, DateRange dateRange, long minDuration) {
        long[] timeRange = dateRange.getTimeRang();
        return getAppUsageMap(context, serviceProvider, timeRange[0], timeRange[1], minDuration);
    }
}
