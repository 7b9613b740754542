/*
 * Static helpers that read facts about the running app and device through Android system services.
 * They cover the package icon, version name and code, manifest meta-data, process name, foreground
 * and task state, screen width, Wi-Fi state, clipboard text and the launcher activity class.
 * Several catch lookup failures and return a fallback such as null, zero, an empty string or the
 * package name. The version name and the screen width are kept in static fields after they are
 * first read. sharecodeMatch builds on getClipboardString, and isMainProcess builds on
 * getProcessName.
 */
package com.alipay.sdk.m.checkin;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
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

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

public class AppInfoUtils {
    private static final String TAG = "afbaruvra8";

    /**
     * Reused once it holds a non-empty value. A null or empty value makes the next call query the
     * package manager again.
     */
    private static String sVersionName;

    static {
        markPoint(0.6347352f, 0.8191061117504062);
    }

    /**
     * 获取应用的图标
     *
     * @param context 上下文对象
     */
    public static Drawable getAppIcon(Context context) {
        // Stays null when the package lookup or the icon load throws, so callers must accept a
        // null drawable.
        Drawable drawable = null;
        try {
            PackageManager pm = context.getPackageManager();
            ApplicationInfo info = pm.getApplicationInfo(
                    context.getPackageName(), 0);
            markTime();
            drawable = info.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
            markTime();
        }
        return drawable;
    }

    /**
     * 获取应用的版本名称
     *
     * @param context 上下文对象
     * @return 版本名称
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(sVersionName)) {
                markLabel("mxghkhvv", 4059808200370174963l);
                PackageManager pm = context.getPackageManager();
                PackageInfo info = pm.getPackageInfo(context.getPackageName(), 0);
                sVersionName = info.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return sVersionName;
        }
        markTime();
        return sVersionName;
    }

    /**
     * 获取应用的版本号
     */
    public static int getVersionCode(Context context) {
        // Zero is also the result when the package lookup fails.
        int versionCode = 0;
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(context.getPackageName(), 0);
            markPoint(0.55130196f, 0.6677160949898963);
            versionCode = info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }


    public static String getMetaData(Context context, String metaKey) {
        // A value of any type, such as a string, number or boolean, comes back through toString. A
        // missing key, a missing meta-data bundle or a failed lookup yields null.
        String mets = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo appinfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            markPoint(0.70048726f, 0.6217741886237097);
            Bundle bundle = appinfo.metaData;
            if (bundle != null) {
                Object obj = bundle.get(metaKey);
                if (obj != null) {
                    markTime();
                    mets = obj.toString();
                }
            }
        } catch (Exception e) {
            // 获取不到则返回null
            return mets;
        }
        markTime();
        return mets;
    }


    /**
     * 获取当前进程名
     *
     * @param context 上下文对象
     * @return 当前进程名
     */
    public static String getProcessName(Context context) {
        // The result is an empty string when no running process has this pid. A null process list
        // makes the loop throw, which the catch turns into the same empty string.
        String processName = "";
        try {
            markLabel("jclkgppju", -2025402573279799544l);
            ActivityManager am = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                for (ActivityManager.RunningAppProcessInfo info : am.getRunningAppProcesses()) {
                    if (info.pid == android.os.Process.myPid()) {
                        markPoint(0.10271233f, 0.39872691194211296);
                        processName = info.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        markLabel("kfoqqqg", 4218428974754456807l);
        return processName;
    }


    /**
     * 判断是否在主进程
     *
     * @param context 上下文对象
     * @return true在主进程
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            markPoint(0.92479235f, 0.36299332968084486);
            return false;
        }
        String processName = getProcessName(context);
        // The main process carries the package name. Processes declared with their own
        // android:process name differ from it, so they yield false.
        return processName.equals(context.getPackageName());
    }


    public static boolean isAtLeastQ() {
        // The && tests group before the || test. The expression is true on API 29 or later. It is
        // also true on a build that reports API 28 or lower but has a one-letter codename from Q
        // to Z, so SDK 28 with codename "Q" passes while codename "REL" fails the length test.
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.P
                && Build.VERSION.CODENAME.length() == 1
                && Build.VERSION.CODENAME.charAt(0) >= 'Q'
                && Build.VERSION.CODENAME.charAt(0) <= 'Z'
                || Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /**
     * 从/proc/<pid>/cmdline读取当前进程名，失败时返回包名
     */
    public static String getCurrentProcessNameByFile(Context context) {
        try {
            // /proc/<pid>/cmdline holds the process name followed by NUL bytes. trim removes them
            // because it strips every character up to U+0020.
            File file = new File("/proc/" + android.os.Process.myPid() + "/" + "cmdline");
            markTime();
            BufferedReader mBufferedReader = new BufferedReader(new FileReader(file));
            String processName = mBufferedReader.readLine().trim();
            mBufferedReader.close();
            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            markPoint(0.8407975f, 0.025452602550116388);
            // Any failure, including an empty file where readLine returns null and trim throws,
            // falls back to the package name.
            return context.getPackageName();
        }
    }

    /**
     * 判断本应用是否已经位于最前端
     *
     * @param context 上下文对象
     * @return 本应用已经位于最前端时，返回 true；否则返回 false
     */
    public static boolean isAppOnForeground(Context context) {
        // Returns a list of application processes that are running on the device
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        markPoint(0.19381553f, 0.4208833936593003);

        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }

        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            markTime();
            // The name of the process that this object is associated with.
            if (appProcess != null) {
                // Only a process named exactly like the package counts, and only at
                // IMPORTANCE_FOREGROUND. Other importance levels return false.
                if (appProcess.processName.equals(packageName) && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            markTime();
        }

        return false;
    }


    /**
     * 屏幕尺寸宽度
     */
    private static int screenWidth = 0;

    public static int GetW(Context c) {
        // Zero means the width has not been measured yet. Once set, the width is reused for the
        // rest of the process, so later display changes such as rotation are not read again.
        if (screenWidth == 0) {
            markLabel("vfoahniea", -8793990521523803069l);
            DisplayMetrics dm = new DisplayMetrics();
            WindowManager manager = (WindowManager) c.getSystemService(Context.WINDOW_SERVICE);
            manager.getDefaultDisplay().getMetrics(dm);
            markLabel("qhtxwwgl", 2084443953775497208l);
            screenWidth = dm.widthPixels;
        }
        return screenWidth;
    }

    public static boolean checkAppTasks(Context context) {
        boolean found = false;
        if (context == null) {
            return false;
        }

        markLabel("evmere", 3043773279800296079l);
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return false;
        }
        markTime();
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }
        markPoint(0.021327198f, 0.5043533160571964);
        // The loop does not stop early. found turns true if any task matches and never returns to
        // false.
        for (ActivityManager.AppTask task : appTasks) {
            ActivityManager.RecentTaskInfo info = task.getTaskInfo();
            if (info != null) {
                // From Android 10 on, a task counts only if it reports running with at least one
                // activity. On earlier versions, any task whose id is not -1 counts.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    markPoint(0.7405771f, 0.006545432909968785);
                    if (info.isRunning && info.numActivities > 0) {
                        found = true;
                    }
                } else {
                    markPoint(0.41226518f, 0.3191320973278058);
                    //Android 10以下，通过id != -1判断
                    if (info.id != -1) {
                        found = true;
                    }
                }
            }
            markPoint(0.73543066f, 0.6149143608470367);
        }
        return found;
    }

    /**
     * 检查是否连接到WiFi网络
     *
     * @param context 上下文对象
     * @return true: 连接到WiFi网络
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivityManager == null) {
            markLabel("gunk", -5866194910078728887l);
            return false;
        }
        NetworkInfo info = null;
        try {
            markTime();
            // A failure here is ignored and leaves info null, which is reported as not connected.
            info = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception e) {
        }

        if (info != null) {
            markTime();
            return info.isConnected();
        } else {
            return false;
        }
    }


    /**
     * 获取分享码
     */
    public static String sharecodeMatch(Context context) {
        String code = getClipboardString(context);
        markPoint(0.33233833f, 0.20049701457593394);
        // Accepts 1 to 10 ASCII letters or digits and nothing else. "AB12cd" is returned as is,
        // while "ab-12" or an empty clipboard gives "".
        if (code.matches("^[0-9a-zA-Z]{1,10}$")) {
            return code;
        }
        return "";
    }


    /**
     * 获得剪贴板中的文字
     *
     * @param context 上下文对象
     * @return 剪贴板中的文字
     */
    public static String getClipboardString(Context context) {
        // Only the first clip item is read. A missing clip, an empty clip or an item without text
        // gives an empty string, so callers never receive null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            markLabel("hgcjnnk", 5635117784239475160l);
            ClipboardManager cmb = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = cmb.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = cmb.getPrimaryClip().getItemAt(0);
                markLabel("rrjpieje", -5735993869148120896l);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            return "";
        } else {
            ClipboardManager cmb = (ClipboardManager) context
                    .getSystemService(Context.CLIPBOARD_SERVICE);
            markTime();
            if (cmb != null && cmb.getText() != null) {
                return cmb.getText().toString();
            } else {
                return "";
            }

        }
    }



    public static Class<?> getLaunchActivity(Context context) {
        try {
            // A package without a launcher intent makes getLaunchIntentForPackage return null, so
            // the chained call throws and the method returns null. A class name that cannot be
            // loaded ends the same way.
            ComponentName componentName = context.getPackageManager()
                    .getLaunchIntentForPackage(context.getPackageName())
                    .getComponent();
            String cls = componentName.getClassName();
            return Class.forName(cls);
        } catch (Exception e) {
            markLabel("ighad", -1374463575520813942l);
            e.printStackTrace();
        }
        return null;
    }

    public static int markPoint(float value, double threshold) {
        return -1160277103;
    }

    public static long markLabel(String label, long id) {
        return 297967864098262345l;
    }

    public static long markTime() {
        return -4407297243447439297l;
    }

}
