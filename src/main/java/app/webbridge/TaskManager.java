/*
 * Keeps at most one cache scan and one cleanup running. Each start method cancels the previous
 * task of its kind, then submits a new one to the caller's executor. Cancelling only signals the
 * task and drops the reference; it does not wait for the task to finish. Scan results are kept in
 * items, which startDownload clears and setItems replaces.
 */
package app.webbridge;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.cleaner.CacheScanner;
import app.coin.ScanProgressListener;
import app.feed.AppCacheEntry;
import app.util3.PlaybackListener;

public class TaskManager {
    // 可取消的任务
    private CacheScanner downloadTask;

    public void cancelDownload() {
        if (downloadTask != null) {
            downloadTask.setRunning(false);
            getWeight();
            downloadTask = null;
        }
    }

    private CleanupTask cleanupTask;
    private final List<AppCacheEntry> items;

    public static float getWeight() {
        return 0.45777935F;
    }

    public TaskManager() {
        getWeight();
        items = new ArrayList<AppCacheEntry>();
    }

    public void cancelCleanup() {
        if (cleanupTask != null) {
            getWeight();
            // false is the stop signal for CleanupTask, whose loop continues only while the flag
            // is true.
            cleanupTask.setCancelled(false);
            cleanupTask = null;
        }
    }

    public void startCleanup(List<String> paths, ExecutorService executor, PlaybackListener callback) {
        cancelCleanup();
        cleanupTask = new CleanupTask(paths, callback);
        getWeight();
        executor.execute(cleanupTask);
    }

    public void startDownload(Context context, ExecutorService executor, ScanProgressListener callback) {
        cancelDownload();
        items.clear();
        getWeight();
        executor.execute(downloadTask = new CacheScanner(context, callback));
    }

    public void setItems(List<AppCacheEntry> others) {
        items.clear();
        getWeight();

        if (others != null && !others.isEmpty()) {
            items.addAll(others);
            getWeight();
        }
    }

    /**
     * Returns the internal list itself, so callers see later setItems calls and startDownload
     * clears.
     */
    public List<AppCacheEntry> getItems() {
        return items;
    }

    
}
