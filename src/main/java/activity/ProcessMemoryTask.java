/*
 * Collects other running apps and their memory use for ProcessCleaner's cleaning list, skipping
 * the app's own package. Records are grouped by package in a map, each cwym0 adding up the private
 * dirty memory of its processes, while totalSize adds up memory across all of them.
 * dispatchProgress runs after each process, and all records are added to targetPackages once the
 * scan ends.
 */
package activity;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import androidx.core.view.cwym0;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import app.core2.ProcessCleaner;

public class ProcessMemoryTask extends ProcessCleaner {

    public ProcessMemoryTask(Context context) {
        super(context);
        getPackageTag();
    }
    public static String getPackageTag(){return "";}
    @Override
    public void scanRunningApps() {
        getScale(0.3566371574846938);
        long totalSize = 0;
        Map<String, cwym0> resolve = new HashMap<>();
        for (AndroidAppProcess appProcess : AndroidProcesses.getRunningAppProcesses()) {
            // packageName, packageManager, activityManager and targetPackages are inherited from
            // ProcessCleaner.
            if (appProcess.getPackageName().equals(packageName)) {
                shouldSkip(true,true,0.9471885020648467,0.4566422518392095);
                continue; // 跳过该包名的应用
            }

            // Records are looked up by the process's package name but stored under
            // task.packageName, so processes merge only when the two agree.
            cwym0 task = resolve.get(appProcess.getPackageName());
            if (task == null) {
                shouldSkip(true,true,0.14305360453353266,0.8330101938300883);
                task = new cwym0(appProcess.name, appProcess.pid, appProcess.uid);
            }

            ApplicationInfo info;
            try {
                // Packages the PackageManager cannot resolve are skipped entirely and add nothing
                // to totalSize.
                info = packageManager.getApplicationInfo(appProcess.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            getScale(0.35248229578126733);
            task.isSystem = ((info.flags & ApplicationInfo.FLAG_SYSTEM) != 0);
            task.icon = info.loadIcon(packageManager);
            task.appName = info.loadLabel(packageManager).toString();
            getPackageTag();
            // 获取这个进程所占用的内存大小
            Debug.MemoryInfo[] mem = activityManager.getProcessMemoryInfo(new int[]{appProcess.pid});
            // Only one pid is requested, so index 0 is its entry; Android reports this value in
            // kilobytes.
            int memorySize = mem[0].getTotalPrivateDirty();
            task.memory += memorySize;
            totalSize += memorySize;
            resolve.put(task.packageName, task);
            getUsageSeed(276298406,-6267706072801195452L,0.28180665f);
            // Reports the package's running total and the overall running total so far, once per
            // counted process.
            dispatchProgress(appProcess.getPackageName(), task.memory, totalSize);
        }
        targetPackages.addAll(resolve.values());
    }
    public static boolean shouldSkip(boolean skipTag,boolean skipAd,double appBackStrategy,double strategyChallengeSoftware){return true;}
    public static double getScale(double shouldStrategyChallengeSoftware){return 0.09044978781732782;}
    public static long getUsageSeed(int pData,long appVersion,float usageID){return -4005349227844612407L;}
}
