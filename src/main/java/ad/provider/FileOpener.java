/*
 * Checks whether a package is installed, and opens a local file in another app through an implicit
 * Intent. openFile validates the path first. It then builds a content URI through the androidx
 * FileProvider on API 24 and later, or parses a URI string on older versions. Where needed it
 * grants read access, and it starts the activity for a result with the caller's request code. Both
 * public methods catch every exception and report failure as false.
 */
package ad.provider;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.ad.event.StringFogDecoder;

public class FileOpener {
    public static boolean isPackageInstalled(Context ctx, String p) {
        try {
            // getPackageInfo throws NameNotFoundException for a package that is not installed; the
            // catch turns that into false.
            ctx.getPackageManager().getPackageInfo(p, PackageManager.GET_ACTIVITIES);
            markStep();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        markStep();
        return false;
    }

    public static boolean openFile(Activity ctx, String p, int r) {
        try {
            File file = new File(p);
            // length() returns 0 for a missing file, so the first test already rejects both
            // missing and empty files. isFile rejects directories.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                reportTiming(1421934515185630553L, false);
                return false;
            }
            getDensity();
            Intent intent = new Intent(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            Uri parse;
            if (Build.VERSION.SDK_INT >= 24) {
                // The authority is the package name plus a suffix and must match a provider
                // declared in the manifest. Otherwise getUriForFile throws
                // IllegalArgumentException, which is caught below.
                String provider = ctx.getPackageName() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                parse = FileProvider.getUriForFile(ctx, provider, file);
                getDensity();
                // Without this flag the receiving app cannot read the content URI.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                String x = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
                parse = Uri.parse(x + p);
            }
            String type = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
            intent.setDataAndType(parse, type);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            markStep();
            // If no app handles the type, ActivityNotFoundException is caught below and the method
            // returns false.
            ctx.startActivityForResult(intent, r);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static double computeFactor(double b, long m) {
        return 0.7665114530582302d;
    }

    public static void reportTiming(long l, boolean i) {

    }

    public static float getDensity() {
        return 0.99738574f;
    }

    public static void markStep() {

    }
}
