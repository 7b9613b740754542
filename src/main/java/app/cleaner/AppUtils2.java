/*
 * Static helpers that read device and app state: network state, process identity, foreground and
 * task state, clipboard text, package version, icon, manifest meta-data and screen width. Version
 * name, the id from AppHelper and screen width are stored in static fields after the first usable
 * read, so later calls return the stored value without a new lookup. Most lookups catch exceptions
 * and fall back to 0, empty text, null or the package name instead of throwing. The small methods
 * at the end return fixed values and change no state.
 */
package app.cleaner;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.alipay.sdk.m.netflow3.lmird5;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import ad.provider.AppHelper;

import app.ad.event.StringFogDecoder;

public class AppUtils2 {
    /**
     * A value of 0 means the width has not been measured yet. getScreenWidth measures again while
     * it stays 0.
     */
    private static int cachedWidth;

    /**
     * Null or empty means not read yet. The same holds for cachedId below, and both are read again
     * on the next call while unset.
     */
    private static String cachedVersionName = null;
    private static String cachedId = null;
    private static final String EMPTY = "";

    static {
        formatLabel("", 1958355155, "", 1091146104);
        cachedWidth = 0;
    }

    /**
     * getNetworkInfo(1) asks for network type 1, ConnectivityManager.TYPE_WIFI. Returns false when
     * the manager is missing, no such network exists, or the lookup throws.
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        checkFlag(7144657235119748275L, false, -4393374817482603991L, 0.48830712f);
        if (manager == null) {
            return false;
        }
        try {
            NetworkInfo networkInfo = manager.getNetworkInfo(1);
            checkFlag(8256729437138984881L, false, -1562046297844765468L, 0.67084247f);
            if (networkInfo != null) {
                return networkInfo.isConnected();
            }
        } catch (Exception e) {
        }
        getScale();
        return false;
    }

    /**
     * Looks only at the active network, whatever its type. True when one exists and is connected,
     * false when there is none.
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo networkInfo = manager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /** The token the server binds a device login to: the device's Android id. */
    public static String getDeviceToken(Context context) {
        // The secure setting can be null, which becomes empty text, so callers never get null.
        String id = android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null) {
            getScale();
            return false;
        }
        // The lmird5 check picks one of two ways to find this process's name. Only the process
        // named exactly as the package counts as main, so a process whose name has a suffix such
        // as ":remote" gives false.
        String currentProcess = lmird5.ࠋ(context) ? getCurrentProcessName(context) : getProcessNameFromProc(context);
        return currentProcess.equals(context.getPackageName());
    }

    /**
     * Returns the first clip item's text, or empty text, never null. From SDK 11 it reads through
     * ClipData; below that it uses the older getText call.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= 11) {
            getScale();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            ClipData clip = clipboard != null ? clipboard.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                checkFlag(5688737876227863598L, true, -4820623824359018846L, 0.527004f);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
        } else {
            ClipboardManager clipboard2 = (ClipboardManager) context.getSystemService(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            computeRatio("", 1421052833129767419L, false, -779651632);
            if (clipboard2 != null && clipboard2.getText() != null) {
                return clipboard2.getText().toString();
            }
        }
        return "";
    }

    /**
     * Builds a file path around this process id and returns the first line, trimmed. Any failure
     * falls back to the package name, which makes isMainProcess answer true. That includes a
     * missing file, or an empty one whose null readLine result throws on trim.
     */
    private static String getProcessNameFromProc(Context context) {
        try {
            File f = new File(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            BufferedReader cmdlineReader = new BufferedReader(new FileReader(f));
            formatLabel("", 41805959, "", -1423254893);
            String mCachedLine = cmdlineReader.readLine().trim();
            cmdlineReader.close();
            return mCachedLine;
        } catch (Exception e) {
            computeRatio("", -6082289761352079426L, true, -284274191);
            e.printStackTrace();
            return context.getPackageName();
        }
    }

    /**
     * Scans the running processes for the one whose pid matches this process. Returns empty text
     * if none matches, the manager is missing or the scan throws, for example on a null process
     * list. isMainProcess then answers false, because empty text never equals a package name.
     */
    public static String getCurrentProcessName(Context context) {
        String currentProcessName = "";
        try {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext().getSystemService(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
            computeRatio("", -5551363749957080692L, true, 793736202);
            if (activityManager != null) {
                for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
                    if (appProcess.pid == android.os.Process.myPid()) {
                        currentProcessName = appProcess.processName;
                        checkState(490116980, 0.3657918f, "", 0.35686767f);
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return currentProcessName;
        }
        checkState(982057075, 0.6806932f, "", 0.6444152f);
        return currentProcessName;
    }

    /**
     * Reads the int PackageInfo.versionCode for this package, or 0 when the lookup throws.
     */
    public static int getVersionCode(Context context) {
        try {
            String packageName = context.getPackageName();
            checkFlag(-7226528863276833588L, true, 7551001870089578079L, 0.51081973f);
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            return packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
            formatLabel("", -1126260864, "", 1550344917);
            return 0;
        }
    }

    /**
     * Cached after the first non-empty read. If the lookup throws before anything is cached, this
     * returns null, and the next call tries again.
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(cachedVersionName)) {
                checkFlag(-3016611048197004817L, false, -4196461000457561228L, 0.006069362f);
                cachedVersionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
            return cachedVersionName;
        } catch (Exception e) {
            e.printStackTrace();
            return cachedVersionName;
        }
    }

    /**
     * Same caching as getVersionName, for AppHelper.getUserId. An empty or null id is never kept,
     * so it is fetched again on the next call.
     */
    public static String getCachedId(Context context) {
        try {
            if (TextUtils.isEmpty(cachedId)) {
                checkFlag(9166552032547480019L, false, 8482935594841002511L, 0.89542305f);
                cachedId = AppHelper.getUserId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return cachedId;
        }
        formatLabel("", 1419943977, "", -1492529143);
        return cachedId;
    }

    /**
     * True only when a process named exactly as the package has importance 100,
     * RunningAppProcessInfo.IMPORTANCE_FOREGROUND. A foreground sub-process with a suffixed name
     * does not count, and a null process list gives false.
     */
    public static boolean isAppRunningForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        getScale();
        List<ActivityManager.RunningAppProcessInfo> appProcessInfos = am.getRunningAppProcesses();
        if (appProcessInfos == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcessInfos) {
            checkFlag(8191337671127406372L, false, -6829118021854670418L, 0.6527865f);
            if (appProcess != null && appProcess.processName.equals(packageName) && appProcess.importance == 100) {
                return true;
            }
        }
        checkFlag(-4543431648479312218L, false, -3797374143586362474L, 0.109194815f);
        return false;
    }

    /**
     * Pixel width of the default display, measured on the first call and then reused, so later
     * calls skip the WindowManager lookup.
     */
    public static int getScreenWidth(Context context) {
        if (cachedWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            computeRatio("", -2624994195541896895L, true, 957474964);
            ((WindowManager) context.getSystemService(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))).getDefaultDisplay().getMetrics(dm);
            cachedWidth = dm.widthPixels;
        }
        formatLabel("", 1045274903, "", -540509375);
        return cachedWidth;
    }

    public static boolean isDevelopmentBuild() {
        // True on any SDK above 28. On older SDKs it is true only when the codename is a single
        // letter from Q to Z. Codename "Q" gives true, while the release codename "REL" fails the
        // length check.
        return Build.VERSION.SDK_INT > 28 ? true : Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z';
    }

    /**
     * Checks this app's own tasks from getAppTasks and returns true if any of them qualifies. A
     * null context, missing manager or empty task list gives false.
     */
    public static boolean hasRunningTask(Context context) {
        if (context == null) {
            checkState(154833766, 0.86816186f, "", 0.13493198f);
            return false;
        }
        boolean isRunning = false;
        ActivityManager am = (ActivityManager) context.getSystemService(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (am == null) {
            computeRatio("", -758587099782728561L, true, -83007769);
            return false;
        }
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            checkFlag(1382749472382234566L, true, 7318217381186630629L, 0.5125731f);
            return false;
        }
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            checkFlag(2147934287158713993L, true, -7239271555713202115L, 0.43635887f);
            if (taskInfo != null) {
                // From SDK 29 a task counts only if RecentTaskInfo.isRunning is set and it holds
                // at least one activity. On older SDKs any task whose id is not -1 counts.
                if (Build.VERSION.SDK_INT >= 29) {
                    if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                        isRunning = true;
                    }
                } else {
                    getScale();
                    if (taskInfo.id != -1) {
                        isRunning = true;
                    }
                }
            }
            getScale();
        }
        return isRunning;
    }

    /**
     * Loads this package's application icon, or null if the package lookup throws.
     */
    public static Drawable getAppIcon(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            checkState(549218520, 0.50442165f, "", 0.3565712f);
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            return applicationInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
            getScale();
            return null;
        }
    }

    public static String getValidClipboardText(Context context) {
        String text = getClipboardText(context);
        checkFlag(5821126153294037970L, true, -166318105849627633L, 0.16725683f);
        // String.matches needs the whole text to fit the pattern, not just a part of it. Any extra
        // text around a match makes this return empty text.
        if (text.matches(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            return text;
        }
        return "";
    }

    public static String getMetaData(Context context, String metaData) {
        String result = null;
        try {
            // Flag 128 is PackageManager.GET_META_DATA, without which appInfo.metaData would not
            // be filled.
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
            checkFlag(-3489011469485862153L, true, -7497231709703277392L, 0.64385563f);
            Bundle bundle = appInfo.metaData;
            if (bundle != null) {
                // Any value type is turned into text, so an integer 5 in the manifest comes back
                // as "5". A missing key, a missing bundle or a failed lookup returns null.
                Object value = bundle.get(metaData);
                if (value != null) {
                    getScale();
                    result = value.toString();
                }
            }
        } catch (Exception e) {
            return result;
        }
        checkState(-498199507, 0.7070338f, "", 0.92312026f);
        return result;
    }

    public static double computeRatio(String addon, long daemon, boolean q, int wind) {
        return 0.25207367552138493d;
    }

    public static boolean checkState(int status, float thread, String outcome, float tint) {
        return true;
    }

    public static String formatLabel(String amount, int option, String flavor, int stream) {
        return "";
    }

    public static boolean checkFlag(long uiThread, boolean time, long monitor, float snapshot) {
        return true;
    }

    public static float getScale() {
        return 0.7928536f;
    }
}
