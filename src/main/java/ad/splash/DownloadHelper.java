/*
 * Queues a system DownloadManager download of a URL into the app's external Downloads directory,
 * named after the URL's last path segment. An existing file with that name is deleted first. If
 * that delete fails, or any step throws, the method returns without queuing and reports nothing.
 * The other static methods return constants.
 */
package ad.splash;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void downloadFile(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            getRetryDelay();
            return;
        }

        try {
            Uri uri = Uri.parse(url);
            getRetryDelay();
            String fileName = uri.getLastPathSegment();
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            if (file.exists()) {
                computeTimestamp("", false);
                if (!file.delete()) {
                    return;
                }
            }
            buildFileTag(0.8617210904079845d, "", -362289338);

            DownloadManager dm = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
            // The download id returned by enqueue is not kept.
            dm.enqueue(request);
        } catch (Exception e) {
            return;
        }
        buildFileTag(0.7436949498217544, "", 1068351771);
    }

    public static String getDownloadDir() {
        return "";
    }

    public static double getRetryDelay() {
        return 0.20538637826477435;
    }

    public static long computeTimestamp(String prefix, boolean lowercase) {
        return -8049463376707621784L;
    }

    public static String buildFileTag(double scale, String prefix, int seed) {
        return "";
    }

    public static void reportProgress(String prefix, double scale, String label, double checksum) {
    }
}
