package com.alipay.sdk.m.ads2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.greennet.jisuredian.one.FakeNetworkStats;
import com.greennet.jisuredian.one.MainTabs;
import com.greennet.jisuredian.one.R;

import android.app.AppOpsManager;
import android.app.Application;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.http.mmssvnk6;
import com.alipay.sdk.m.ui4.AppUsagePermissionActivity;
import com.alipay.sdk.m.ui4.DateRange;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.blankj.utilcode.util.Utils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowUsageStatsManager;

/**
 * The app-usage list of one range as its date tab creates it, with usage events in the
 * usage-stats service, and the per-app detail its rows open.
 */
@RunWith(RobolectricTestRunner.class)
public class AppUsageTest {

    private static final String PKG = "com.example.video";
    private static final int UID = 10123;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // As the application does at start; the helpers keep the application from an earlier test otherwise.
        Utils.init(app);
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PKG;
        info.applicationInfo.uid = UID;
        info.applicationInfo.nonLocalizedLabel = "Video";
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        pm.installPackage(info);
        pm.setPackagesForUid(UID, PKG);
    }

    private void grantUsageAccess() {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
    }

    private void installMusic() {
        PackageInfo music = new PackageInfo();
        music.packageName = "com.example.music";
        music.applicationInfo = new ApplicationInfo();
        music.applicationInfo.packageName = music.packageName;
        music.applicationInfo.uid = 10124;
        music.applicationInfo.nonLocalizedLabel = "Music";
        shadowOf(app.getPackageManager()).installPackage(music);
    }

    private void session(long start, long end) {
        session(PKG, start, end);
    }

    private void session(String pkg, long start, long end) {
        ShadowUsageStatsManager usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg)
                .setTimeStamp(start).setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).build());
        usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage(pkg)
                .setTimeStamp(end).setEventType(UsageEvents.Event.MOVE_TO_BACKGROUND).build());
    }

    private static long todayStart() {
        long now = System.currentTimeMillis();
        long dayStart = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli();
        return Math.max(dayStart + 1000, now - 3_600_000L);
    }

    private static void settle(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    private static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                out.addAll(texts(group.getChildAt(i)));
            }
        }
        return out;
    }

    @After
    public void forgetNavigationList() {
        MainTabs.forget();
    }

    private static UsageListFragment open(AppCompatActivity host) {
        UsageListFragment list = UsageListFragment.newInstance(DateRange.TODAY);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, list).commitNow();
        return list;
    }

    @Test
    public void listsAppsAndOpensTheirScreenTimeAndLaunches() throws Exception {
        grantUsageAccess();
        long now = System.currentTimeMillis();
        long start = todayStart();
        session(start, start + 120_000);          // 2 minutes
        session(start + 200_000, start + 230_000); // 30 seconds
        FakeNetworkStats.install(app).mobile(UID, now - 1000, 5 * 1024 * 1024);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UsageListFragment list = open(host);
        RecyclerView recycler = list.getView().findViewById(R.id.recyclerView);
        settle(() -> recycler.getChildCount() > 0 && texts(recycler).contains("Video"));
        assertTrue(texts(recycler).toString(), texts(recycler).contains("Video"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        recycler.getChildAt(0).performClick();
        Intent detailIntent = shadowOf(host).getNextStartedActivity();
        assertEquals(mmssvnk6.class.getName(), detailIntent.getComponent().getClassName());

        mmssvnk6 detail = Robolectric.buildActivity(mmssvnk6.class, detailIntent).setup().get();
        RecyclerView rows = detail.findViewById(R.id.recyclerView);
        settle(() -> texts(rows).contains("使用2次"));
        List<String> shown = texts(rows);
        assertTrue(shown.toString(), shown.contains("使用2次"));
        assertTrue(shown.toString(), shown.contains("2分钟"));
        assertTrue(shown.toString(), shown.contains("30秒"));
    }

    @Test
    public void withoutUsageAccessThePromptShowsAndLeadsToTheSettings() throws Exception {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        UsageListFragment list = open(host);
        RecyclerView recycler = list.getView().findViewById(R.id.recyclerView);
        settle(() -> recycler.getChildCount() > 0);
        View prompt = recycler.getChildAt(0);
        TextView title = prompt.findViewById(R.id.tv_title);
        assertNotNull(title);
        assertTrue(title.getText().toString().contains("读取应用使用情况"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        title.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(AppUsagePermissionActivity.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void screenTimeTabFromTheMainScreenTotalsTheDayAndRanksAppsByTimeAndLaunches() throws Exception {
        grantUsageAccess();
        installMusic();
        long start = todayStart();
        session(start, start + 120_000);
        session(start + 200_000, start + 230_000);
        session("com.example.music", start + 300_000, start + 600_000);
        // A session of 3 seconds or less is not counted.
        session("com.example.music", start + 700_000, start + 702_000);

        // The consent registers the native usage pages; the navigation list puts one in the bottom tabs.
        MainTabs.giveConsent(app);
        View stats = MainTabs.page(MainTabs.open("native_duration_statistics"));
        com.google.android.material.tabs.TabLayout tabs = stats.findViewById(R.id.tab_layout);
        RecyclerView list = stats.findViewById(R.id.recyclerView);
        settle(() -> texts(tabs).contains("3次"));

        // Tab 0: the day's total screen time; tab 1: the launches.
        assertTrue(texts(tabs).toString(), texts(tabs).contains("7分钟"));
        assertTrue(texts(tabs).toString(), texts(tabs).contains("3次"));
        // By screen time Music (5 minutes) leads.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Music", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("5分钟", ((TextView) list.getChildAt(0).findViewById(R.id.tv_info)).getText().toString());

        // By launches Video (2) leads.
        tabs.selectTab(tabs.getTabAt(1));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Video", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void screenTimeTabWithoutUsageAccessShowsThePromptAndLoadsOnceGranted() throws Exception {
        AppOpsManager ops = app.getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_IGNORED);
        long start = todayStart();
        session(start, start + 120_000);
        MainTabs.giveConsent(app);
        com.alipay.sdk.home.MainActivity main = MainTabs.open("native_duration_statistics");
        View stats = MainTabs.page(main);
        com.google.android.material.tabs.TabLayout tabs = stats.findViewById(R.id.tab_layout);
        assertEquals(View.VISIBLE, stats.findViewById(R.id.view_permission).getVisibility());
        assertEquals(View.GONE, stats.findViewById(R.id.recyclerView).getVisibility());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        stats.findViewById(R.id.btn_positive).performClick();
        Intent prompt = shadowOf(main).getNextStartedActivity();
        assertEquals(AppUsagePermissionActivity.class.getName(), prompt.getComponent().getClassName());
        AppUsagePermissionActivity page = Robolectric.buildActivity(AppUsagePermissionActivity.class, prompt).setup().get();
        Intent settings = shadowOf(page).getNextStartedActivityForResult().intent;
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        shadowOf(page).receiveResult(settings, android.app.Activity.RESULT_OK, null);

        settle(() -> texts(tabs).contains("1次"));
        assertTrue(texts(tabs).toString(), texts(tabs).contains("2分钟"));
        assertEquals(View.VISIBLE, stats.findViewById(R.id.recyclerView).getVisibility());
    }

    @Test
    public void deviceInfoTabListsTodaysAppsLongestFirst() throws Exception {
        grantUsageAccess();
        installMusic();
        long start = todayStart();
        session(start, start + 120_000);
        session("com.example.music", start + 300_000, start + 600_000);

        MainTabs.giveConsent(app);
        View page = MainTabs.page(MainTabs.open("native_device_info_and_duration_statistics"));
        RecyclerView list = page.findViewById(R.id.recyclerView);
        settle(() -> list.getChildCount() >= 2);
        assertEquals(View.GONE, page.findViewById(R.id.btn_positive).getVisibility());
        // The rows' launch counts go through a format text that the code hides; the order is by time.
        assertEquals("Music", ((TextView) list.getChildAt(0).findViewById(R.id.tv_title)).getText().toString());
        assertEquals("Video", ((TextView) list.getChildAt(1).findViewById(R.id.tv_title)).getText().toString());
    }
}
