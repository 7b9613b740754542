/*
 * Runtime permission checks, each comparing ContextCompat.checkSelfPermission with
 * PERMISSION_GRANTED. The primary and secondary checks take their permission names from
 * StringDecoder. The storage check names WRITE_EXTERNAL_STORAGE directly. The remaining helpers
 * ignore their arguments and either return fixed values or do nothing.
 */
package ad.provider;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import ad.event.StringDecoder;

public class PermissionUtil {
    public static boolean hasPrimaryPermission(Context ctx) {
        String permission = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // checkSelfPermission only reads the current grant state and never prompts the user, so a
        // false result means the permission has to be requested somewhere else.
        return ContextCompat.checkSelfPermission(ctx, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasSecondaryPermission(Context ctx) {
        return ContextCompat.checkSelfPermission(ctx, StringDecoder.decrypt(new byte[]{}, new byte[]{}))
                == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether files may be written to the shared storage (app.ads3.AdCallbackDispatcher). */
    public static boolean hasStoragePermission(Context ctx) {
        // The check applies to this app's own process, through the Context it is given.
        return ContextCompat.checkSelfPermission(ctx, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    public static double computeDelta(float p, int c, boolean f, String k) { return 0.6186750742529121d; }

    public static String buildLabel(float s, int j, float v) { return ""; }

    public static boolean isValidRatio(double d) { return true; }

    public static void logPermissionEvent(int i, String t, int y) {}

    public static String formatStatus(float t, boolean k, int p) { return ""; }
}
