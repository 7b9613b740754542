/*
 * Builds the junk list of every installed app, then sums its size. Each app's entries come from
 * the cache DAO plus its external cache folder. Each path found to hold bytes is added to
 * TaskScheduler's shared items list, and the listener gets per-package totals and progress.
 * setRunning(false) or an interrupt from another thread ends the loop before the next package.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;

import com.alipay.sdk.m.b.qarxbmgmlu;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.coin.ScanProgressListener;
import app.core.TaskScheduler;
import app.feed.AppCacheEntry;

/**
 * Junk scan: the known junk paths of the installed apps (the "cache" table of filepath.db) and
 * each app's external cache folder. Every path that holds bytes becomes an entry of
 * TaskScheduler's items; the sizes are reported per package.
 */
public class CacheScanner implements Runnable {

    private final Context context;
    private final ScanProgressListener listener;
    /**
     * Volatile, so a setRunning call from another thread is seen by the scanning loop.
     */
    private volatile boolean running = true;

    public CacheScanner(Context context, ScanProgressListener listener) {
        // Only the application context is kept, so a long scan holds on to no activity.
        this.context = context.getApplicationContext();
        this.listener = listener;
    }

    @Override
    public void run() {
        PackageManager pm = context.getPackageManager();
        List<ApplicationInfo> apps = pm.getInstalledApplications(0);
        File root = Environment.getExternalStorageDirectory();
        Map<String, Long> sizes = new LinkedHashMap<>();
        long total = 0;
        for (int i = 0; i < apps.size(); i++) {
            // A stopped scan returns without calling onScanFinished.
            if (Thread.currentThread().isInterrupted() || !running) {
                return;
            }
            String pkg = apps.get(i).packageName;
            List<AppCacheEntry> entries = new ArrayList<>();
            try {
                entries.addAll(qarxbmgmlu.getInstance(context).getCacheDao().findByPackage(pkg));
            } catch (RuntimeException e) {
                // No junk table: only the cache folder is scanned.
            }
            // The external cache folder is checked for every package, even one with no table rows
            // or no junk table.
            entries.add(new AppCacheEntry(0, pkg, null, null,
                    new File(root, "Android/data/" + pkg + "/cache").getPath()));
            for (AppCacheEntry entry : entries) {
                if (entry.getPath() == null) {
                    continue;
                }
                File file = new File(entry.getPath());
                // Relative table paths are taken from the external storage root.
                if (!file.isAbsolute()) {
                    file = new File(root, entry.getPath());
                }
                long size = sizeOf(file);
                if (size <= 0) {
                    continue;
                }
                // The entry is given the resolved path, so it names the file that was measured.
                entry.path = file.getPath();
                entry.setSize(size);
                TaskScheduler.getInstance().getItems().add(entry);
                total += size;
                Long sum = sizes.get(pkg);
                // onItemFound gets the package's running total: entries of 10 and 5 bytes report
                // 10, then 15.
                sizes.put(pkg, (sum == null ? 0 : sum) + size);
                if (listener != null) {
                    listener.onItemFound(pkg, sizes.get(pkg), true);
                }
            }
            if (listener != null) {
                // Integer percent: after the 3rd of 7 apps this is 42.
                listener.onProgress((i + 1) * 100 / apps.size(), pkg, total);
            }
        }
        if (listener != null) {
            listener.onScanFinished(total);
        }
    }

    /** Stops the scan before its next package. */
    public void setRunning(boolean running) {
        this.running = running;
    }

    /** Bytes of a file, or of all files under a folder. */
    public static long sizeOf(File file) {
        // A file that does not exist counts 0, and so does a folder whose listing fails.
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += sizeOf(child);
            }
        }
        return size;
    }
}
