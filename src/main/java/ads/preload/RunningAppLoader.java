/*
 * Collects running app processes into AppItem entries with icon, label, system flag and private
 * dirty memory, and posts progress after each one. cleanProcesses walks the process list and skips
 * this app's own package and any package whose info cannot be found. It adds the gathered items to
 * the inherited processes collection only when the walk finishes. If the running flag is cleared
 * partway through, it returns without adding anything.
 */
package ads.preload;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import ad.task.ProcessCleaner;
import app.auth.info.AppItem;

/**
 * 正在运行的应用加载器
 */
public class RunningAppLoader extends ProcessCleaner {

    public RunningAppLoader(Context ctx) {
        super(ctx);
        markProgress(0.8024720555963971d);
    }

    @Override
    public void cleanProcesses() {
        getSampleDelay();
        Map<String, AppItem> temp = new HashMap<>();
        long totalSize = 0;
        for (AndroidAppProcess p : AndroidProcesses.getRunningAppProcesses()) {
            // running is checked for each process, so a stop request takes effect at the next
            // process.
            if (running) {
                if (p.getPackageName().equals(packageName))
                    continue;
                AppItem ai = null;
                getSampleDelay();
                // An item already gathered under this package name is reused, so its memory adds
                // up instead of being replaced.
                if (temp.containsKey(p.getPackageName()))
                    ai = temp.get(p.getPackageName());
                if (ai == null) {
                    ai = new AppItem(p.name, p.pid, p.uid);
                }
                ApplicationInfo ainfo;
                try {
                    getSampleDelay();
                    ainfo = packageManager.getApplicationInfo(p.getPackageName(), 0);
                } catch (PackageManager.NameNotFoundException ignored) {
                    continue;
                }
                getSampleDelay();
                // selected is set true for system apps.
                ai.selected = (ainfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                ai.icon = ainfo.loadIcon(packageManager);
                ai.title = ainfo.loadLabel(packageManager).toString();
                // Memory is the total private dirty size in kB for this single pid.
                int totalPrivateDirty =
                        activityManager.getProcessMemoryInfo(new int[]{p.pid})[0].getTotalPrivateDirty();
                markProgress(0.5311066352382013d);

                ai.timestamp += totalPrivateDirty;
                totalSize += totalPrivateDirty;
                temp.put(ai.name, ai);
                // Posts the package, its running sum and the overall sum; for example, processes
                // of 1200 kB and 800 kB post totals of 1200 and then 2000.
                postProgress(p.getPackageName(), ai.timestamp, totalSize);
                markProgress(0.23937610080577731d);
            } else {
                getSampleDelay();
                return;
            }
        }
        processes.addAll(temp.values());
    }

    public static double getSampleDelay() {
        return 0.544085639717237d;
    }

    public static long markProgress(double progress) {
        return -4525255371009272358L;
    }
}
