package ad.codec;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScratchHjeTest {
    interface Call { Object run() throws Throwable; }

    static void t(String name, Call c) {
        try {
            Object r = c.run();
            shadowOf(Looper.getMainLooper()).idle();
            System.out.println("HJE " + name + " -> " + r);
        } catch (Throwable e) {
            System.out.println("HJE " + name + " !! " + e);
            StackTraceElement[] st = e.getStackTrace();
            for (int i = 0; i < Math.min(6, st.length); i++) System.out.println("HJE    at " + st[i]);
        }
    }

    @Test
    public void scratch() {
        FragmentActivity a = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebBridgeTest.Page page = new WebBridgeTest.Page(a);
        page.setVisible(true);
        WebBridge b = new WebBridge(a, page);
        t("getDeviceInfo", b::getDeviceInfo);
        t("getNotchBarHeight", b::getNotchBarHeight);
        t("aesEncrypt", () -> b.aesEncrypt("abc"));
        t("getUserRegisterDay", b::getUserRegisterDay);
        t("getAdPlatformStr", b::getAdPlatformStr);
        t("loadAdvertViewInPos", () -> { b.loadAdvertViewInPos("{\"adCode\":\"1\",\"adType\":\"feed\"}"); return null; });
        t("closeAdvertViewInPos", () -> { b.closeAdvertViewInPos("feed"); return null; });
        t("checkUpdate", () -> { b.checkUpdate(); return null; });
        t("registerOnBackPressedListen", () -> { b.registerOnBackPressedListen(); return null; });
        t("onBackPressedFinished", () -> { b.onBackPressedFinished(); return null; });
        t("bindWechat", () -> { b.bindWechat(); return null; });
        t("bindAuthPlatform", () -> { b.bindAuthPlatform("wx"); return null; });
        t("logout", () -> { b.logout("1"); return null; });
        t("cacheVideo", () -> { b.cacheVideo("1"); return null; });
        t("openInnerWeb", () -> { b.openInnerWeb("t", "https://h5.example.invalid/x"); return null; });
        t("openWebModuleWithType", () -> { b.openWebModuleWithType(1, "t", "https://h5.example.invalid/x"); return null; });
        t("saveNetMedia", () -> { b.saveNetMedia(false, "w", "https://h5.example.invalid/x.png"); return null; });
        t("openMixVideoAd", () -> { b.openMixVideoAd("1", "2"); return null; });
        t("showPodAd", () -> { b.showPodAd("1"); return null; });
        t("loadIntAd", () -> { b.loadIntAd("1", "x", "true"); return null; });
        t("shareV2", () -> { b.shareV2("board", "T", "D", "https://h5.example.invalid/", "", "", ""); return shadowOf(a).getNextStartedActivity(); });
        t("shakeCallback", () -> { b.shakeCallback(1); return null; });
        t("openPermission loc", () -> { b.openPermission("locationPermission"); return page.scripts; });
        t("openPermission usage", () -> { b.openPermission("packageUsageInfo"); return shadowOf(a).getNextStartedActivity(); });
        t("switchTab WelcomeAndCheckIn", () -> { b.switchTab("WelcomeAndCheckIn"); return null; });
        t("switchTab speed_test", () -> { b.switchTab("speed_test"); return shadowOf(a).getNextStartedActivity(); });
        t("switchTab openRedPacket4Ali", () -> { b.switchTab("openRedPacket4Ali"); return shadowOf(a).getNextStartedActivity(); });
        t("switchTab MyUserCenterActivity", () -> { b.switchTab("MyUserCenterActivity"); return shadowOf(a).getNextStartedActivity(); });
        t("switchTab FreeWifiActivity", () -> { b.switchTab("FreeWifiActivity"); return shadowOf(a).getNextStartedActivity(); });
        t("switchTab clean_rom", () -> { b.switchTab("clean_rom"); return shadowOf(a).getNextStartedActivity(); });
        t("switchTab wifi_optimize", () -> { b.switchTab("wifi_optimize"); return shadowOf(a).getNextStartedActivity(); });
        t("switchTab SoftwareManageActivity", () -> { b.switchTab("SoftwareManageActivity"); return shadowOf(a).getNextStartedActivity(); });
        t("switchTab NetflowScanWifiActivity", () -> { b.switchTab("NetflowScanWifiActivity"); return shadowOf(a).getNextStartedActivity(); });
        t("addCalendarSchedule no perm", () -> { b.addCalendarSchedule("x", 1, 2); return shadowOf(a).getNextStartedActivity(); });
        t("openPermission overlay", () -> { b.openPermission("canDrawOverlays"); return org.robolectric.shadows.ShadowDialog.getLatestDialog(); });
    }
}
