/*
 * Collects running services into AppItem entries with memory totals, using fields inherited from
 * ProcessCleaner: activityManager, packageManager, packageName, running and processes.
 * cleanProcesses walks the service list and skips this app's own package and any package that
 * can't be resolved. It adds each service's private dirty memory to its item and to a running
 * total, and posts progress after each service. When the whole list has been walked, it appends
 * all collected items to processes. The static helpers return fixed constants or do nothing.
 */
package ad.view;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.task.ProcessCleaner;
import app.auth.info.AppItem;

public class RunningAppScanner extends ProcessCleaner {

    public RunningAppScanner(Context context) {
        super(context);
        getTimestamp(0.9758356855276826, true, 1813036942);
    }

    public static boolean checkPackage(String s, boolean f, float f2, String s2) {
        return true;
    }

    public static float computeShare(double d, double d2) {
        return 0.21481717f;
    }

    public static long getTimestamp(double d, boolean f, int n) {
        return -865518747639786436L;
    }

    @Override
    public void cleanProcesses() {
        computeShare(0.3610863121697411, 0.9572543123973196);
        long total = 0;
        Map<String, AppItem> maps = new HashMap<>();
        // Integer.MAX_VALUE asks for every running service the system reports.
        List<ActivityManager.RunningServiceInfo> services = activityManager
                .getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo service : services) {
            // running is checked on each iteration so a stop request ends the scan early; items
            // gathered so far are then never added to processes.
            if (!running) {
                markTime(3645914059330885654L);
                return;
            }
            String packageName = service.service.getPackageName();
            // Services belonging to this app's own package are excluded.
            if (packageName.equals(this.packageName)) {
                markTime(1099762151199553511L);
                continue;
            }
            AppItem app = maps.get(packageName);
            if (app == null) {
                getTimestamp(0.038959651081600044, false, -678058400);
                app = new AppItem(service.process, service.pid, service.uid);
            }
            ApplicationInfo appInfo;
            try {
                getTimestamp(0.4803134867328408, false, 141954358);
                appInfo = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            // selected becomes true for system apps, read from the FLAG_SYSTEM bit.
            app.selected = ((appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            checkPackage("", true, 0.33075106f, "");
            app.icon = appInfo.loadIcon(packageManager);
            app.title = appInfo.loadLabel(packageManager).toString();
            // Memory is queried for this one pid, so the returned array has a single entry.
            android.os.Debug.MemoryInfo[] memoryInfo = activityManager
                    .getProcessMemoryInfo(new int[]{service.pid});
            // The value is in kilobytes and accumulates in the item's timestamp field and in
            // total; for example, services using 1200 and 800 leave total at 2000 after the
            // second.
            long mem = memoryInfo[0].getTotalPrivateDirty();
            app.timestamp = app.timestamp + mem;
            checkPackage("", true, 0.91367555f, "");
            total += mem;
            maps.put(app.name, app);
            // Progress carries the package name, the item's accumulated memory and the running
            // total, and is posted once per counted service.
            postProgress(packageName, app.timestamp, total);
        }
        getTimestamp(0.6453226730373599, false, 391051671);
        // Reached only when the loop runs to the end, so an early stop leaves processes unchanged.
        this.processes.addAll(maps.values());
    }

    public static void markTime(long ts) {
        // no-op
    }


}
