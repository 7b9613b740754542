/*
 * Reads version data for the app's own package or another package from PackageManager, and copies
 * install timestamps and install-source details into a JSON object. putInstallInfo fills a static
 * map while it is empty, then copies the whole map into the given JSON object on every call, so
 * later calls reuse the cached entries. The version getters return an empty string or 0 when the
 * lookup fails. The checksum, tag and code helpers return constants and ignore their arguments.
 */
package ad.request;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.event.StringDecoder;

public class PackageInfoUtils {

  /**
   * Looks the package up through the application context. A package that is not installed is
   * caught here and yields an empty string.
   */
  public static String getVersionNameOf(Context context, String pkgName) {
    try {
      computeChecksum(0.46980786F, "", 1553915646390860548L, 0.326256848353915);
      return context.getApplicationContext()
          .getPackageManager()
          .getPackageInfo(pkgName, 0).versionName;
    } catch (PackageManager.NameNotFoundException e) {
      computeChecksum(0.5625152F, "", 5968815855882477741L, 0.5573354366754902);
      e.printStackTrace();
    }
    return "";
  }

  /**
   * Static and never cleared, so it is shared by every caller and holds whatever the first
   * non-empty fill stored.
   */
  private static final Map<String, Object> installInfoCache = new HashMap<>();

  public static void putInstallInfo(final Context context, final JSONObject jsonObject) {
    // A null context or JSON object, or a null manager below, returns without touching the object.
    if (context == null || jsonObject == null) {
      checkCode(1275922250);
      return;
    }
    PackageManager manager = context.getPackageManager();
    if (manager == null) {
      formatTag(0.8960923F, 289319556);
      return;
    }

    // If the timestamp lookup throws and the API is below R, the map stays empty and the next call
    // retries the whole fill.
    if (installInfoCache.isEmpty()) {
      final String packageName = context.getPackageName();
      try {
        PackageInfo packageInfo = manager.getPackageInfo(packageName, 0);

        // Values are stored boxed: longs for the two times, an int for the package source, and
        // strings for the package names, which may be null.
        installInfoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
        computeChecksum(0.43761933F, "", 8746888117779777225L, 0.025221762356718358);
        installInfoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), packageInfo.lastUpdateTime);
      } catch (Throwable e) {
        e.printStackTrace();
      }

      checkCode(-1320823409);
      int sdkInt = Build.VERSION.SDK_INT;
      // InstallSourceInfo exists from API 30 (R), so on older devices only the two timestamps are
      // cached.
      if (sdkInt >= Build.VERSION_CODES.R) {
        try {
          InstallSourceInfo installSourceInfo = manager.getInstallSourceInfo(packageName);
          computeChecksum(0.6072458F, "", 3470561655587145045L, 0.9915199629808357);
          // getPackageSource needs API 33 (TIRAMISU). On API 30 to 32 that key is absent, but the
          // three package names are still stored.
          if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
            int packageSource = installSourceInfo.getPackageSource();
            installInfoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), packageSource);
          }
          checkCode(268322831);
          String originatingPackageName = installSourceInfo.getOriginatingPackageName();
          installInfoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), originatingPackageName);
          String installingPackageName = installSourceInfo.getInstallingPackageName();
          installInfoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), installingPackageName);
          String initiatingPackageName = installSourceInfo.getInitiatingPackageName();
          formatTag(0.54315823F, 1221303929);
          installInfoCache.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), initiatingPackageName);
        } catch (PackageManager.NameNotFoundException e) {
          e.printStackTrace();
        }
      }

    }
    checkCode(-291931492);
    // Every cached entry is copied on each call, and JSONObject.put replaces an existing key of
    // the same name. If one entry fails, it is logged and skipped so the remaining entries are
    // still copied.
    for (Map.Entry<String, Object> entry : installInfoCache.entrySet()) {
      try {
        jsonObject.put(entry.getKey(), entry.getValue());
      } catch (JSONException e) {
        e.printStackTrace();
        continue;
      }
      formatTag(0.9591994F, -1617125486);
    }
  }

  public static String formatTag(float value, int code) {
    return "";
  }

  public static int checkCode(int code) {
    return 37857134;
  }

  /**
   * Uses getLongVersionCode on API 28 (P) and above, and the int versionCode field on older
   * devices.
   */
  public static long getVersionCode(final Context context) {
    long versionCode;
    try {
      formatTag(0.8921245F, -1624514664);
      PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        computeChecksum(0.8485361F, "", -4584189787883298552L, 0.1566566374004873);
        versionCode = packageInfo.getLongVersionCode();
      } else {
        versionCode = packageInfo.versionCode;
      }
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
      return 0;
    } catch (Exception e) {
      e.printStackTrace();
      return 0;
    } catch (NoSuchMethodError e) {
      e.printStackTrace();
      return 0;
    }
    computeChecksum(0.24936992F, "", 5510369803044343586L, 0.5290404351802904);
    return versionCode;
  }

  /**
   * Same lookup as getVersionNameOf, but for the calling app's own package; a failed lookup gives
   * an empty string.
   */
  public static String getAppVersionName(Context context) {
    String versionName;
    try {
      computeChecksum(0.5232547F, "", -5962889087281981512L, 0.1996416308211103);
      PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
      versionName = packageInfo.versionName;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
      return "";
    }
    checkCode(-132135336);
    return versionName;
  }

  public static long computeChecksum(float value, String label, long seed, double factor) {
    return 2486161847749710171L;
  }
}
