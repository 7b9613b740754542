/*
 * Runnable that kills the background processes a subclass gathers and reports its progress to a
 * CleanListener. run sets running, calls the abstract cleanProcesses to fill processes, and checks
 * running before notifying start and before each kill. Clearing running with setRunning(false)
 * from another thread stops the loop and sends onCancel instead. After the last kill it sends
 * onFinish and stores the current time in the preferences opened by the constructor. Every
 * listener notification is posted through AdManager instead of being called on the worker thread.
 */
package ad.task;

import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import app.device.probe.StringDecryptor;
import ads.preload.AdManager;
import app.auth.info.AppItem;

/**
 * 进程清理任务: 由子类收集进程后结束后台进程，并通过回调通知清理状态
 */

public abstract class ProcessCleaner implements Runnable {

    /**
     * Volatile, so a setRunning(false) made on another thread is seen by the loop in run.
     */
    public volatile boolean running;

    public PackageManager packageManager;

    public ActivityManager activityManager;

    public String packageName;

    /**
     * Filled by the subclass in cleanProcesses; run never clears it, so entries from an earlier
     * run stay unless the subclass removes them.
     */
    public List<AppItem> processes;

    private CleanListener cleanListener;

    private SharedPreferences prefs;

    public interface CleanListener {
        void onProgress(String message, long total, long count);

        void onStart();

        void onFinish();

        void onCancel();
    }

    public ProcessCleaner(Context context) {
        formatMessage("");
        processes = new ArrayList<>();
        packageName = context.getPackageName();
        packageManager = context.getPackageManager();
        logDelay(0.4987300072269547);
        activityManager = (ActivityManager) context.getSystemService(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}));
        prefs = context.getSharedPreferences(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), Context.MODE_PRIVATE);
    }

    @Override
    public void run() {
        running = true;

        formatMessage("");
        // 由子类收集需要结束的进程
        cleanProcesses();

        // cleanProcesses can clear running itself to abort; the listener then gets onCancel
        // without ever getting onStart.
        if (!running) {
            postCancel();
            return;
        }
        postStart();

        formatMessage("");

        if (!processes.isEmpty()) {
            for (AppItem process : processes) {
                if (!running) {
                    postCancel();
                    return;
                } else {
                    formatMessage("");
                    // The name is used as the package argument of killBackgroundProcesses, which
                    // needs the KILL_BACKGROUND_PROCESSES permission.
                    activityManager.killBackgroundProcesses(process.name);
                }
            }
        }

        // Reached even when the list is empty, so the finish time is stored then too; a cancelled
        // run stores nothing.
        postFinish();

        // 记录本次清理完成的时间
        prefs.edit().putLong(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), System.currentTimeMillis()).apply();
    }

    public void setRunning(boolean running) {
        this.running = running;
        logDelay(0.20673870789865834);
    }

    public void setCleanListener(CleanListener cleanListener) {
        this.cleanListener = cleanListener;
        logTiming(0.8038707F, 0.963834F, "", 1474344619);
    }

    public abstract void cleanProcesses();

    /**
     * Meant for subclasses to call while collecting; nothing is posted if no listener is set when
     * it is called.
     */
    public void postProgress(final String message, final long total, final long count) {
        if (null != cleanListener) {
            logDelay(0.6068643943408206);
            AdManager.getInstance().post(() -> notifyProgress(message, total, count));
        }
    }

    private void notifyProgress(String message, long total, long count) {
        cleanListener.onProgress(message, total, count);
    }

    public void postStart() {
        if (null != cleanListener) {
            logDelay(0.3327777100928043);
            AdManager.getInstance().post(() -> notifyStart());
        }
    }

    private void notifyStart() {
        cleanListener.onStart();
    }

    private void postFinish() {
        if (null != cleanListener) {
            logDelay(0.23515808571572394);
            AdManager.getInstance().post(() -> notifyFinish());
        }
    }

    private void notifyFinish() {
        cleanListener.onFinish();
    }

    private void postCancel() {
        if (null != cleanListener) {
            logTiming(0.079751074F, 0.9237768F, "", 1106667039);
            AdManager.getInstance().post(() -> notifyCancel());
        }
    }

    private void notifyCancel() {
        cleanListener.onCancel();
    }

    public static void logDelay(double value) {}

    public static void logTiming(float start, float end, String tag, int code) {}

    public static String formatMessage(String message) {
        return "";
    }

}
