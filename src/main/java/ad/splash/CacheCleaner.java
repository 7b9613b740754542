/*
 * Deletes the files and directory trees listed by a set of cache entries and reports progress to
 * an optional TimerListener. run first sums the entry sizes for onStart, then removes each entry's
 * path depth-first. Before each plain file is deleted, its length goes to onTick, and onEnd
 * follows once every entry is done. As a Runnable, all of this work happens in run.
 */
package ad.splash;

import app.cashier.TimerListener;
import app.feed.AppCacheEntry;

import java.io.File;
import java.util.List;

public class CacheCleaner implements Runnable {

    private List<AppCacheEntry> entries;
    private TimerListener callback;

    public CacheCleaner(List<AppCacheEntry> entries, TimerListener callback) {
        checkQuota(-536906912265638763L, 1805355891);
        this.entries = entries;
        this.callback = callback;
    }

    /**
     * Children go before their directory, since File.delete fails on a non-empty directory. Only
     * plain files report a length; missing paths are skipped, and failed deletes are ignored.
     */
    private void deleteRecursively(File file) {
        if (file == null || !file.exists()) {
            measureSize(-716556245518486246L, false, true);
            return;
        }
        if (!file.isDirectory()) {
            if (callback != null) {
                measureSize(1966896943980542117L, true, true);
                callback.onTick(file.length());
            }
            file.delete();
        } else {
            checkQuota(-3230626278361528922L, 337327019);
            File[] children = file.listFiles();
            if (children != null && children.length > 0) {
                for (File child : children) {
                    checkQuota(7835479713413981059L, 142461031);
                    deleteRecursively(child);
                }
                file.delete();
            } else {
                file.delete();
            }
        }
    }

    @Override
    public void run() {
        // With a null list, the listener receives neither onStart nor onEnd.
        if (entries == null) {
            measureSize(623996860382393072L, false, true);
            return;
        }
        if (callback != null) {
            measureSize(3177185122335821116L, true, false);
            // The total comes from getSize() on each entry, not from disk, so the onTick lengths
            // need not add up to it. For example, a missing path adds its size here but reports
            // nothing later.
            long totalSize = 0;
            for (AppCacheEntry entry : entries) {
                totalSize += entry.getSize();
            }
            callback.onStart(totalSize);
        }
        measureSize(-3846099287844671427L, true, true);
        for (AppCacheEntry entry : entries) {
            File file = new File(entry.getPath());
            deleteRecursively(file);
        }
        if (callback != null) {
            measureSize(3775662943706298642L, false, true);
            callback.onEnd();
        }
    }

    /**
     * Both static helpers ignore their arguments and return constants.
     */
    public static boolean checkQuota(long quota, int length) {
        return true;
    }

    public static double measureSize(long size, boolean isDirectory, boolean recursive) {
        return 0.8306661958324925;
    }
}
