package com.alipay.sdk.m.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.greennet.jisuredian.one.R;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RemoteViews;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.interior.nuxtvpnonk3;
import com.alipay.sdk.m.netflow.PhoneLostProtectionActivity;
import com.alipay.sdk.m.ui2.PortraitActivity;
import com.alipay.sdk.m.widget.LauncherRouteActivity;
import com.alipay.sdk.m.z.vqfbgo0;
import com.blankj.utilcode.util.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowTrafficStats;

import java.time.Duration;

import ad.codec.WebBridge;
import ad.task.ByteFormatter;
import ad.task.TrafficStats2;

/** The home widget with today's traffic, and its buttons through the launcher router. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = WifiWidgetTest.WidgetHost.class)
public class WifiWidgetTest {

    /** The widget host: an update by provider reaches each of its widgets, as on a device (Robolectric leaves it out). */
    @Implements(AppWidgetManager.class)
    public static class WidgetHost extends ShadowAppWidgetManager {
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }

    private static final int MB = 1024 * 1024;
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        Utils.init(app);
    }

    /** Clicks a widget button and opens the router screen that its PendingIntent starts. */
    private Intent clickThroughRouter(View widget, int buttonId) {
        widget.findViewById(buttonId).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent route = shadowOf(app).getNextStartedActivity();
        assertEquals(LauncherRouteActivity.class.getName(), route.getComponent().getClassName());
        LauncherRouteActivity router = Robolectric.buildActivity(LauncherRouteActivity.class, route).setup().get();
        assertTrue(router.isFinishing());
        return shadowOf(router).getNextStartedActivity();
    }

    @Test
    public void widgetShowsTodaysTrafficAndItsButtonsOpenTheirScreens() {
        ShadowTrafficStats.setTotalRxBytes(40 * MB);
        ShadowTrafficStats.setTotalTxBytes(10 * MB);
        long before = TrafficStats2.getInstance().getTodayTraffic();
        ShadowTrafficStats.setTotalRxBytes(44 * MB);
        ShadowTrafficStats.setTotalTxBytes(11 * MB);

        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(WifiWidgetProvider.class, R.layout.netflow_view_appwidget_app_used);
        View widget = shadowOf(manager).getViewFor(id);
        assertEquals(ByteFormatter.formatSizeDefault(before + 5L * MB),
                ((TextView) widget.findViewById(R.id.infoTv1)).getText().toString());
        assertTrue(WifiWidgetProvider.isWidgetAdded());

        assertEquals(vqfbgo0.class.getName(), clickThroughRouter(widget, R.id.garbageCleanTv).getComponent().getClassName());
        assertEquals(nuxtvpnonk3.class.getName(), clickThroughRouter(widget, R.id.enhancedSignalTv).getComponent().getClassName());
        // The traffic area opens the app from its launcher page.
        assertEquals(PortraitActivity.class.getName(), clickThroughRouter(widget, R.id.ll_info).getComponent().getClassName());
    }

    @Test
    @Config(instrumentedPackages = "ad.task") // TrafficStats2 reads the clock that the test moves on
    public void todaysTrafficStartsAgainAfterMidnight() {
        ShadowTrafficStats.setTotalRxBytes(40 * MB);
        TrafficStats2.getInstance().getTodayTraffic();
        ShadowTrafficStats.setTotalRxBytes(50 * MB);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofDays(1));
        TrafficStats2.getInstance().getTodayTraffic();
        ShadowTrafficStats.setTotalRxBytes(52 * MB);
        assertEquals(2L * MB, TrafficStats2.getInstance().getTodayTraffic());
    }

    @Test
    public void protectionPageFromTheWebPageAsksToPinTheWidgetAndShowsItFixedOnceAdded() {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        shadowOf(manager).setRequestPinAppWidgetSupported(true);
        AppCompatActivity web = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new WebBridge(web, null).switchTab("PhoneLostProtectionActivity");
        Intent intent = shadowOf(web).getNextStartedActivity();
        assertEquals(PhoneLostProtectionActivity.class.getName(), intent.getComponent().getClassName());

        ActivityController<PhoneLostProtectionActivity> page =
                Robolectric.buildActivity(PhoneLostProtectionActivity.class, intent).setup();
        TextView title = page.get().findViewById(R.id.titleTv);
        View item = ((ViewGroup) page.get().findViewById(R.id.contentPnl)).getChildAt(0);
        TextView action = item.findViewById(R.id.moreTv);
        assertEquals("1项 待开启", title.getText().toString());
        assertEquals("待修复", action.getText().toString());

        WifiWidgetProvider.widgetAdded = false;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        item.performClick();
        assertTrue(WifiWidgetProvider.widgetAdded);
        // The user confirms the launcher's pin dialog and comes back.
        shadowOf(manager).createWidget(WifiWidgetProvider.class, R.layout.netflow_view_appwidget_app_used);
        page.pause().resume();
        assertEquals("已修复", action.getText().toString());
        assertEquals("0项 待开启", title.getText().toString());
    }
}
