package com.alipay.sdk.m.p0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.greennet.jisuredian.one.FakeNetworkStats;
import com.greennet.jisuredian.one.MainTabs;
import com.greennet.jisuredian.one.R;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.os.Looper;
import android.os.Process;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home.MainActivity;
import com.alipay.sdk.home.fxxppwygvv3;
import com.google.android.material.tabs.TabLayout;
import com.alipay.sdk.m.r0.bmxt9;
import com.alipay.sdk.m.ui4.AppUsagePermissionActivity;

import java.time.Duration;
import java.util.Calendar;

import com.blankj.utilcode.util.Utils;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowUsageStatsManager;

import activity.NetflowConfig;
import app.oaid.DateUtil;
import ad.task.ByteFormatter;
import ads.preload.AdManager;

/** The data monitor and the ranking as the main screen's "native_netflow_setting" and "native_netflow_mananger" tabs open them, with traffic in the stats service. */
@RunWith(RobolectricTestRunner.class)
public class TrafficMonitorTest {

    private static final long MB = 1024L * 1024;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // As the application does at start; the helpers keep the application from an earlier test otherwise.
        Utils.init(app);
        AdManager.getInstance().initialize(app);
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        installApp("com.example.video", "Video", 10123);
    }

    static void installApp(String pkg, String label, int uid) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.uid = uid;
        info.applicationInfo.nonLocalizedLabel = label;
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        pm.installPackage(info);
        pm.setPackagesForUid(uid, pkg);
    }

    private static void settle(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        }
    }

    private static java.util.List<String> texts(View view) {
        java.util.List<String> out = new java.util.ArrayList<>();
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out;
    }

    private Activity host;

    @After
    public void forgetNavigationList() {
        MainTabs.forget();
    }

    /** Opens the main screen with the named page as its bottom tab and returns the page. */
    private View openTab(String name) {
        MainActivity main = MainTabs.open(name);
        host = main;
        return MainTabs.page(main);
    }

    private View openMonitor() {
        return openTab("native_netflow_setting");
    }

    private static View rowTitled(RecyclerView list, String title) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i)).contains(title)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + title + " in " + texts(list));
    }

    private static void click(View view) {
        // The rows and buttons ignore a second click within 800 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String cardInfo(View root, int cardId) {
        return ((TextView) root.findViewById(cardId).findViewById(R.id.tv_info)).getText().toString();
    }

    @Test
    public void monitorShowsTodayAndMonthAgainstThePlan() throws Exception {
        long now = System.currentTimeMillis();
        FakeNetworkStats.install(app).mobile(10123, now - 1000, 300 * MB).wifi(10123, now - 1000, 50 * MB);
        NetflowConfig config = NetflowConfig.getInstance();
        config.setTotalFlow(1);
        config.saveMonthlyBeginDate(app, 1);

        View root = openMonitor();

        settle(() -> !"-".equals(cardInfo(root, R.id.tv_today_used)) && !"-".equals(cardInfo(root, R.id.tv_month_used)));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(ByteFormatter.formatSizeCompact(300 * MB), cardInfo(root, R.id.tv_today_used));
        assertEquals(ByteFormatter.formatSizeCompact(300 * MB), cardInfo(root, R.id.tv_month_used));
        assertEquals(300 * MB, config.getMonthUsedFlow());
        // 1 GB plan: 724 MB left, nothing over.
        assertEquals(ByteFormatter.formatSizeCompact(1024 * MB - 300 * MB),
                ((TextView) root.findViewById(R.id.tv_monthly_remain)).getText().toString());
        assertEquals("套餐：" + ByteFormatter.formatSizeCompact(1024 * MB),
                ((TextView) root.findViewById(R.id.tv_monthly_total)).getText().toString());
        // The month's ranking lists the app with its mobile traffic.
        View ranking = root.findViewById(R.id.ranking_list_view);
        settle(() -> texts(ranking).contains("Video"));
        assertTrue(texts(ranking).toString(), texts(ranking).contains("Video"));
    }

    @Test
    public void aClosedMonitorNoLongerFollowsThePlan() throws Exception {
        FakeNetworkStats.install(app);
        openMonitor();
        Fragment page = ((MainActivity) host).tabPagerLayout.getPage(0).getFragment();

        page.getParentFragmentManager().beginTransaction().remove(page).commitNow();

        NetflowConfig.getInstance().setTotalFlow(5);
        assertEquals(5, NetflowConfig.getInstance().getTotalFlowSetting());
    }

    @Test
    public void planSettingsSaveQuotaWarningAndBillingDayAndRefuseEmptyInput() throws Exception {
        FakeNetworkStats.install(app);
        View root = openMonitor();
        click(root.findViewById(R.id.tv_set));
        Intent settingsIntent = shadowOf(host).getNextStartedActivityForResult().intent;
        assertEquals(bmxt9.class.getName(), settingsIntent.getComponent().getClassName());
        bmxt9 settings = Robolectric.buildActivity(bmxt9.class, settingsIntent).setup().get();
        RecyclerView rows = settings.findViewById(R.id.recyclerView);
        shadowOf(Looper.getMainLooper()).idle();

        // Monthly quota: empty input is refused and the dialog stays; a number is saved.
        click(rowTitled(rows, "每月流量"));
        Dialog quota = ShadowDialog.getLatestDialog();
        click(quota.findViewById(R.id.tv_positive));
        assertEquals("请输入流量额度", ShadowToast.getTextOfLatestToast());
        assertTrue(quota.isShowing());
        ((EditText) quota.findViewById(R.id.et_data)).setText("2");
        click(quota.findViewById(R.id.tv_positive));
        assertFalse(quota.isShowing());
        assertEquals(2, NetflowConfig.getInstance().getTotalFlowSetting());
        assertEquals(2L * 1024 * MB, NetflowConfig.getInstance().getTotalFlow());
        assertTrue(texts(rowTitled(rows, "每月流量")).contains("2G"));

        // Warning: both limits are needed.
        click(rowTitled(rows, "流量预警"));
        Dialog warn = ShadowDialog.getLatestDialog();
        ((EditText) warn.findViewById(R.id.et_daily_max)).setText("100");
        click(warn.findViewById(R.id.tv_positive));
        assertEquals("请输入每月上限", ShadowToast.getTextOfLatestToast());
        assertTrue(warn.isShowing());
        ((EditText) warn.findViewById(R.id.et_monthly_max)).setText("3000");
        click(warn.findViewById(R.id.tv_positive));
        assertFalse(warn.isShowing());
        assertEquals(100, NetflowConfig.getInstance().getDailyMaxFlow());
        assertEquals(3000L * MB, NetflowConfig.getInstance().getMonthlyMaxBytes());

        // Billing day: the wheel's 20th entry is day 20.
        click(rowTitled(rows, "每月起始日期"));
        Dialog day = ShadowDialog.getLatestDialog();
        ((fxxppwygvv3) day.findViewById(R.id.loopView)).setCurrentPosition(19);
        click(day.findViewById(R.id.tv_positive));
        assertEquals(20, NetflowConfig.getInstance().getMonthlyBeginDate());
        assertTrue(texts(rowTitled(rows, "每月起始日期")).contains("20日"));

        settings.finish();
        assertTrue(shadowOf(settings).getResultIntent().getBooleanExtra("dailyWarnChange", false));
    }

    @Test
    public void theAutoCleanCheckBoxKeepsItsNewStateWhenItsRowIsRedrawn() throws Exception {
        FakeNetworkStats.install(app);
        boolean before = NetflowConfig.getInstance().isAutoCleanEnabled();
        bmxt9 settings = Robolectric.buildActivity(bmxt9.class).setup().get();
        RecyclerView rows = settings.findViewById(R.id.recyclerView);
        shadowOf(Looper.getMainLooper()).idle();
        CheckBox box = rowTitled(rows, "上月套餐清零").findViewById(R.id.cb_check);

        box.performClick();
        rows.getAdapter().notifyItemChanged(4);
        shadowOf(Looper.getMainLooper()).idle();

        box = rowTitled(rows, "上月套餐清零").findViewById(R.id.cb_check);
        assertEquals(!before, box.isChecked());
        assertEquals(!before, NetflowConfig.getInstance().isAutoCleanEnabled());
    }

    @Test
    public void monthOverTheWarningLimitShowsTheAlert() throws Exception {
        long now = System.currentTimeMillis();
        FakeNetworkStats.install(app).mobile(10123, now - 1000, 300 * MB);
        NetflowConfig config = NetflowConfig.getInstance();
        config.setTotalFlow(1);
        config.setMaxFlows(10, 100);
        config.saveMonthlyBeginDate(app, 1);

        View root = openMonitor();
        View warning = root.findViewById(R.id.ll_month_over_warn);
        settle(() -> warning.getVisibility() == View.VISIBLE && !"-".equals(cardInfo(root, R.id.tv_today_over)));
        assertEquals(View.VISIBLE, warning.getVisibility());
        // 300 MB used today against a 10 MB daily limit.
        assertEquals(ByteFormatter.formatSizeCompact(290 * MB), cardInfo(root, R.id.tv_today_over));

        click(root.findViewById(R.id.iv_month_over_warn_close));
        assertEquals(View.GONE, warning.getVisibility());
    }

    @Test
    public void monthUsageCountsOnlyTheCurrentBillingCycle() throws Exception {
        Calendar cycleStart = Calendar.getInstance();
        cycleStart.set(Calendar.DAY_OF_MONTH, 1);
        DateUtil.setToDayStart(cycleStart);
        long now = System.currentTimeMillis();
        FakeNetworkStats.install(app)
                .mobile(10123, cycleStart.getTimeInMillis() - 86_400_000L, 700 * MB)
                .mobile(10123, now - 1000, 300 * MB);
        Long[] used = new Long[1];
        NetflowConfig.getInstance().queryMonthUsedFlow(app, 1, value -> used[0] = value);
        settle(() -> used[0] != null);
        assertEquals(Long.valueOf(300 * MB), used[0]);

        // Without a billing day nothing is queried.
        Long[] none = new Long[1];
        NetflowConfig.getInstance().queryMonthUsedFlow(app, -1, value -> none[0] = value);
        assertEquals(Long.valueOf(-1), none[0]);
    }

    @Test
    public void rankingListsAppsByTrafficForTheDayAndTheMonth() throws Exception {
        installApp("com.example.music", "Music", 10124);
        ShadowUsageStatsManager usage = shadowOf(app.getSystemService(UsageStatsManager.class));
        long now = System.currentTimeMillis();
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        boolean yesterdayInMonth = yesterday.get(Calendar.MONTH) == Calendar.getInstance().get(Calendar.MONTH);
        long before = yesterday.getTimeInMillis();
        for (Object[] s : new Object[][]{{"com.example.video", now - 600_000L}, {"com.example.music", before}}) {
            long start = (Long) s[1];
            usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage((String) s[0])
                    .setTimeStamp(start).setEventType(UsageEvents.Event.MOVE_TO_FOREGROUND).build());
            usage.addEvent(ShadowUsageStatsManager.EventBuilder.buildEvent().setPackage((String) s[0])
                    .setTimeStamp(start + 60_000).setEventType(UsageEvents.Event.MOVE_TO_BACKGROUND).build());
        }
        FakeNetworkStats.install(app).mobile(10123, now - 500_000L, 40 * MB).mobile(10124, before + 30_000, 70 * MB);

        View root = openTab("native_netflow_mananger");
        settle(() -> texts(root).contains("Video"));
        assertTrue(texts(root).toString(), texts(root).contains("Video"));
        assertTrue(texts(root).contains(ByteFormatter.formatSizeCompact(40 * MB)));
        assertFalse(texts(root).contains("Music"));

        // The calendar picks another day for the day ranking.
        click(root.findViewById(R.id.tv_calendar));
        Dialog calendar = ShadowDialog.getLatestDialog();
        ((DatePicker) calendar.findViewById(R.id.datePicker)).updateDate(yesterday.get(Calendar.YEAR),
                yesterday.get(Calendar.MONTH), yesterday.get(Calendar.DAY_OF_MONTH));
        click(calendar.findViewById(R.id.tv_positive));
        settle(() -> texts(root).contains("Music"));
        assertTrue(texts(root).toString(), texts(root).contains(ByteFormatter.formatSizeCompact(70 * MB)));
        assertFalse(texts(root).contains("Video"));
        assertEquals(DateUtil.formatDate(yesterday.getTime(), "yyyy年MM月dd日"),
                ((TextView) root.findViewById(R.id.tv_calendar)).getText().toString());

        TabLayout tabs = root.findViewById(R.id.tab_layout);
        tabs.selectTab(tabs.getTabAt(1));
        settle(() -> texts(root).contains("Video") && (!yesterdayInMonth || texts(root).contains("Music")));
        assertTrue(texts(root).toString(), texts(root).contains("Video"));
        if (yesterdayInMonth) {
            assertTrue(texts(root).toString(), texts(root).contains("Music"));
        }
    }

    @Test
    public void withoutUsageAccessTheMonitorPromptsAndLoadsOnceGranted() throws Exception {
        AppOpsManager ops = app.getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_IGNORED);
        FakeNetworkStats.install(app).mobile(10123, System.currentTimeMillis() - 1000, 120 * MB);
        View root = openMonitor();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals("-", cardInfo(root, R.id.tv_today_used));

        // The plan button asks for usage access first.
        click(root.findViewById(R.id.tv_set));
        Dialog ask = ShadowDialog.getLatestDialog();
        click(ask.findViewById(R.id.tv_positive));
        Intent prompt = shadowOf(host).getNextStartedActivity();
        assertEquals(AppUsagePermissionActivity.class.getName(), prompt.getComponent().getClassName());

        // The user grants access in the system page and comes back.
        org.robolectric.android.controller.ActivityController<AppUsagePermissionActivity> page =
                Robolectric.buildActivity(AppUsagePermissionActivity.class, prompt).setup();
        Intent settings = shadowOf(page.get()).getNextStartedActivityForResult().intent;
        assertEquals(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);
        shadowOf(page.get()).receiveResult(settings, android.app.Activity.RESULT_OK, null);
        assertTrue(page.get().isFinishing());

        settle(() -> !"-".equals(cardInfo(root, R.id.tv_today_used)));
        assertEquals(ByteFormatter.formatSizeCompact(120 * MB), cardInfo(root, R.id.tv_today_used));
    }

    @Test
    public void rankingOpenedAfterAnotherScreensPermissionEventFollowsLaterPermissionChanges() throws Exception {
        AppOpsManager ops = app.getSystemService(AppOpsManager.class);
        shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_IGNORED);
        FakeNetworkStats.install(app);
        // The usage list's prompt posts its result as a sticky event.
        EventBus.getDefault().postSticky(new String[]{"packageUsageInfo", "0"});
        try {
            View root = openTab("native_netflow_mananger");
            assertEquals(View.GONE, root.findViewById(R.id.viewPager).getVisibility());

            shadowOf(ops).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                    AppOpsManager.MODE_ALLOWED);
            EventBus.getDefault().postSticky(new String[]{"packageUsageInfo", "1"});
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(View.VISIBLE, root.findViewById(R.id.viewPager).getVisibility());
        } finally {
            EventBus.getDefault().removeStickyEvent(String[].class);
        }
    }

    @Test
    public void pieChartMonitorShowsThePlanAndWhatIsLeftInWholeHundredthsAndSavesANewPlan() throws Exception {
        FakeNetworkStats.install(app).mobile(10123, System.currentTimeMillis() - 1000, 300 * MB);
        NetflowConfig.getInstance().setTotalFlow(2);
        // This page is registered when the privacy consent is given.
        MainTabs.giveConsent(app);
        View root = openTab("native_netflow_monitor_v2");
        View quota = root.findViewById(R.id.view_traffic_quota).findViewById(R.id.tv_info);
        View balance = root.findViewById(R.id.view_traffic_balance).findViewById(R.id.tv_info);
        settle(() -> root.findViewById(R.id.pie_chart).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, root.findViewById(R.id.pie_chart).getVisibility());
        assertEquals("2.0GB", ((TextView) quota).getText().toString());
        // 2048 MB - 300 MB = 1.707 GB, rounded down.
        assertEquals("1.7GB", ((TextView) balance).getText().toString());

        click(root.findViewById(R.id.btn_setting));
        Dialog plan = ShadowDialog.getLatestDialog();
        EditText input = plan.findViewById(R.id.et_data);
        assertEquals("2", input.getText().toString());
        input.setText("");
        click(plan.findViewById(R.id.tv_positive));
        assertEquals("请输入流量额度", ShadowToast.getTextOfLatestToast());
        assertTrue(plan.isShowing());
        input.setText("3");
        click(plan.findViewById(R.id.tv_positive));
        assertFalse(plan.isShowing());
        assertEquals(3, NetflowConfig.getInstance().getTotalFlowSetting());
        assertEquals("3.0GB", ((TextView) quota).getText().toString());
        assertEquals("2.7GB", ((TextView) balance).getText().toString());
    }
}
