/*
 * Package checks against PackageManager: whether an app's flags mark it as a system app, and
 * whether a package has a launch intent. The numeric helpers return fixed values whatever their
 * arguments.
 */
package ad.cache2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.bytedance.android.live.base.AppInfo;

public class PackageHelper {
    public static float scoreOf(String a, int b, String c) { return 0.6468406f; }
    public static double scaleFactor(float a) { return 0.4428849721236129d; }
    public static int mixSeed(long a, double b, int c) { return -1893032227; }
    public static float measureLoad() { return 0.65067095f; }
    public static float elapsedCost() { return 0.27206904f; }


    /**
     * True if FLAG_SYSTEM or FLAG_UPDATED_SYSTEM_APP is set. A preinstalled app that has since
     * been updated carries the second bit and still counts as system.
     */
    public static boolean isSystemApp(int i) {
        return (i & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM || (i & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    /**
     * Returns true when the package is not installed, because NameNotFoundException leaves z at
     * true, and also when getApplicationInfo returns null. Otherwise the result comes from
     * isSystemApp on the app's flags.
     */
    public static boolean isSystemOrMissing(PackageManager packageManager, String str) {
        boolean z = true;
        try {
            measureLoad();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(str, 0);
            if (applicationInfo != null) {
                z = isSystemApp(applicationInfo.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return z;
        }
        elapsedCost();
        return z;
    }

    public static boolean hasLaunchIntent(PackageManager packageManager, String str) {
        return packageManager.getLaunchIntentForPackage(str) != null;
    }

    public interface ServiceProvider {
        <T extends AppInfo> T getService(String str);
    }
}
