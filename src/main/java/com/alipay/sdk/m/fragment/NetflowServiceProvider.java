/*
 * Supplies the host settings that HostConfigProvider asks for: splash setup, the launch activity,
 * the SDK session configuration and a page-name router. Each getter builds a new object on every
 * call. The router sends names that start with "native_wifi_free" to eight fixed providers and any
 * other name with that prefix to PayTabFragment. It sends five other netflow names to their pages
 * and everything else to null. initSubsystems and initModules are empty overrides.
 */
package com.alipay.sdk.m.fragment;

import com.alipay.android.app.HostConfigProvider;
import com.alipay.sdk.m.netflow3.SplashCoverActivity;
import com.alipay.sdk.freewifi.SplashConfig;
import com.alipay.sdk.home.MainActivity;

import app.ad.bridge.BuildInfo;
import ad.api.FragmentHost;
import ad.cache.FragmentPage;
import ad.codec.ActivityModule;
import ad.result.LoginPageFactory;

import activity.NavigationManager;

import app.ad.bridge.CheckinFragmentActivity;
import app.auth.info.UserCenterFragmentProvider;

import app.ad.event.AccountFragmentProvider;
import app.ad.event.NativeWifiFragmentProvider;

import app.ads2.FragmentProvider;
import app.ads4.PayTabFragment;

import app.auth.info.TabFragmentProvider;

import app.core.AdSessionState;

import app.ui.NetflowSettingFragment;

import app.util.AppUsageTab;

/**
 * 提供宿主必要的参数，比如入口类、跳转逻辑、SDK配置等
 */
public class NetflowServiceProvider extends HostConfigProvider {


    @Override
    public SplashConfig getSdkInitParams() {
        // The first argument is a format pattern: with String.format and 42 it yields "加载中…42%",
        // since %% prints a literal percent sign.
        SplashConfig config = new SplashConfig("加载中…%d%%", null, null);
        checkFlag(550278691);
        config.setShowAppNameInSplashBottom(BuildInfo.SHOW_APP_NAME);
        config.setOriginalLogicLoadSplash(true);
        // SplashCoverActivity is the class passed as the splash screen.
        config.setSplashActivity(SplashCoverActivity.class);
        return config;
    }


    @Override
    public Class getLaunchClass() {
        return MainActivity.class;
    }


    /**
     * 配置SDK的参数
     */
    @Override
    public AdSessionState getAppConfig() {
        stampOf(false, 0.9304422F);
        stampOf(true, 0.013084829F);
        stampOf(false, 0.83438915F);
        // Each withX call sets one field on the builder, and build() produces the state returned
        // to the host.
        AdSessionState state = new AdSessionState.Builder()
                .withAppName("YOUR_APP_ID")
                .withAdTitle("YOUR_APP_KEY")
                .withHidden(false)
                .withReady(true)
                .withActive(false)
                .withToken("YOUR_CERT_FINGERPRINT")
                .withMuted2(true)
                .withMuted(true)
                .withVisible(BuildInfo.DEFAULT_FLAG)
                .withSessionId("")
                .withPayloadValue("debug", false)
                .withHidden(false).build();
        return state;
    }


    /**
     * Empty override, so no subsystem setup happens here.
     */
    @Override
    public void initSubsystems() {
    }

    /**
     * Empty override, so no module setup happens here.
     */
    @Override
    public void initModules() {
    }

    /**
     * 自定义注册跳转路由器
     */
    @Override
    public NavigationManager.PageFactory getLogInterceptor() {
        // The prefix is tested before the exact names. For example, "native_wifi_free9" matches no
        // case inside and gets PayTabFragment rather than null.
        return pageName -> {
            if (pageName.startsWith("native_wifi_free")) {
                checkFlag(-778976131);
                switch (pageName) {
                    case "native_wifi_free1":
                        return new LoginPageFactory();
                    case "native_wifi_free2":
                        checkFlag(-1324976745);
                        return new FragmentProvider();
                    case "native_wifi_free3":
                        return new app.core2.FragmentProvider();
                    case "native_wifi_free4":
                        stampOf(true, 0.38464624F);
                        return new ActivityModule();
                    case "native_wifi_free5":
                        return new FragmentHost();
                    case "native_wifi_free6":
                        stampOf(false, 0.19441181F);
                        return new FragmentPage();
                    case "native_wifi_free7":
                        return new CheckinFragmentActivity();
                    case "native_wifi_free8":
                        checkFlag(1778722542);
                        return new AccountFragmentProvider();
                }
                return new PayTabFragment();
            }

            stampOf(false, 0.9476616F);
            switch (pageName) {
                case "native_normal_wifi":
                    stampOf(false, 0.15825903F);
                    return new NativeWifiFragmentProvider();
                case "native_netflow_setting":
                    stampOf(false, 0.9014946F);
                    return new NetflowSettingFragment();
                case "native_netflow_mananger":
                    return new AppUsageTab();
                case "native_netflow_usercenter":
                    return new UserCenterFragmentProvider();
                case "native_netflow_accelerate":
                    return new TabFragmentProvider();
            }
            // Any name not matched by the prefix or by the five cases yields null.
            return null;
        };
    }

    public static boolean checkFlag(int i) {
        return false;
    }

    public static long stampOf(boolean z, float f) {
        return -1232709957171106527L;
    }
}
