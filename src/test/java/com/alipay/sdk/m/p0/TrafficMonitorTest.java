package com.alipay.sdk.m.p0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.greennet.jisuredian.one.FakeNetworkStats;
import com.greennet.jisuredian.one.R;

import android.app.AppOpsManager;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import activity.NetflowConfig;
import ad.task.ByteFormatter;
import ads.preload.AdManager;
import app.ui.NetflowSettingFragment;

/** The data monitor as the "native_netflow_setting" tab opens it, with traffic in the stats service. */
@RunWith(RobolectricTestRunner.class)
public class TrafficMonitorTest {

    private static final long MB = 1024L * 1024;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        AdManager.getInstance().initialize(app);
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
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

    private static String cardInfo(View root, int cardId) {
        return ((TextView) root.findViewById(cardId).findViewById(R.id.tv_info)).getText().toString();
    }

    @Test
    public void monitorShowsTodayAndMonthAgainstThePlan() throws Exception {
        long now = System.currentTimeMillis();
        installApp("com.example.video", "Video", 10123);
        FakeNetworkStats.install(app).mobile(10123, now - 1000, 300 * MB).wifi(10123, now - 1000, 50 * MB);
        NetflowConfig config = NetflowConfig.getInstance();
        config.setTotalFlow(1);
        config.saveMonthlyBeginDate(app, 1);

        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        Fragment monitor = new NetflowSettingFragment().createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, monitor).commitNow();
        View root = monitor.getView();

        settle(() -> !"-".equals(cardInfo(root, R.id.tv_today_used)) && !"-".equals(cardInfo(root, R.id.tv_month_used)));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(ByteFormatter.formatSizeCompact(300 * MB), cardInfo(root, R.id.tv_today_used));
        assertEquals(ByteFormatter.formatSizeCompact(300 * MB), cardInfo(root, R.id.tv_month_used));
        assertEquals(300 * MB, config.getMonthUsedFlow());
        // 1 GB plan: 724 MB left, nothing over.
        assertEquals(ByteFormatter.formatSizeCompact(1024 * MB - 300 * MB),
                ((TextView) root.findViewById(R.id.tv_monthly_remain)).getText().toString());
        assertTrue(((TextView) root.findViewById(R.id.tv_monthly_total)).getText().toString().endsWith("1GB")
                || ((TextView) root.findViewById(R.id.tv_monthly_total)).getText().toString().contains("1"));
    }
}
