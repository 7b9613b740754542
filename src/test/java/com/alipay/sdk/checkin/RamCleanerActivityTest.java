package com.alipay.sdk.checkin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.alipay.sdk.home.MainActivity;
import com.greennet.jisuredian.one.R;

import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;


import ad.task.ByteFormatter;
import app.core.TaskScheduler;
import routes.NativeRoutes;

/** The phone booster as the main screen opens it (its source extra): scan, boost of the running apps, result page. */
@RunWith(RobolectricTestRunner.class)
public class RamCleanerActivityTest {

    private static final long GB = 1024L * 1024 * 1024;

    @Test
    public void boostStopsTheRunningAppsAndEndsOnTheResultPage() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8 * GB;
        memory.availMem = 4 * GB;
        shadowOf(am).setMemoryInfo(memory);
        // the app list that the booster reads: apps used in the last minutes, with their cache bytes
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.music";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(context.getPackageManager()).installPackage(info);
        shadowOf((UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE))
                .addEvent(info.packageName, System.currentTimeMillis() - 60_000, UsageEvents.Event.MOVE_TO_FOREGROUND);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = 4096;
        shadowOf((StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE))
                .addStorageStats(StorageManager.UUID_DEFAULT, info.packageName, Process.myUserHandle(), stats);

        // a notification or widget opens the main screen naming the booster as its source
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent(context, MainActivity.class)
                .putExtra(NativeRoutes.Extras.EXTRA_SOURCE, NativeRoutes.Paths.RAM_CLEANER_KEY)).setup().get();
        Intent boost = shadowOf(main).getNextStartedActivity();
        assertNotNull(boost);
        assertEquals(RamCleanerActivity.class.getName(), boost.getComponent().getClassName());

        ActivityController<RamCleanerActivity> controller = Robolectric.buildActivity(RamCleanerActivity.class, boost).create();
        RamCleanerActivity activity = controller.get();
        TextView value = activity.findViewById(R.id.tv_value);
        TextView unit = activity.findViewById(R.id.tv_value_unit);
        List<String> shown = new ArrayList<>();
        unit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                shown.add(value.getText() + " " + unit.getText());
            }
        });
        assertEquals("正在扫描", ((TextView) activity.findViewById(R.id.tv_status)).getText().toString());
        for (int i = 0; i < 100 && !"com.example.music".equals(shadowOf(am).getBackgroundPackage()); i++) {
            Thread.sleep(50);
        }
        assertEquals("com.example.music", shadowOf(am).getBackgroundPackage());

        controller.start().resume().visible();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));

        // the count-up ends on the freed amount, the boost counts it down
        assertTrue(shown.toString(), shown.contains(ByteFormatter.formatSizeDefault(TaskScheduler.getInstance().getCleanedBytes())));
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(CleanerResultActivity.class.getName(), next.getComponent().getClassName());

        CleanerResultActivity result = Robolectric.buildActivity(CleanerResultActivity.class, next).setup().get();
        assertEquals("优化完成", ((TextView) result.findViewById(R.id.tv_status)).getText().toString());
    }

    @Test
    public void leavingWhileTheRocketFliesOutOpensNoResultPage() {
        Context context = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 8 * GB;
        memory.availMem = 4 * GB;
        shadowOf((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // frames come only as the clock is moved on, so the fly-out can be caught midway
        ShadowChoreographer.setPaused(true);
        ActivityController<RamCleanerActivity> controller = Robolectric.buildActivity(RamCleanerActivity.class).setup();
        RamCleanerActivity activity = controller.get();
        View rocket = activity.findViewById(R.id.iv_rocket);
        for (int i = 0; i < 400 && (rocket.getAnimation() == null || !rocket.getAnimation().hasStarted()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
        assertTrue(rocket.getAnimation().hasStarted() && !rocket.getAnimation().hasEnded());

        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
