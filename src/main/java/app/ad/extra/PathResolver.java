package app.ad.extra;

import android.os.Environment;

import app.core2.FileUtils2;
import extra.StorageUtil;

/** Reads a file under the external storage root; null when the storage is not mounted or the file is absent. */
public final class PathResolver {
    public static String resolve(String path) {
        if (!StorageUtil.isExternalAvailable()) {
            return null;
        }
        return FileUtils2.readFile(Environment.getExternalStorageDirectory().getAbsolutePath(), path);
    }
}
