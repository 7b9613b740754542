package com.alipay.sdk.m.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.greennet.jisuredian.one.R;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.helper.NotificationPermissionActivity;
import com.alipay.sdk.checkin.RamCleanerActivity;
import com.alipay.sdk.home.MainActivity;
import com.alipay.sdk.m.resource.ghmbxuaofb6;
import com.alipay.sdk.m.ui2.PortraitActivity;
import com.alipay.sdk.m.z.vqfbgo0;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;

/** The daily notification prompt, the guide it shows over the system's notification settings, and the notification actions. */
@RunWith(RobolectricTestRunner.class)
public class NotificationGuideTest {

    @Test
    public void guideOpensInItsOwnTaskAndClosesItselfAfterFiveSeconds() {
        AppCompatActivity prompt = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        NotificationGuideActivity.launch(prompt);
        Intent intent = shadowOf(prompt).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        NotificationGuideActivity guide = Robolectric.buildActivity(NotificationGuideActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertFalse(guide.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(guide.isFinishing());
    }

    @Test
    public void notificationPromptOpensTheSettingsThenTheGuide() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        NotificationPermissionActivity prompt = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        prompt.findViewById(R.id.tv_go).performClick();
        assertTrue(prompt.isFinishing());
        Intent settings = shadowOf(prompt).getNextStartedActivity();
        assertTrue(settings != null && settings.getComponent() == null);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent guide = shadowOf(prompt).getNextStartedActivity();
        assertEquals(NotificationGuideActivity.class.getName(), guide.getComponent().getClassName());
    }

    @Test
    public void notificationPromptClosesWithoutOpeningAnythingWhenDismissed() {
        NotificationPermissionActivity prompt = Robolectric.buildActivity(NotificationPermissionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        prompt.findViewById(R.id.iv_close).performClick();
        assertTrue(prompt.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(null, shadowOf(prompt).getNextStartedActivity());
    }

    @Test
    public void notificationActionsOpenTheCleanersOrTheAppAtItsRedPacketTab() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(app, ghmbxuaofb6.class)
                .putExtra(ghmbxuaofb6.ACTION_NETFLOW, ghmbxuaofb6.ACTION_OPEN_SECOND));
        shadowOf(Looper.getMainLooper()).idle();
        Intent cleaner = shadowOf(app).getNextStartedActivity();
        assertEquals(vqfbgo0.class.getName(), cleaner.getComponent().getClassName());
        assertTrue((cleaner.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        app.sendBroadcast(new Intent(app, ghmbxuaofb6.class)
                .putExtra(ghmbxuaofb6.ACTION_NETFLOW, ghmbxuaofb6.ACTION_OPEN_ACCOUNT));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(RamCleanerActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // With the main screen closed, the app starts from its launcher page on the red-packet tab.
        MainActivity.pageState = 0;
        app.sendBroadcast(new Intent(app, ghmbxuaofb6.class)
                .putExtra(ghmbxuaofb6.ACTION_NETFLOW, ghmbxuaofb6.ACTION_OPEN_REDPACKET));
        shadowOf(Looper.getMainLooper()).idle();
        Intent launch = shadowOf(app).getNextStartedActivity();
        assertEquals(PortraitActivity.class.getName(), launch.getComponent().getClassName());
        assertEquals("redpacketTab", launch.getStringExtra("currCheckId"));
    }

    @Test
    public void torchActionTurnsTheFlashOnAndOffAgain() {
        Application app = RuntimeEnvironment.getApplication();
        CameraCharacteristics back = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(back).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true);
        CameraManager cameras = app.getSystemService(CameraManager.class);
        shadowOf(cameras).addCamera("0", back);
        Intent torch = new Intent(app, ghmbxuaofb6.class).putExtra(ghmbxuaofb6.ACTION_NETFLOW, ghmbxuaofb6.ACTION_OPEN_THIRD);

        app.sendBroadcast(torch);
        shadowOf(Looper.getMainLooper()).idle();
        boolean first = shadowOf(cameras).getTorchMode("0");
        app.sendBroadcast(torch);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(!first, shadowOf(cameras).getTorchMode("0"));
    }
}
