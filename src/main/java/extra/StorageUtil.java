package extra;

import android.os.Environment;

/**
 * Tells whether the external storage is mounted.
 */
public final class StorageUtil {

    public static boolean isExternalAvailable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
