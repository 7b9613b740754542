/*
 * Scans the apps used in the last five minutes and collects the ones whose cache can be measured.
 * The constructor fetches the usage and storage system services, each only on the API level that
 * has it. cleanProcesses() first gathers distinct package names from recent usage events, then
 * looks each one up in the package manager and reads its cache size. Each app with a positive
 * cache is added to the inherited processes list and reported through postProgress with a running
 * total. Both loops stop early as soon as the inherited running flag turns false.
 */
package app.ads3;

import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import java.util.HashSet;
import java.util.Set;

import app.device.probe.StringDecryptor;
import ad.task.ProcessCleaner;
import app.auth.info.AppItem;

public class AppCacheScanner extends ProcessCleaner {

    private UsageStatsManager usageStatsManager;
    private StorageStatsManager storageStatsManager;

    public AppCacheScanner(Context context) {
        super(context);
        // The usage service is requested only on API 22 and above; on older devices the field
        // stays null and cleanProcesses() returns at once.
        if (Build.VERSION.SDK_INT >= 22) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        // The storage stats service exists only from API 26, so below that no cache size is read
        // and every app is skipped later.
        if (Build.VERSION.SDK_INT >= 26) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    @Override
    public void cleanProcesses() {
        // Without the usage service there is no way to list recent apps, so the scan produces
        // nothing.
        if (usageStatsManager == null) {
            return;
        }
        long end = System.currentTimeMillis();
        //5分钟时间内
        long start = end - 5 * 60 * 1000;
        // The query window is [now minus 300000 ms, now].
        UsageEvents usageEvents = usageStatsManager.queryEvents(start, end);
        //获取近5分钟打开的应用程序
        Set<String> appPackageNames = new HashSet<>();

        //遍历获得近5分钟打开的应用程序
        while (usageEvents.hasNextEvent()) {
            // Checked on every event so that stopping the scan takes effect mid-loop and leaves
            // the processes list partly filled.
            if (!running) {
                return;
            }
            // A fresh Event object is filled by each getNextEvent call.
            UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);

            //跳过本应用程序
            if (event.getPackageName().equals(packageName)) {
                continue;
            }
            // The set removes duplicates, because one app usually produces many events in the
            // window.
            appPackageNames.add(event.getPackageName());
        }

        //获取缓存大小
        long total = 0;
        for (String pkg : appPackageNames) {
            if (!running) {
                return;
            }
            // The cache size starts at zero and stays zero unless the stats query below succeeds.
            AppItem info = new AppItem(pkg, 0, 0);
            ApplicationInfo appInfo = null;
            try {
                // An uninstalled or unknown package throws NameNotFoundException, leaving appInfo
                // null so the package is skipped.
                appInfo = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException ignore) {
            }
            if (appInfo == null) {
                continue;
            }
            // System apps are marked as selected; user apps are not.
            info.selected = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            info.icon = appInfo.loadIcon(packageManager);
            info.title = appInfo.loadLabel(packageManager).toString();
            try {
                // Any failure of the stats query is swallowed, which leaves the size at zero.
                if (storageStatsManager != null && Build.VERSION.SDK_INT >= 26) {
                    StorageStats stats = storageStatsManager.queryStatsForPackage(appInfo.storageUuid, pkg, Process.myUserHandle());
                    info.cacheSize = stats.getCacheBytes();
                }
            } catch (Exception ignore) {
            }
            // Apps with no measurable cache, including failed queries, are left out of the result.
            if (info.cacheSize <= 0) {
                continue;
            }
            total += info.cacheSize;
            // The total grows with each app, e.g. caches of 1000 and 500 bytes give progress
            // totals of 1000 and then 1500.
            postProgress(pkg, info.cacheSize, total);
            processes.add(info);
        }
    }
}
