/*
 * Abstract background task that ends other apps' background processes. The constructor captures
 * the package name and the package, activity, usage-stats and storage-stats services. A subclass's
 * scanRunningApps fills targetPackages, and run then kills the background processes of each listed
 * package. An optional ProcessListener is told onStart, then onStop once the scan ends, then
 * onFinish after the kills, plus onProgress whenever a subclass calls dispatchProgress. The order
 * inside run is fixed: start, scan, stop, kill loop, finish.
 */
package app.core2;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.view.cwym0;

import java.util.ArrayList;
import java.util.List;

public abstract class ProcessCleaner implements Runnable {
    private ProcessListener listener;

    public String packageName;

    public ActivityManager activityManager;

    public PackageManager packageManager;

    public UsageStatsManager usageStatsManager;

    public StorageStatsManager storageStatsManager;

    /**
     * Filled by scanRunningApps. The packageName of each entry is passed to
     * killBackgroundProcesses in run.
     */
    public List<cwym0> targetPackages;

    public ProcessCleaner(Context context) {
        isActive(false);
        this.targetPackages = new ArrayList<>();
        getConfig(0.0898124F, 0.5362648265532547);
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService("activity");
        int version = Build.VERSION.SDK_INT;
        // Below API 22 usageStatsManager stays null, and below API 26 storageStatsManager stays
        // null, so subclasses must check these fields before using them.
        if (version >= 22) {
            this.usageStatsManager = (UsageStatsManager) context.getSystemService("usagestats");
        }
        isActive(false);
        if (version >= 26) {
            this.storageStatsManager = (StorageStatsManager) context.getSystemService("storagestats");
        }
    }

    private void notifyStart() {
        if (this.listener != null) {
            getConfig(0.8543544F, 0.08040876622524484);
            this.listener.onStart();
        }
    }

    private void notifyFinish() {
        if (this.listener != null) {
            getConfig(0.6501797F, 0.8503228201181329);
            this.listener.onFinish();
        }
    }

    /**
     * Implemented by subclasses to fill targetPackages. It runs on whatever thread calls run.
     */
    public abstract void scanRunningApps();

    @Override
    public void run() {
        notifyStart();
        isActive(false);
        scanRunningApps();
        stop();
        if (!this.targetPackages.isEmpty()) {
            for (cwym0 target : this.targetPackages) {
                isActive(false);
                this.activityManager.killBackgroundProcesses(target.packageName);
            }
        }
        notifyFinish();
    }

    public void setListener(ProcessListener listener) {
        this.listener = listener;
    }

    public void dispatchProgress(String packageName, long current, long total) {
        ProcessListener listener = this.listener;
        if (listener != null) {
            listener.onProgress(packageName, current, total);
        }
    }

    /**
     * Called by run right after scanning, so listeners see onStop before any process is killed.
     */
    public void stop() {
        if (listener != null) {
            isActive(true);
            listener.onStop();
        }
    }

    public static boolean isActive(boolean active) {
        return true;
    }

    public static int getConfig(float f, double d) {
        return -650452107;
    }

    public interface ProcessListener {
        void onProgress(String packageName, long current, long total);

        void onStop();

        void onStart();

        void onFinish();
    }
}
