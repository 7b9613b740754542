package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;

import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.core2.ProcessCleaner;

/** The booster rules: which running apps are found with how much, that they are stopped, and the freed amount. */
@RunWith(RobolectricTestRunner.class)
public class BoostTest {

    private static final long GB = 1024L * 1024 * 1024;

    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().removeValueForKey("LAST_SPEED_UP");
    }

    private void setMemory(long total, long avail) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        info.totalMem = total;
        info.availMem = avail;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
    }

    private void installRecentApp(String pkg, long cacheBytes) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(context.getPackageManager()).installPackage(info);
        shadowOf((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent(pkg, System.currentTimeMillis() - 60_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = cacheBytes;
        shadowOf((StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
    }

    @Test
    public void boostListsRecentAppsWithTheirBytesAndStopsThem() throws Exception {
        installRecentApp("com.example.music", 4096);
        // the app's own use is skipped
        shadowOf((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent(context.getPackageName(), System.currentTimeMillis() - 30_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        final List<String> progress = new ArrayList<>();
        final CountDownLatch done = new CountDownLatch(1);

        TaskScheduler.getInstance().runInBackground(context, new ProcessCleaner.ProcessListener() {
            @Override
            public void onProgress(String packageName, long current, long total) {
                progress.add(packageName + " " + current + " " + total);
            }

            @Override
            public void onStop() {
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onFinish() {
                done.countDown();
            }
        });

        assertTrue(done.await(10, TimeUnit.SECONDS));
        assertEquals(1, progress.size());
        assertEquals("com.example.music 4096 4096", progress.get(0));
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        assertEquals("com.example.music", shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void freedMemoryGrowsWithFreeAndUsedShare() {
        // half of 8 GB in use: 50 / [50, 70) * 0.5 * 50 % of the total, i.e. 1.43 GB to 2 GB
        setMemory(8 * GB, 4 * GB);

        TaskScheduler.getInstance().cleanMemory(context);

        long freed = TaskScheduler.getInstance().getCleanedBytes();
        assertTrue(String.valueOf(freed), freed > 8 * GB * 12.5 / 70 - 4096 && freed <= 2 * GB + 4096);
    }

    @Test
    public void aBoostWithinTwelveHoursFreesOnlyAFraction() {
        setMemory(8 * GB, 4 * GB);
        MMKV.defaultMMKV().encode("LAST_SPEED_UP", System.currentTimeMillis() - 60_000);

        TaskScheduler.getInstance().cleanMemory(context);

        long freed = TaskScheduler.getInstance().getCleanedBytes();
        // a twentieth of the estimate: 71 MB to 102 MB
        assertTrue(String.valueOf(freed), freed > 8 * GB * 12.5 / 70 / 20 - 4096 && freed <= 2 * GB / 20 + 4096);
    }
}
