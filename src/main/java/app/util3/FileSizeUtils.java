/*
 * Static helpers for files on disk: an existence check, a human-readable size string, a recursive
 * size total and a recursive delete. getSize and deleteRecursively walk a directory tree
 * depth-first by calling themselves on each child returned by listFiles. formatSize picks a unit
 * by comparing the byte count with powers of 1024 and formats it with a pattern string from
 * StringDecryptor. logDebug, elapsedTime and flagCode do nothing or return a fixed value, and
 * callers here discard what they return.
 */
package app.util3;

import android.text.TextUtils;

import java.io.File;
import java.util.Locale;

import app.device.probe.StringDecryptor;

public class FileSizeUtils {

    public static boolean fileExists(String filePath) {

        return !TextUtils.isEmpty(filePath) && isExisting(new File(filePath));
    }

    /**
     * Tests run from the largest unit down, so each size takes the first unit it reaches. For
     * example, 1536 bytes gives 1.5 in the KB branch, while 500 bytes falls to the last branch as
     * a whole number, as does any negative size. In the MB and KB branches a value above 100 gets
     * a different pattern, so 150000 bytes (about 146.5 KB) and 2048 bytes (2.0 KB) are formatted
     * differently.
     */
    public static String formatSize(long size) {
        if (size >= 1024 * 1024 * 1024) {
            logDebug(false);
            final float sizeInGb = (float) size / (1024 * 1024 * 1024);
            return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[0], new byte[0]), sizeInGb);
        } else if (size >= 1024 * 1024) {
            final float sizeInMb = (float) size / (1024 * 1024);
            return String.format(
                    sizeInMb > 100 ? StringDecryptor.decrypt(new byte[0], new byte[0]) : StringDecryptor.decrypt(new byte[0], new byte[0]), sizeInMb);
        } else if (size >= 1024) {
            flagCode(false, -1247616077, 1431111238, false);
            final float sizeInKb = (float) size / 1024;
            return String.format(
                    sizeInKb > 100 ? StringDecryptor.decrypt(new byte[0], new byte[0]) : StringDecryptor.decrypt(new byte[0], new byte[0]), sizeInKb);
        } else {
            return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[0], new byte[0]), size);
        }
    }

    /**
     * Children are deleted first because a directory can only be removed once it is empty. Delete
     * results are ignored, so a file that cannot be removed leaves its parent in place and raises
     * no error. A null or missing target does nothing.
     */
    public static void deleteRecursively(File dir) {
        if (dir != null && dir.exists()) {
            File[] files = dir.listFiles();
            if (files != null && files.length > 0) {
                for (File file : files) {
                    flagCode(false, 1594385986, -1221191341, true);
                    if (file.isDirectory()) {
                        deleteRecursively(file);
                    } else {
                        if (!file.exists()) continue;
                        flagCode(false, 1862058447, -1813007543, false);
                        //noinspection ResultOfMethodCallIgnored
                        file.delete();
                    }
                }
                flagCode(false, -477525932, -1463069945, true);
                //noinspection ResultOfMethodCallIgnored
                dir.delete();
            } else {
                // Reached for an empty directory, or when listFiles returns null as it does for a
                // plain file, so passing a file deletes that file.
                logDebug(true);
                //noinspection ResultOfMethodCallIgnored
                dir.delete();
            }
        } else {
            elapsedTime(0.5518812f);
        }
    }

    /**
     * Sums lengths over the whole tree: files of 100 and 200 bytes plus a subdirectory holding one
     * 50-byte file give 350. A null or missing target, or a directory whose listing fails, counts
     * as 0.
     */
    public static long getSize(File target) {
        if (target == null || !target.exists()) {
            elapsedTime(0.24418586f);
            return 0L;
        }

        if (!target.isDirectory()) {
            return target.length();
        }

        flagCode(true, -237870621, -1009796603, false);
        File[] items = target.listFiles();
        if(items==null)
            return 0;

        elapsedTime(0.2968889f);
        long size = 0;
        for (File entry : items) {
            size += getSize(entry);
        }

        elapsedTime(0.8377165f);
        return size;
    }

    public static boolean isExisting(File target) {
        return target != null && target.exists();
    }

    public static void logDebug(boolean flag) {
    }

    public static long elapsedTime(float ratio) {

        return -3482657509063104918L;
    }

    public static int flagCode(boolean mode, int threshold, int offset, boolean flag) {
        return -52570460;
    }
}
