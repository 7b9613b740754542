/*
 * Walks every running service and groups the services by package into one record per app. Each
 * service process's private dirty memory is added to its app and to an overall total, and progress
 * is reported after each service. All records go into the inherited targetPackages list once the
 * walk ends. It relies on the activityManager, packageManager and packageName fields of
 * ProcessCleaner.
 */
package app.device;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.core.view.cwym0;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.core2.ProcessCleaner;

/**
 * Booster scan for Android 7.x: the apps that have running services, with the private memory of
 * their processes.
 */
public class RunningAppScanner extends ProcessCleaner {

    public RunningAppScanner(Context context) {
        super(context);
    }

    @Override
    public void scanRunningApps() {
        long total = 0;
        Map<String, cwym0> apps = new HashMap<>();
        List<ActivityManager.RunningServiceInfo> services = activityManager.getRunningServices(Integer.MAX_VALUE);
        for (ActivityManager.RunningServiceInfo service : services) {
            String pkg = service.service.getPackageName();
            // The app's own services are left out of the scan.
            if (pkg.equals(packageName)) {
                continue;
            }
            cwym0 app = apps.get(pkg);
            if (app == null) {
                // A new record takes the pid and uid of the first service seen for that package.
                app = new cwym0(pkg, service.pid, service.uid);
            }
            ApplicationInfo info;
            try {
                info = packageManager.getApplicationInfo(pkg, 0);
            } catch (PackageManager.NameNotFoundException e) {
                // A package that can no longer be looked up is dropped; a record just created for
                // it is never stored.
                continue;
            }
            app.isSystem = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            app.icon = info.loadIcon(packageManager);
            app.appName = info.loadLabel(packageManager).toString();
            // getTotalPrivateDirty is in kilobytes, read for this service's pid alone.
            long mem = activityManager.getProcessMemoryInfo(new int[]{service.pid})[0].getTotalPrivateDirty();
            app.memory += mem;
            total += mem;
            apps.put(pkg, app);
            // Progress carries the app's sum and the running total; e.g. services of 10 kB and 5
            // kB in one app report 10/10, then 15/15.
            dispatchProgress(pkg, app.memory, total);
        }
        targetPackages.addAll(apps.values());
    }
}
