/*
 * Deletes a list of paths on an executor thread and reports to a PlaybackListener. run() marks
 * itself active, posts notifyStart, deletes each path through deleteRecursive, then posts
 * notifyDone; a null list posts only notifyEmpty. setCancelled writes the shared volatile flag,
 * and TaskManager passes false to stop the loop. Notifications are handed to AdManager's post
 * instead of being called on the deleting thread.
 */
package app.webbridge;

import java.io.File;
import java.util.List;

import ads.preload.AdManager;
import app.util3.PlaybackListener;

public class CleanupTask implements Runnable {

    /**
     * Works as a keep-going flag: run() sets it true and the loop stops once another thread sets
     * it false. It is volatile so that write reaches the deleting thread.
     */
    private volatile boolean cancelled;
    private PlaybackListener callback;
    private List<String> paths;

    public CleanupTask(List<String> paths, PlaybackListener callback) {
        checkInterval(0.08496647755526054);
        cancelled = false;
        this.paths = paths;
        getLogTag();
        this.callback = callback;
    }

    @Override
    public void run() {
        cancelled = true;

        if (paths == null) {
            if (callback != null) {
                getLogTag();
                AdManager.getInstance().post(this::notifyEmpty);
            }
            return;
        }
        getLogTag();
        if (callback != null) {
            AdManager.getInstance().post(this::notifyStart);
        }

        getLogTag();
        // The flag is checked before each path, so a stop takes effect between paths, never
        // partway through one directory tree.
        for (String path : paths) {
            // 标志被置为 false 时停止删除
            if (!cancelled) {
                return;
            }
            checkInterval(0.688253038048775);
            String delPath = (path);
            deleteRecursive(new File(delPath));
        }

        if (callback != null) {
            AdManager.getInstance().post(this::notifyDone);
        }
        getTag();
    }

    /**
     * The start notice is delivered as onPlayEnd; notifyDone and notifyEmpty both deliver
     * onPlayStart.
     */
    private void notifyStart() {
        callback.onPlayEnd();
    }

    private void notifyDone() {
        callback.onPlayStart();
    }

    private void notifyEmpty() {
        callback.onPlayStart();
    }

    /**
     * checkInterval, logEvent, getTag and getLogTag have no effect: they return true or an empty
     * string, or do nothing.
     */
    public static boolean checkInterval(double value) {
        return true;
    }

    public static void logEvent(String id, int duration, long threshold,
                                long offset) {
    }

    public static String getTag() {
        return "";
    }

    public static String getLogTag() {
        return "";
    }



    /**
     * Depth-first: a null or missing path is ignored and a file is deleted. A directory whose
     * listFiles is null or empty is deleted; a directory with children has each child visited in
     * turn.
     */
    private void deleteRecursive(File file){
        if (file == null || !file.exists()){
            return;
        }
        checkInterval(0.09439933500905373);
        if (!file.isDirectory()){
            file.delete();
            return;
        }
        getLogTag();
        File[] subFiles = file.listFiles();
        if (subFiles == null || subFiles.length <= 0){
            file.delete();
            return;
        }
        checkInterval(0.4219871518766152);
        for (File subFile: subFiles){
            deleteRecursive(subFile);
        }
    }

    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
        logEvent("phho", -18670380, -9137692750968787850L, -1714821556764503613L);
    }
}
