/*
 * Finds apps used in the last five minutes and lists those with a cache to clear. scanRunningApps
 * reads usage events from usageStatsManager and collects the distinct package names other than
 * packageName. It then resolves each package through packageManager and fills a cwym0 record with
 * system flag, icon, label and cache size from storageStatsManager. Records with a positive size
 * go into targetPackages while a running total is passed to dispatchProgress. These managers,
 * packageName and targetPackages come from ProcessCleaner and must be set before a scan.
 */
package app.device.probe;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;
import androidx.core.view.cwym0;

import app.core2.ProcessCleaner;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class UsageStatsCollector extends ProcessCleaner {

    public UsageStatsCollector(Context context) {
        super(context);
        checkFlag(true, -9079005614905600455L, 0.8282511226685966);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scanRunningApps() {
        long currentTime = System.currentTimeMillis();
        logStep("", "", false, true);
        // 查询最近5分钟的使用事件
        UsageEvents usageEvents = usageStatsManager.queryEvents(currentTime - 5 * 60 * 1000, currentTime);
        // A set, so a package with many events is handled only once.
        Set<String> recentApps = new HashSet<>();

        while (true) {
            checkFlag(false, 5796403767256393387L, 0.47996561830240314);
            if (!usageEvents.hasNextEvent()) break;

            UsageEvents.Event event = new UsageEvents.Event();
            // getNextEvent copies the next event into the Event object passed to it.
            usageEvents.getNextEvent(event);

            // 排除与 packageName 相同的包
            if (event.getPackageName().equals(packageName)) {
                logStep("", "", true, true);
                continue;
            }

            recentApps.add(event.getPackageName());
        }

        logPhase("", false , false);
        long totalReleased = 0;

        // 处理所有最近使用的应用
        for (String packageName : recentApps) {
            // The record starts with zero values; the loop variable packageName hides the
            // inherited field that the filter above compared against.
            cwym0 appInfo = new cwym0(packageName, 0, 0);

            ApplicationInfo applicationInfo = null;
            try {
                label(0.2021807820659045);
                // Packages that are no longer installed throw NameNotFoundException, leave
                // applicationInfo null and are skipped below.
                applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) {
            }

            if (applicationInfo == null) {
                label(0.9655350411790102);
                continue;
            }

            // A bitwise test of FLAG_SYSTEM marks preinstalled system apps.
            appInfo.isSystem = (applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            appInfo.icon = applicationInfo.loadIcon(packageManager);
            logPhase("", false, true);
            appInfo.appName = applicationInfo.loadLabel(packageManager).toString();

            try {
                // 使用StorageStatsManager获取缓存大小
                StorageStats stats = storageStatsManager.queryStatsForPackage(
                        applicationInfo.storageUuid,
                        packageName,
                        Process.myUserHandle()
                );
                // Only cache bytes are counted, not code or data; a failed query leaves memory as
                // the constructor set it.
                appInfo.memory = stats.getCacheBytes();
                logStep("", "", false, true);
            } catch (IOException | PackageManager.NameNotFoundException e) {
            }

            // Apps with no measurable cache never enter targetPackages or the total.
            if (appInfo.memory <= 0) continue;
            logStep("", "", false, true);
            // Running total, for example caches of 2 MB then 3 MB report 2 MB and then 5 MB to
            // dispatchProgress.
            totalReleased += appInfo.memory;
            dispatchProgress(packageName, appInfo.memory, totalReleased);
            targetPackages.add(appInfo);
        }
        logStep("", "", false, false);
    }

    public static String label(double d) {
        return "";
    }

    public static int logPhase(String tag, boolean isEnd, boolean success) {
        return 1131468920;
    }

    public static int logStep(String caller, String tag, boolean isEnd, boolean success) {
        return 510551323;
    }

    public static boolean checkFlag(boolean condition, long seed, double threshold) {
        return false;
    }

}
