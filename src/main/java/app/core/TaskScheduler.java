/*
 * Singleton that runs cache scanning, cache cleaning and process-cleaning jobs on a lazily created
 * thread pool with no thread cap. It keeps related state: the scanned item list, the last clean
 * time and an estimate of freed memory. startDispatch cancels any earlier scan before clearing the
 * items and submitting a new CacheScanner. Only that scan is kept as a cancellable Future, while
 * cleaning and process jobs are fire-and-forget. cleanMemory reads system memory info and stores a
 * freed-bytes estimate for getCleanedBytes.
 */
package app.core;

import android.app.ActivityManager;
import android.content.Context;

import androidx.customview.widget.iymkqmxmsb5;

import app.cashier.TimerListener;
import app.cleaner.CacheScanner;
import app.coin.ScanProgressListener;
import app.core2.ProcessCleaner;
import app.feed.AppCacheEntry;
import ad.request.AdViewFactory;
import ad.splash.CacheCleaner;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskScheduler {
    private long cleanedBytes;
    private ExecutorService executor;
    private iymkqmxmsb5 boostConfig;
    /**
     * startDispatch clears this list in place, so a list given to setItems must be mutable.
     */
    private List<AppCacheEntry> items;
    private Future pendingTask;
    private long lastCleanTime;

    /**
     * Created at class load, though the public constructor still allows other instances.
     */
    private static TaskScheduler sInstance = new TaskScheduler();

    public TaskScheduler() {

        items = new ArrayList<>();
        lastCleanTime = 0L;
    }

    private static ThreadFactory createThreadFactory() {
        return r -> {
            Thread thread = new Thread(r, "Task Dispatcher");
            thread.setDaemon(false);
            return thread;
        };
    }

    public static TaskScheduler getInstance() {
        return sInstance;
    }

    public void setItems(List<AppCacheEntry> cacheItems) {
        this.items = cacheItems;
    }

    public void startDispatch(Context ctx, ScanProgressListener progressListener) {
        // The earlier scan is interrupted before the list it may fill is emptied.
        cancelPending();

        items.clear();
        pendingTask = getExecutor().submit(new CacheScanner(ctx, progressListener));
    }

    public List<AppCacheEntry> getItems() {
        return items;
    }

    public void dispatchTasks(List<AppCacheEntry> taskItems, TimerListener timerListener) {
        getExecutor().execute(new CacheCleaner(taskItems, timerListener));
    }

    public void setLastCleanTime(long lastCleanTime) {
        this.lastCleanTime = lastCleanTime;

    }

    public void cancelPending() {
        // Skips tasks already cancelled. Calling cancel on a task that already finished has no
        // effect.
        if (pendingTask != null && !pendingTask.isCancelled()) {

            pendingTask.cancel(true);
        }
    }

    public long getLastCleanTime() {
        return lastCleanTime;
    }

    /**
     * If no ActivityManager is found, totalMem stays 0 and the percentage division below throws
     * ArithmeticException.
     */
    public void cleanMemory(Context context) {
        ActivityManager.MemoryInfo memInfo = getInstance().getMemoryInfo(context);

        if (boostConfig == null) {
            boostConfig = new iymkqmxmsb5();
        }

        long memoryFreed = 0;
        if (boostConfig != null) {
            // Now minus interval hours in milliseconds, so interval 2 gives now - 7,200,000.
            long threshold = (long) (System.currentTimeMillis() - boostConfig.interval * 60.0F * 60.0F * 1000.0F);
            long totalMem = memInfo.totalMem;
            // Percent used, truncated to an int. A total of 4,000,000,000 with 1,000,000,000
            // available gives 75.
            int memoryUsage = (int) ((totalMem - memInfo.availMem) * 100L / totalMem);
            // Random divisor in [min, max). nextInt throws IllegalArgumentException unless max is
            // greater than min.
            int boostDivisor = new Random().nextInt(boostConfig.max - boostConfig.min) + boostConfig.min;
            // With 75 used, free 25 and divisor 5, the estimate is 25/5 × 0.75 × 25 ×
            // 4,000,000,000 / 100 = 3,750,000,000 bytes.
            float freePercent = 100 - memoryUsage;

            // estimate grows with the free share squared and the used share, divided by a random factor
            memoryFreed = (long) (
                    freePercent
                            * 1.0f
                            / boostDivisor
                            * (memoryUsage * 1.0f / 100.0f)
                            * freePercent
                            * memInfo.totalMem
                            / 100.0f);

            // A stored LAST_SPEED_UP time at or after the threshold, that is within the last
            // interval hours, scales the estimate by factor. A missing key reads as 0 and fails
            // for any positive threshold.
            if (MMKV.defaultMMKV().decodeLong("LAST_SPEED_UP", 0L) >= threshold) {
                memoryFreed *= boostConfig.factor;
            }
        }

        cleanedBytes = memoryFreed;
        memInfo.availMem -= cleanedBytes;

    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        return memoryInfo;
    }

    public long getCleanedBytes() {
        return cleanedBytes;
    }

    /**
     * Synchronized so that concurrent first calls build a single pool. Core size 0, an unbounded
     * maximum and a SynchronousQueue mean each task takes an idle thread or starts a new one, and
     * idle threads end after 60 seconds.
     */
    public synchronized ExecutorService getExecutor() {
        if (executor == null) {

            executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new SynchronousQueue<Runnable>(), createThreadFactory());
        }
        return executor;
    }

    public void runInBackground(Context context, ProcessCleaner.ProcessListener processListener) {
        getExecutor().execute(AdViewFactory.create(context, processListener));

    }

    /**
     * This and the static helpers after it ignore their arguments and return fixed values.
     */
    public static String describe(double value, boolean flag) {
        return "";
    }

    public static String emptyTag() {
        return "";
    }

    public static boolean verify(double value, long seed, int code) {
        return true;
    }

    public static double ratio(double value, float weight) {
        return 0.7088258904488884;
    }

    public static boolean isAvailable() {
        return true;
    }
}
